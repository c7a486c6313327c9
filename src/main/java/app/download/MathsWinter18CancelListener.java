/*
 * Cancels the Maths winter18 prompt on No, so no request is queued.
 */
package app.download;

import android.content.DialogInterface;

public class MathsWinter18CancelListener implements DialogInterface.OnClickListener {
    public MathsWinter18CancelListener(MathsWinter18ClickListener owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
