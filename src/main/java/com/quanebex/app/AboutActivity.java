package com.quanebex.app;

import android.os.Bundle;

import c.a.a.m;

/**
 * Shows the app's name.
 */
public class AboutActivity extends m {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_about);
    }
}
