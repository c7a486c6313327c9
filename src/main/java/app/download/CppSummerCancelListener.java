/*
 * Handles the download prompt's "No" button by cancelling the dialog, so nothing is downloaded or
 * stored.
 */
package app.download;

import android.content.DialogInterface;

public class CppSummerCancelListener implements DialogInterface.OnClickListener {
    public CppSummerCancelListener(CppSummerClickListener clickHandler) {
        // No need to store clickHandler reference
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
