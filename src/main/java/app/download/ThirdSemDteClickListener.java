package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.ThirdSem;
import com.quanebex.app.Third_DTE;

/**
 * Opens the Third_DTE screen on tap. The intent is stored in the ThirdSem activity's intent field,
 * which the other ThirdSem tap listeners also overwrite.
 */
public class ThirdSemDteClickListener implements View.OnClickListener {
    public final ThirdSem activity;

    public ThirdSemDteClickListener(ThirdSem activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent = new Intent(activity, Third_DTE.class);
        activity.startActivity(activity.intent);
    }
}
