/*
 * Sets the activity_main layout as this screen's content when the activity is created.
 */
package com.pritavo.books14133;

import android.app.Activity;
import android.os.Bundle;

// Launcher activity: shows activity_main.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
