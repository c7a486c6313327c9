/*
 * Handles the download prompt's "No" button by cancelling the dialog, so nothing is downloaded or
 * stored at all.
 */
package app.download;

import android.content.DialogInterface;

public class EnglishWinter18CancelListener implements DialogInterface.OnClickListener {
    public EnglishWinter18CancelListener(EnglishWinter18ClickListener clickHandler) {
        // No need to store clickHandler reference
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
