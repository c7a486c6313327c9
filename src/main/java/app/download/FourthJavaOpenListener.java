/*
 * Launches Fourth_JAVA from FourthSem on tap. The new intent is kept in FourthSem's shared intent
 * field before it is started.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FourthSem;
import com.quanebex.app.Fourth_JAVA;

public class FourthJavaOpenListener implements View.OnClickListener {
    public final FourthSem fourthSemActivity;

    public FourthJavaOpenListener(FourthSem fourthSem) {
        this.fourthSemActivity = fourthSem;
    }

    @Override
    public void onClick(View v) {
        fourthSemActivity.intent = new Intent(fourthSemActivity, Fourth_JAVA.class);
        fourthSemActivity.startActivity(fourthSemActivity.intent);
    }
}
