/*
 * Handles No in the DsNotesClickListener prompt by cancelling the dialog; its constructor argument
 * is ignored.
 */
package app.download;

import android.content.DialogInterface;

public class DsNotesCancelListener implements DialogInterface.OnClickListener{

    public DsNotesCancelListener(DsNotesClickListener clickListener) {
        // clickListener is not used in this implementation
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
