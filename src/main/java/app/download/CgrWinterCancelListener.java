/*
 * Negative-button handler for the CgrWinterClickListener prompt; it cancels the dialog, which also
 * fires any OnCancelListener registered on it.
 */
package app.download;

import android.content.DialogInterface;

/**
 * Closes the dialog on No. The constructor argument is not kept.
 */
public class CgrWinterCancelListener implements DialogInterface.OnClickListener {

    public CgrWinterCancelListener(CgrWinterClickListener cgrWinterClickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
