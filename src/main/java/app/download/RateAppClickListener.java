/*
 * When a dialog button is pressed, opens this app's store listing in whatever app handles the view
 * intent. The listing address is built from a fixed prefix plus the app's package name.
 */
package app.download;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.util.AppUtils;

import com.quanebex.app.MainActivity;

public class RateAppClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public RateAppClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Uses the package name at run time, so the listing always matches the installed app's
        // package.
        String onClickUrl = (AppUtils.concatWithString("https://play.google.com/store/apps/details?id=", activity.getApplicationContext().getPackageName()));
        Intent onClickIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(onClickUrl));
        activity.startActivity(onClickIntent);
    }
}
