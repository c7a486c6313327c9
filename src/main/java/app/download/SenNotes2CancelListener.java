/*
 * Negative-button handler for the SenNotes2ClickListener prompt; it cancels the dialog and keeps
 * nothing from its constructor.
 */
package app.download;

import android.content.DialogInterface;

public class SenNotes2CancelListener implements DialogInterface.OnClickListener {
    public SenNotes2CancelListener(SenNotes2ClickListener owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel(), unlike dismiss(), also runs any OnCancelListener set on the dialog.
        dialog.cancel();
    }
}
