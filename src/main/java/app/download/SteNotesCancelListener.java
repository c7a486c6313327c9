package app.download;

import android.content.DialogInterface;

/**
 * No button for the STE notes download prompt.
 */
public class SteNotesCancelListener implements DialogInterface.OnClickListener{

    public SteNotesCancelListener(SteNotesClickListener ste) {
        // ste is not used in this implementation
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closes the prompt without starting any download.
        dialog.cancel();
    }
}
