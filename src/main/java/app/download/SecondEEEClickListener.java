/*
 * Opens the SecondEEE screen when tapped. It starts the screen from the SecondSem activity given
 * to the constructor, using an explicit intent with no extras.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.SecondEEE;
import com.quanebex.app.SecondSem;

public class SecondEEEClickListener implements View.OnClickListener {

    public final SecondSem semester;
    public SecondEEEClickListener(SecondSem semester){
        this.semester = semester;
    }
    @Override
    public void onClick(View view) {
        semester.startActivity(new Intent(semester, SecondEEE.class));
    }
}
