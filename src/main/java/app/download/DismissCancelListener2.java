package app.download;

import android.content.DialogInterface;

/**
 * Closes the dialog on No. The constructor argument is not kept.
 */
public class DismissCancelListener2 implements DialogInterface.OnClickListener {

    public DismissCancelListener2(CgrWinterClickListener cgrWinterClickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
