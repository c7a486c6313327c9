/*
 * Negative-button handler for the DcnSummerClickListener prompt; it cancels the dialog and keeps
 * no reference to the listener it receives.
 */
package app.download;

import android.content.DialogInterface;

public class DcnSummerCancelListener implements DialogInterface.OnClickListener {
    public DcnSummerCancelListener(DcnSummerClickListener clickListener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Choosing No only cancels the dialog; the file stays undownloaded.
        dialog.cancel();
    }
}
