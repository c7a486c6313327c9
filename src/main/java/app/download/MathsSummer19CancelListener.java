package app.download;

import android.content.DialogInterface;

public class MathsSummer19CancelListener implements DialogInterface.OnClickListener {
    public MathsSummer19CancelListener(MathsSummer19ClickListener owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel(), unlike dismiss(), also runs any OnCancelListener set on the dialog.
        dialog.cancel();
    }
}
