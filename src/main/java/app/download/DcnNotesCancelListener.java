/*
 * Cancels the dialog when No is pressed, so no DCN notes download is enqueued.
 */
package app.download;

import android.content.DialogInterface;

public class DcnNotesCancelListener implements DialogInterface.OnClickListener {
    public DcnNotesCancelListener(DcnNotesClickListener notesClickListener) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
