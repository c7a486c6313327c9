package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.ThirdOOP;
import com.quanebex.app.ThirdSem;

/**
 * Opens the ThirdOOP screen on tap. The intent is stored in the ThirdSem activity's intent field,
 * which the other ThirdSem tap listeners also overwrite.
 */
public class ThirdSemOopClickListener implements View.OnClickListener {
    public final ThirdSem activity;

    public ThirdSemOopClickListener(ThirdSem activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent = new Intent(activity, ThirdOOP.class);
        activity.startActivity(activity.intent);
    }
}
