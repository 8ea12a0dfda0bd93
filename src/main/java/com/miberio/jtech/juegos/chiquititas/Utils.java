/*
 * Holds one shared interstitial; loadFullScreenAd creates and loads it, and showFullScreenAd shows
 * it once loaded, then loads a replacement. Exceptions are printed, not thrown.
 */
package com.miberio.jtech.juegos.chiquititas;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {
        try {
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
            interstitial.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context) {

        try{
            // Before any load the field is null; the exception is caught below, so nothing is
            // shown.
            if (interstitial.isLoaded()) {
            interstitial.show();
            Utils.loadFullScreenAd(context);
        	}

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
