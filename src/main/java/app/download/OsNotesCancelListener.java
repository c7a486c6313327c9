/*
 * Cancels the dialog on No, so no OS notes download is started.
 */
package app.download;

import android.content.DialogInterface;

public class OsNotesCancelListener implements DialogInterface.OnClickListener {

    public OsNotesCancelListener(OsNotesClickListener clickListener) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
