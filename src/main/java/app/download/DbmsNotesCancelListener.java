/*
 * Handles the No button of the DBMS notes confirmation dialog by cancelling that dialog and
 * touching nothing else.
 */
package app.download;

import android.content.DialogInterface;

public class DbmsNotesCancelListener implements DialogInterface.OnClickListener {
    public DbmsNotesCancelListener(DbmsNotesClickListener dbmsNotesClickListener)
    {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
