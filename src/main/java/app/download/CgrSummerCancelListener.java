/*
 * The No button of the CGR Summer prompt cancels the dialog, and no download is queued.
 */
package app.download;

import android.content.DialogInterface;

public class CgrSummerCancelListener implements DialogInterface.OnClickListener {
    public CgrSummerCancelListener(CgrSummerClickListener owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
