/*
 * Cancels the dialog when No is pressed, so nothing is downloaded and no download ID changes.
 */
package app.download;

import android.content.DialogInterface;

public class DbmsWinterCancelListener implements DialogInterface.OnClickListener {
    public DbmsWinterCancelListener(DbmsWinterClickListener winterClickListener) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
