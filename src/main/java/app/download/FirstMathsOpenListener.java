/*
 * Starts the FirstMaths activity from FirstSem on each tap through an explicit intent built
 * inline.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FirstMaths;
import com.quanebex.app.FirstSem;

public class FirstMathsOpenListener implements View.OnClickListener {
    public final FirstSem firstSemActivity;

    public FirstMathsOpenListener(FirstSem firstSem) {
        this.firstSemActivity = firstSem;
    }

    @Override
    public void onClick(View v) {
        firstSemActivity.startActivity(new Intent(firstSemActivity, FirstMaths.class));
    }
}
