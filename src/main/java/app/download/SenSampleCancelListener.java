/*
 * Handles the negative button of a SEN sample download dialog by cancelling that dialog only.
 */
package app.download;

import android.content.DialogInterface;

public class SenSampleCancelListener implements DialogInterface.OnClickListener{
    public SenSampleCancelListener(SenSampleClickListener senSampleClickListener)
    {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
