/*
 * Opens the ThirdSem screen on a tap, first storing the new intent in the activity's shared intent
 * field, which other listeners also overwrite.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.MainActivity;
import com.quanebex.app.ThirdSem;

public class ThirdSemOpenListener implements View.OnClickListener{

    public final MainActivity activity;

    public ThirdSemOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.intent=new Intent(activity, ThirdSem.class);
        activity.startActivity(activity.intent);
    }
}
