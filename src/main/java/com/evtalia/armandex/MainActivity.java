/*
 * Shows a bundled page: the activity inflates its layout, then points the web view inside it at
 * index.html from the app assets.
 */
package com.evtalia.armandex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.loadUrl("file:///android_asset/index.html");
    }
}
