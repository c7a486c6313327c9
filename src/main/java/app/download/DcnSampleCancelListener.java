/*
 * Handles No in the DcnSampleClickListener prompt by cancelling the dialog; the listener passed in
 * is never kept or used.
 */
package app.download;

import android.content.DialogInterface;

public class DcnSampleCancelListener implements DialogInterface.OnClickListener{

    public DcnSampleCancelListener(DcnSampleClickListener clickListener) {
        // clickListener is not used in this implementation
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
