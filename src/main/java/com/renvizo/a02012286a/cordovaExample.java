/*
 * Starts a Cordova activity, adds a banner ad view to its root layout, requests an ad, then loads
 * the bundled start page.
 */
package com.renvizo.a02012286a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        root.addView(adView);

        // A new AdRequest with nothing set asks for an ad without targeting.
        adView.loadAd(new AdRequest());

        super.loadUrl("file:///android_asset/www/index.html");
    }
}
