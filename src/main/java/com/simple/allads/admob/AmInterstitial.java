package com.simple.allads.admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.simple.allads.inter.InterstitialListener;

/**
 * One AdMob interstitial, loaded when made and shown at most once: callers make a new instance
 * for the next show.
 */
public class AmInterstitial {

    private static String TAG = "AmInterstitial";
    private Activity activity;
    private InterstitialAd mInterstitialAd;

    public AmInterstitial(Activity activity, String id) {
        this.activity = activity;
        InterstitialAd.load(activity, id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the loaded ad and calls onAdClosed once it is dismissed; onAdFailed when no ad is
     * loaded yet or it could not show.
     */
    public void showAd(final InterstitialListener listener) {
        if (mInterstitialAd == null) {
            listener.onAdFailed();
            return;
        }
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e(TAG, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                listener.onAdFailed();
            }
        });
        mInterstitialAd.show(activity);
        mInterstitialAd = null;
    }
}
