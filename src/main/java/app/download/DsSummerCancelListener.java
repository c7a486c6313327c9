/*
 * Closes the DsSummerClickListener prompt by cancelling it, which also triggers any
 * OnCancelListener attached to the dialog; the constructor stores nothing.
 */
package app.download;

import android.content.DialogInterface;

/**
 * No button for the prompt opened by DsSummerClickListener.
 */
public class DsSummerCancelListener implements DialogInterface.OnClickListener{

    public DsSummerCancelListener(DsSummerClickListener prompt) {
        // prompt is not used in this implementation
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closes the prompt and takes no other action.
        dialog.cancel();
    }
}
