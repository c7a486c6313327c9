package app.download;

import android.content.DialogInterface;

/**
 * Handles the download prompt's "No" button by cancelling the dialog, so nothing is downloaded or
 * stored at all.
 */
public class MicroSyllabusCancelListener implements DialogInterface.OnClickListener {
    public MicroSyllabusCancelListener(MicroSyllabusClickListener clickHandler) {
        // No need to store clickHandler reference
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
