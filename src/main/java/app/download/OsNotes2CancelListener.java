/*
 * Cancels the dialog when No is pressed, so the second OS notes file is not downloaded.
 */
package app.download;

import android.content.DialogInterface;

public class OsNotes2CancelListener implements DialogInterface.OnClickListener {
    public OsNotes2CancelListener(OsNotes2ClickListener osNotes2ClickListener) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
