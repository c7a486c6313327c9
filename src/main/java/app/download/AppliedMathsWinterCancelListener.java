/*
 * Closes the download prompt when No is chosen; it ignores the click listener it is given, so
 * nothing is downloaded or stored.
 */
package app.download;

import android.content.DialogInterface;

public class AppliedMathsWinterCancelListener implements DialogInterface.OnClickListener{

    public AppliedMathsWinterCancelListener(AppliedMathsWinterClickListener clickListener) {
        // clickListener is not used in this implementation
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
