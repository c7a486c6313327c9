package app.download;

import android.content.DialogInterface;

/**
 * Closes the dialog on No. The constructor argument is not kept.
 */
public class FourthSemCancelListener implements DialogInterface.OnClickListener {

    public FourthSemCancelListener(CReferenceClickListener clickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
