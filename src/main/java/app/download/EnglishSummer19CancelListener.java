/*
 * Negative-button handler for the EnglishSummer19ClickListener prompt; the button index i is
 * ignored and no download is queued.
 */
package app.download;

import android.content.DialogInterface;

/**
 * Handles the "No" button. The parent is ignored, and cancel() closes the dialog.
 */
public class EnglishSummer19CancelListener implements DialogInterface.OnClickListener {

    public EnglishSummer19CancelListener(EnglishSummer19ClickListener parent){

    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
