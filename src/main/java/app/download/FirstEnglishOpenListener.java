/*
 * Opens the FirstEnglish screen when the attached view is tapped, using an explicit intent with
 * FirstSem as context.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FirstEnglish;
import com.quanebex.app.FirstSem;

public class FirstEnglishOpenListener implements View.OnClickListener {
    public final FirstSem firstSemActivity;

    public FirstEnglishOpenListener(FirstSem firstSem) {
        this.firstSemActivity = firstSem;
    }

    @Override
    public void onClick(View v) {
        firstSemActivity.startActivity(new Intent(firstSemActivity, FirstEnglish.class));
    }
}
