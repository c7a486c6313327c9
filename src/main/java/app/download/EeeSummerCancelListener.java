/*
 * Handles No in the EEE summer download dialog by cancelling the dialog; nothing else is changed.
 */
package app.download;

import android.content.DialogInterface;

public class EeeSummerCancelListener implements DialogInterface.OnClickListener {
    public EeeSummerCancelListener(EeeSummerClickListener eeeSummerClickListener)
    {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
