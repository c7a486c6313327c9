/*
 * Negative-button handler for the MicroNotesClickListener prompt. It holds no fields, so each
 * click only cancels the dialog it is given and changes no activity state.
 */
package app.download;

import android.content.DialogInterface;

/**
 * Cancels the download confirmation dialog without starting a download.
 */
public class MicroNotesCancelListener implements DialogInterface.OnClickListener {
    /**
     * The argument is not kept. It only ties this listener to the dialog that
     * MicroNotesClickListener builds.
     */
    public MicroNotesCancelListener(MicroNotesClickListener microNotesClickListener){
        // Do nothing
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() rather than dismiss(), so any cancel listener runs too.
        dialog.cancel();
    }
}
