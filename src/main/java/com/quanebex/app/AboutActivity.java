/*
 * Static screen that only inflates activity_about; it has no listeners, fields or state to
 * restore.
 */
package com.quanebex.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_about);
    }
}
