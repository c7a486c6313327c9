/*
 * Closes the C winter18 download prompt when No is chosen.
 */
package app.download;

import android.content.DialogInterface;

public class CWinter18CancelListener implements DialogInterface.OnClickListener {
    public CWinter18CancelListener(CWinter18ClickListener clickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() dismisses the dialog and also notifies any cancel listener.
        dialog.cancel();
    }
}
