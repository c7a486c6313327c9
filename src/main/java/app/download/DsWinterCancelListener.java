/*
 * Serves as the "No" button of the DS winter download prompt: it cancels the dialog, so nothing is
 * downloaded.
 */
package app.download;

import android.content.DialogInterface;

public class DsWinterCancelListener implements DialogInterface.OnClickListener{

    public DsWinterCancelListener(DsWinterClickListener parent){

    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
