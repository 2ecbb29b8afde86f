package com.simple.allads.facebook;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.inter.InterstitialListener;

/**
 * One Audience Network interstitial, loaded when made and shown at most once: callers make a new
 * instance for the next show.
 */
public class FBInterstitial {

    private static String TAG = "FBInterstitial";
    private InterstitialAd interstitialAd;
    private InterstitialListener listener;

    public FBInterstitial(Activity context, String id) {
        AdSettings.addTestDevice(SharedPrefernceUtility.TESTDEVICEID);
        interstitialAd = new InterstitialAd(context, id);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                if (listener != null)
                    listener.onAdClosed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "onError: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }

    /**
     * Shows the loaded ad and calls onAdClosed once it is dismissed; onAdFailed when no ad is
     * loaded.
     */
    public void show(InterstitialListener listener) {
        if (!interstitialAd.isAdLoaded()) {
            listener.onAdFailed();
            return;
        }
        this.listener = listener;
        interstitialAd.show();
    }
}
