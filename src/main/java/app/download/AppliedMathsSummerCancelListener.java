/*
 * Handles the negative button of the prompt paired with AppliedMathsSummerClickListener by
 * cancelling the dialog; the constructor argument is discarded.
 */
package app.download;

import android.content.DialogInterface;

public class AppliedMathsSummerCancelListener implements DialogInterface.OnClickListener {
    public AppliedMathsSummerCancelListener(AppliedMathsSummerClickListener clickListener) {}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No closes the prompt via cancel(); nothing is downloaded or opened.
        dialog.cancel();
    }
}
