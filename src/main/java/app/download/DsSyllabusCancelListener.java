/*
 * Closes the DS syllabus download prompt when No is pressed, so no download starts.
 */
package app.download;

import android.content.DialogInterface;

public class DsSyllabusCancelListener implements DialogInterface.OnClickListener {
    public DsSyllabusCancelListener(DsSyllabusClickListener clickListener) {}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
