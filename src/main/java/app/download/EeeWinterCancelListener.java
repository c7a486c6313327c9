/*
 * Cancels the EEE winter confirmation dialog when its No button is pressed, leaving everything
 * else untouched.
 */
package app.download;

import android.content.DialogInterface;

public class EeeWinterCancelListener implements DialogInterface.OnClickListener {
    public EeeWinterCancelListener(EeeWinterClickListener eeeWinterClickListener)
    {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
