/*
 * On the exit dialog's button, shows the exit interstitial ad, closes the dialog, then finishes
 * the main activity.
 */
package app.download;

import android.content.DialogInterface;

import com.quanebex.app.MainActivity;

public class MainExitDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.mainActivity.exitInterstitialAd.show();
        dialog.cancel();
        this.mainActivity.finish();
    }

    public MainExitDialogListener(MainActivity activity) {
        this.mainActivity = activity;
    }
}
