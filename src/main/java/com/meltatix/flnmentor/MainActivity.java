/*
 * Swaps the manifest's splash theme for AppTheme at creation, before super.onCreate, and sets no
 * content view of its own.
 */
package com.meltatix.flnmentor;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window opened under the splash theme; the app itself runs under AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
