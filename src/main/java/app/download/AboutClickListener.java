/*
 * Opens AboutActivity when a view is tapped, starting it from the MainActivity given to the
 * constructor.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.AboutActivity;
import com.quanebex.app.MainActivity;

public class AboutClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public AboutClickListener(MainActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The intent is stored in the activity's public intent field, then started from that same
        // activity.
        activity.intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(activity.intent);
    }
}
