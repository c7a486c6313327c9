/*
 * Runs after the user confirms the English syllabus prompt. It builds a DownloadManager request
 * for a fixed remote PDF, sets its destination and notification, then enqueues it. The id is
 * recorded through FirstEnglish so that EnglishDownloadReceiver can spot the completion.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.FirstEnglish;

import app.util.AppUtils;

public class EnglishSyllabusDownloadListener implements DialogInterface.OnClickListener {
    public final EnglishSyllabusClickListener parent;
    public EnglishSyllabusDownloadListener(EnglishSyllabusClickListener parent){
        this.parent = parent;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/1st%20Sem%2FEnglish%2FSyllabus.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "English Syllabus", "Downloading Pdf...");

        // Destination and visibility must be set before enqueue, because only the request's
        // settings at that point reach DownloadManager.
        AppUtils.showToastAndConfigureDownload(parent.activity, "Downloading English Syllabus  PDF...", Toast.LENGTH_LONG, request,"/Diploma Study Material", "English Syllabus.pdf",
        DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The id returned by enqueue is what EnglishDownloadReceiver later compares against.
        FirstEnglish.setDownloadId(parent.activity, parent.activity.downloadManager.enqueue(request));
    }
}
