/*
 * Negative-button handler paired with JavaNotesClickListener2; the clicked button index i is
 * ignored and nothing is queued.
 */
package app.download;

import android.content.DialogInterface;

/**
 * Handles the "No" button. The parent is ignored, and cancel() closes the dialog.
 */
public class JavaNotesCancelListener2 implements DialogInterface.OnClickListener {

    public JavaNotesCancelListener2(JavaNotesClickListener2 parent){

    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
