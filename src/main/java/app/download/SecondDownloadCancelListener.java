package app.download;

import android.content.DialogInterface;

/**
 * Handles the "No" button. The parent is ignored, and cancel() closes the dialog.
 */
public class SecondDownloadCancelListener implements DialogInterface.OnClickListener {

    public SecondDownloadCancelListener(JavaNotesClickListener2 parent){

    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
