package app.download;

import android.content.DialogInterface;

/**
 * Closes the dialog on No. The constructor argument is not kept.
 */
public class PendingCancelListener2 implements DialogInterface.OnClickListener {

    public PendingCancelListener2(AdJavaSyllabusClickListener clickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
