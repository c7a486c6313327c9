package app.download;

import android.content.DialogInterface;

public class AppliedMathsCancelListener implements DialogInterface.OnClickListener {
    public AppliedMathsCancelListener(AppliedMathsSummerClickListener clickListener) {}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No closes the prompt via cancel(); nothing is downloaded or opened.
        dialog.cancel();
    }
}
