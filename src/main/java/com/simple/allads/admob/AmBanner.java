/*
 * Requests a fixed-size AdMob banner into a caller's container. The view is attached only after a
 * successful load, so a failed request leaves the container's current contents and visibility as
 * they were.
 */
package com.simple.allads.admob;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.simple.allads.inter.BannerListener;

public class AmBanner {

    private static String TAG = "AmBanner";

    /**
     * Loads a standard AdMob banner and puts it in the container once loaded, replacing what was
     * there. A failure is handed to the listener.
     */
    public static void show(Context context, String id, final RelativeLayout container, final BannerListener listener) {
        final AdView adView = new AdView(context);
        // AdSize.BANNER is the standard fixed banner size; the size and unit id are set before
        // loadAd is called.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(id);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Clearing first keeps a single banner in the container, even if show is called
                // again for the same container.
                container.removeAllViews();
                container.addView(adView);
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                // The listener is optional; when it is null, a failure is only logged.
                if (listener != null)
                    listener.onAdFailed();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
