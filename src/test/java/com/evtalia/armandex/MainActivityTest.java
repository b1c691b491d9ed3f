/*
 * Runs MainActivity under Robolectric and checks its title and the address its web view was told
 * to load.
 */
package com.evtalia.armandex;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPage() {
        // Drives the activity through creation, so onCreate has already set the layout and called
        // loadUrl before the checks run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.web);
        assertEquals("Armandex", activity.getTitle());
        assertEquals("file:///android_asset/index.html", web.getUrl());
    }
}
