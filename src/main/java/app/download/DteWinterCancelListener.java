/*
 * Negative-button handler for the DteWinterClickListener prompt; the button index is ignored, so
 * any button wired to it cancels the dialog the same way.
 */
package app.download;

import android.content.DialogInterface;

/**
 * "No" handler; the constructor argument is ignored and never stored.
 */
public class DteWinterCancelListener implements DialogInterface.OnClickListener {

    public DteWinterCancelListener(DteWinterClickListener clickListener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // cancel() runs any cancel listener, then dismisses the dialog.
        dialog.cancel();
    }
}
