/*
 * Runs after the user confirms the CPP syllabus prompt. It builds a DownloadManager request for a
 * fixed remote PDF, sets its destination and notification, then enqueues it. The id is recorded
 * through ThirdOOP so that OopDownloadReceiver can spot the completion.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.ThirdOOP;

import app.util.AppUtils;

public class CppSyllabusDownloadListener implements DialogInterface.OnClickListener {

    public final CppSyllabusClickListener parent;
    public CppSyllabusDownloadListener(CppSyllabusClickListener parent){
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/3rd%20Sem%2FCPP%2Fsyllabus.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "CPP Syllabus ", "Downloading Pdf...");

        // Destination and visibility must be set before enqueue, because only the request's
        // settings at that point reach DownloadManager.
        AppUtils.showToastAndConfigureDownload(parent.activity, "Downloading CPP Syllabus PDF...", Toast.LENGTH_LONG, request,"/Diploma Study Material", "CPPSyllabus.pdf",
        DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The id returned by enqueue is what OopDownloadReceiver later compares against.
        ThirdOOP.setDownloadId(parent.activity, parent.activity.downloadManager.enqueue(request));
    }
}
