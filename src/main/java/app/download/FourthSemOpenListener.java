/*
 * Opens the FourthSem screen on a tap, first storing the new intent in the activity's intent
 * field; the other MainActivity listeners shown here overwrite that same field.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FourthSem;
import com.quanebex.app.MainActivity;

public class FourthSemOpenListener implements View.OnClickListener{

    public final MainActivity activity;

    public FourthSemOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.intent=new Intent(activity, FourthSem.class);
        activity.startActivity(activity.intent);
    }
}
