/*
 * Loads an Audience Network banner into a container in one static call and reports load failure
 * through a listener. The container's visibility changes only on a successful load.
 */
package com.simple.allads.facebook;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.inter.BannerListener;

public class FBBanner {

    private static String TAG = "FBBanner";

    /**
     * Puts a 50 height Audience Network banner in the container (replacing what was there) and
     * loads it. A failure is handed to the listener.
     */
    public static void show(Context context, String id, final RelativeLayout container, final BannerListener listener) {
        // Runs before every load, so the registered test device receives test ads from the first
        // request.
        AdSettings.addTestDevice(SharedPrefernceUtility.TESTDEVICEID);
        AdView adView = new AdView(context, id, AdSize.BANNER_HEIGHT_50);
        // Clearing the container first means repeated calls leave one banner instead of stacking
        // them.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "onError: " + adError.getErrorMessage());
                // Failure is logged and passed on, and the container's visibility is left as it
                // was.
                if (listener != null)
                    listener.onAdFailed();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Visibility is set only here, so a container hidden beforehand stays hidden while
                // loading and after a failure.
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }
}
