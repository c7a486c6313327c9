/*
 * Handles the No button of a download prompt by cancelling the dialog, so nothing is downloaded.
 */
package app.download;

import android.content.DialogInterface;

public class AdJavaNotes1CancelListener implements DialogInterface.OnClickListener {
    public AdJavaNotes1CancelListener(AdJavaNotes1ClickListener owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
