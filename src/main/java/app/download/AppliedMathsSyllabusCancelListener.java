/*
 * Cancels the dialog the No button belongs to, leaving the syllabus undownloaded and no ID stored.
 */
package app.download;

import android.content.DialogInterface;

public class AppliedMathsSyllabusCancelListener implements DialogInterface.OnClickListener {
    public AppliedMathsSyllabusCancelListener(AppliedMathsSyllabusClickListener clickListener) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
