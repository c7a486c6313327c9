/*
 * Closes the Maths Summer18 download prompt when No is chosen.
 */
package app.download;

import android.content.DialogInterface;

public class MathsSummer18CancelListener implements DialogInterface.OnClickListener {

    public MathsSummer18CancelListener(MathsSummer18ClickListener clickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // cancel() dismisses the dialog and also notifies any cancel listener.
        dialog.cancel();
    }

}
