/*
 * Starts the activity under Robolectric and checks that its web view sits after the ad view in one
 * parent, loads the bundled start page, and that this page exists in the assets.
 */
package com.renvizo.a02012286a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsStartPageBelowAd() throws Exception {
        cordovaExample app = Robolectric.setupActivity(cordovaExample.class);
        WebView web = app.findViewById(100);
        assertEquals(AdView.class, ((ViewGroup) web.getParent()).getChildAt(0).getClass());
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test.
        app.getAssets().open("www/index.html").close();
    }
}
