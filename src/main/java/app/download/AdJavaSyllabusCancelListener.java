/*
 * Negative-button handler for the dialog tied to AdJavaSyllabusClickListener; pressing it cancels
 * the dialog and starts no download.
 */
package app.download;

import android.content.DialogInterface;

/**
 * Closes the dialog on No. The constructor argument is not kept.
 */
public class AdJavaSyllabusCancelListener implements DialogInterface.OnClickListener {

    public AdJavaSyllabusCancelListener(AdJavaSyllabusClickListener clickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
