/*
 * Negative-button handler paired with DteSyllabusClickListener; it queues nothing and keeps no
 * state between clicks.
 */
package app.download;

import android.content.DialogInterface;

/**
 * Handles the "No" button. The parent is ignored, and cancel() closes the dialog.
 */
public class DteSyllabusCancelListener implements DialogInterface.OnClickListener {

    public DteSyllabusCancelListener(DteSyllabusClickListener parent){

    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
