/*
 * Negative-button handler for the SteSyllabusClickListener prompt; it keeps no state and ignores
 * which button was pressed.
 */
package app.download;

import android.content.DialogInterface;

public class SteSyllabusCancelListener implements DialogInterface.OnClickListener {
    public SteSyllabusCancelListener(SteSyllabusClickListener clickListener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismisses the prompt through cancel(); no download is queued on this path.
        dialog.cancel();
    }
}
