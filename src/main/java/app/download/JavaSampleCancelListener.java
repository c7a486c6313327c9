/*
 * Negative-button handler for the JavaSampleClickListener prompt; it cancels the dialog whichever
 * button index arrives and keeps no state.
 */
package app.download;

import android.content.DialogInterface;

/**
 * "No" handler; its constructor argument is unused and not kept.
 */
public class JavaSampleCancelListener implements DialogInterface.OnClickListener {

    public JavaSampleCancelListener(JavaSampleClickListener clickListener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // Cancelling closes the dialog and queues no download.
        dialog.cancel();
    }
}
