/*
 * Cancels the dialog whose No button it serves, so no download is started and no ID is stored.
 */
package app.download;

import android.content.DialogInterface;

public class AppliedMathsSummer18CancelListener implements DialogInterface.OnClickListener {
    public AppliedMathsSummer18CancelListener(AppliedMathsNotesClickListener notesClickListener) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
