package app.download;

import android.content.DialogInterface;

/**
 * No button for the prompt opened by SteNotesClickListener2.
 */
public class PendingCancelListener implements DialogInterface.OnClickListener{

    public PendingCancelListener(SteNotesClickListener2 prompt) {
        // prompt is not used in this implementation
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closes the prompt and takes no other action.
        dialog.cancel();
    }
}
