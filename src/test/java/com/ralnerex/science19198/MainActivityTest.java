/*
 * Launches the activity under Robolectric and checks that it is the package's launcher entry and
 * loads the bundled page.
 */
package com.ralnerex.science19198;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheBookPage() {
        // setup() runs onCreate, so loadUrl has already been called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last URL given to loadUrl.
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
