package app.download;

import android.content.DialogInterface;

public class GenericCancelListener implements DialogInterface.OnClickListener {
    public GenericCancelListener(SteSyllabusClickListener clickListener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismisses the prompt through cancel(); no download is queued on this path.
        dialog.cancel();
    }
}
