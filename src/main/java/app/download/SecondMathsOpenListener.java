/*
 * Starts SecondMaths from the SecondSem activity on a tap; unlike the MainActivity listeners, it
 * does not store the intent.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.SecondMaths;
import com.quanebex.app.SecondSem;

public class SecondMathsOpenListener implements View.OnClickListener{
    public final SecondSem sem;

    public SecondMathsOpenListener(SecondSem sem) {
        this.sem = sem;
    }

    @Override
    public void onClick(View v) {
        sem.startActivity(new Intent(sem, SecondMaths.class));
    }
}
