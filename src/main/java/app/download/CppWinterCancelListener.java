/*
 * Closes the download prompt when No is pressed, by cancelling the dialog so nothing is
 * downloaded.
 */
package app.download;

import android.content.DialogInterface;

public class CppWinterCancelListener implements DialogInterface.OnClickListener {

    public CppWinterCancelListener(CppWinterClickListener clickListener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // The prompt is not cancelable, so this is the only way out without downloading.
        dialog.cancel();
    }
}
