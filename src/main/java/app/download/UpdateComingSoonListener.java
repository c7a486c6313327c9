/*
 * Shows a short "Update coming soon" toast on each tap and does nothing else; it keeps the
 * activity only to use as the toast's context.
 */
package app.download;

import android.view.View;
import android.widget.Toast;

import com.quanebex.app.MainActivity;

public class UpdateComingSoonListener implements View.OnClickListener{
    public final MainActivity activity;

    public UpdateComingSoonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity,"Update coming soon! \nStay Tuned",Toast.LENGTH_SHORT).show();
    }
}
