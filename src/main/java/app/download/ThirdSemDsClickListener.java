package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.ThirdSem;
import com.quanebex.app.Third_DS;

/**
 * Opens the Third_DS screen on tap. The intent is stored in the ThirdSem activity's intent field,
 * which the other ThirdSem tap listeners also overwrite.
 */
public class ThirdSemDsClickListener implements View.OnClickListener {
    public final ThirdSem activity;

    public ThirdSemDsClickListener(ThirdSem activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent = new Intent(activity, Third_DS.class);
        activity.startActivity(activity.intent);
    }
}
