/*
 * On a tap, builds a mailto: ACTION_SENDTO intent with a fixed subject and recipient, stores it in
 * the activity's intent field, and starts it.
 */
package app.download;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.quanebex.app.MainActivity;

public class RequestBooksEmailListener implements View.OnClickListener{
    public final MainActivity activity;

    public RequestBooksEmailListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String[] TO={"requests@example.com"};
        activity.intent=new Intent(Intent.ACTION_SENDTO);
        activity.intent.setData(Uri.parse("mailto:"));
        activity.intent.putExtra(Intent.EXTRA_SUBJECT, "Request for more books");
        activity.intent.putExtra(Intent.EXTRA_EMAIL,TO);
        // The intent is started only if some app resolves it, so the tap does nothing rather than
        // fail when no mail app is installed.
        if(activity.intent.resolveActivity(activity.getPackageManager())!=null)
            activity.startActivity(activity.intent);
    }
}
