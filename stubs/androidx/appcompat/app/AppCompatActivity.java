package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, which no registry here serves as a jar:
 * the screens extend it, and a plain framework Activity does all they ask of it.
 */
public class AppCompatActivity extends Activity {
}
