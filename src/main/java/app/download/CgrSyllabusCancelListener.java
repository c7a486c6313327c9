/*
 * Closes the CGR syllabus download prompt when No is chosen.
 */
package app.download;

import android.content.DialogInterface;

public class CgrSyllabusCancelListener implements DialogInterface.OnClickListener {

    public CgrSyllabusCancelListener(CgrSyllabusClickListener clickListener) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() dismisses the dialog and also notifies any cancel listener.
        dialog.cancel();
    }
}
