/*
 * Cancels the SEN summer confirmation dialog when No is pressed; no download request is made on
 * this path.
 */
package app.download;

import android.content.DialogInterface;

public class SenSummerCancelListener implements DialogInterface.OnClickListener {
    public SenSummerCancelListener(SenSummerClickListener senSummerClickListener)
    {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
