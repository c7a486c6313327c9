/*
 * Negative-button handler for the AdjavaNotesClickListener prompt: it cancels the dialog and
 * leaves the owner argument unused.
 */
package app.download;

import android.content.DialogInterface;

public class AdjavaNotesCancelListener implements DialogInterface.OnClickListener {
    public AdjavaNotesCancelListener(AdjavaNotesClickListener owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel(), unlike dismiss(), also runs any OnCancelListener set on the dialog.
        dialog.cancel();
    }
}
