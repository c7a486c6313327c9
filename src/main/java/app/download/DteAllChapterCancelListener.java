/*
 * Closes the download prompt when No is pressed, by cancelling the dialog so nothing is
 * downloaded.
 */
package app.download;

import android.content.DialogInterface;

public class DteAllChapterCancelListener implements DialogInterface.OnClickListener {

    public DteAllChapterCancelListener(DteAllChapterClickListener clickListener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // The prompt is not cancelable, so this is the only way to leave it without downloading.
        dialog.cancel();
    }
}
