/*
 * Closes the C Summer19 download prompt when No is chosen.
 */
package app.download;

import android.content.DialogInterface;

public class CSummer19CancelListener implements DialogInterface.OnClickListener {

    public CSummer19CancelListener(CSummer19ClickListener clickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // cancel() dismisses the dialog and also notifies any cancel listener.
        dialog.cancel();
    }

}
