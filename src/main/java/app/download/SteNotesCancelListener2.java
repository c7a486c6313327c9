/*
 * Negative-button handler for the SteNotesClickListener2 prompt; cancel() also runs any
 * OnCancelListener on the dialog, and the button index is ignored.
 */
package app.download;

import android.content.DialogInterface;

/**
 * No button for the prompt opened by SteNotesClickListener2.
 */
public class SteNotesCancelListener2 implements DialogInterface.OnClickListener{

    public SteNotesCancelListener2(SteNotesClickListener2 prompt) {
        // prompt is not used in this implementation
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closes the prompt and takes no other action.
        dialog.cancel();
    }
}
