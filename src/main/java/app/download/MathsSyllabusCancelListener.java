/*
 * Closes the Maths syllabus download prompt when No is chosen.
 */
package app.download;

import android.content.DialogInterface;

public class MathsSyllabusCancelListener implements DialogInterface.OnClickListener {

    public MathsSyllabusCancelListener(MathsSyllabusClickListener clickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // cancel() dismisses the dialog and also notifies any cancel listener.
        dialog.cancel();
    }

}
