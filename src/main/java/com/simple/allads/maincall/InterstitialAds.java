/*
 * Shows a full-screen ad from the network named in the stored settings. The constructor reads the
 * settings and, for AdMob or Audience Network, creates the interstitial object; showInterstitial
 * later shows it and reports the outcome through Callback.OnClose. The static AD_VAL flag decides
 * whether a request tries to show an ad, and each outcome flips it. Because it is static, every
 * InterstitialAds instance and loadAaniInter share it. For example, starting from true, the first
 * request shows an ad and flips the flag to false when the ad closes; the second request shows
 * nothing and flips it back.
 */
package com.simple.allads.maincall;

import android.app.Activity;
import android.content.Context;

import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.admob.AmInterstitial;
import com.simple.allads.facebook.FBInterstitial;
import com.simple.allads.inter.InterstitialListener;
import com.simple.allads.myapp.AppInterstitial;

public class InterstitialAds {
    private AmInterstitial adInterstitial;
    private FBInterstitial fbInterstitial;
    private Activity context;
    String type;
    /**
     * Starts true, so the first request in the process tries to show an ad.
     */
    public static Boolean AD_VAL = true;
    SharedPrefernceUtility appItemTracker;

    /**
     * Returns early, leaving type and both ad objects null, when no settings are stored or ads are
     * OFF. Only ADMOB and FACEBOOK get an object here; ABADS is handled at show time by
     * loadAaniInter.
     */
    public InterstitialAds(Activity context) {
        this.context = context;
        appItemTracker = new PreferenceClass(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (appItemTracker == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        type = SharedPrefernceUtility.getAd_type();
        if (type.equals("ADMOB"))
            adInterstitial = new AmInterstitial(context, SharedPrefernceUtility.getAdmob_inter());

        if (type.equals("FACEBOOK"))
            fbInterstitial = new FBInterstitial(context, SharedPrefernceUtility.getFb_inter());


    }

    /**
     * OnClose receives true when there is no settings object, when an ad failed, or when AD_VAL
     * skipped this request. It receives false after an ad was closed, when ads are OFF, or when
     * the type matches no network.
     */
    public void showInterstitial(Callback callback) {
        if (appItemTracker == null) {
            if (callback != null)
                callback.OnClose(true);
            return;
        }
        // When the constructor stopped at "OFF", type is still null, even if ads are on by now: it
        // then matches no branch below.
        if (SharedPrefernceUtility.getAd_status().equals("OFF")) {
            if (callback != null)
                callback.OnClose(false);
            return;
        }
        if ("ADMOB".equals(type)) {
            if (AD_VAL) {
                if (adInterstitial != null) {
                    adInterstitial.showAd(new InterstitialListener() {
                        @Override
                        public void onAdFailed() {
                            // Flipped on failure as well as on close, so a failed show still makes
                            // the next request a skip.
                            AD_VAL = !AD_VAL;
                            if (callback != null)
                                callback.OnClose(true);
                        }

                        @Override
                        public void onAdClosed() {
                            AD_VAL = !AD_VAL;
                            if (callback != null)
                                callback.OnClose(false);
                            // The shown object is replaced by a new one built from the current
                            // stored unit id, ready for the next request that AD_VAL lets through.
                            adInterstitial = new AmInterstitial(context, SharedPrefernceUtility.getAdmob_inter());
                        }
                    });
                }
            } else {
                // Skip turn: no ad is shown, the flag returns to true, and the caller gets OnClose
                // at once.
                AD_VAL = !AD_VAL;
                if (callback != null)
                    callback.OnClose(true);
            }
        } else if ("FACEBOOK".equals(type)) {
            if (AD_VAL) {
                if (fbInterstitial != null)
                    fbInterstitial.show(new InterstitialListener() {
                        @Override
                        public void onAdFailed() {
                            AD_VAL = !AD_VAL;
                            if (callback != null)
                                callback.OnClose(true);
                        }

                        @Override
                        public void onAdClosed() {
                            AD_VAL = !AD_VAL;
                            if (callback != null)
                                callback.OnClose(false);
                            fbInterstitial = new FBInterstitial(context, SharedPrefernceUtility.getFb_inter());

                        }
                    });
            } else {
                AD_VAL = !AD_VAL;
                if (callback != null)
                    callback.OnClose(true);
            }
        } else if ("ABADS".equals(type)) {
            if (AD_VAL) loadAaniInter(context, callback);
            else {
                AD_VAL = !AD_VAL;
                if (callback != null)
                    callback.OnClose(true);
            }
        } else {
            // The flag flips here as well, even though no network matched.
            AD_VAL = !AD_VAL;
            if (callback != null)
                callback.OnClose(false);
        }
    }

    /**
     * Shows the app's own interstitial with nothing prepared in advance. It is static, so it needs
     * no instance, and it flips AD_VAL on both outcomes like the other networks.
     */
    public static void loadAaniInter(final Context context, final Callback callback) {
        AppInterstitial.ShowInterstial(context, new InterstitialListener() {
            @Override
            public void onAdFailed() {
                AD_VAL = !AD_VAL;
                if (callback != null)
                    callback.OnClose(true);
            }

            @Override
            public void onAdClosed() {
                AD_VAL = !AD_VAL;
                if (callback != null)
                    callback.OnClose(false);
            }
        });
    }


    /**
     * Passed to showInterstitial; the meaning of its flag for each case is given there.
     */
    public interface Callback {
        void OnClose(boolean show);
    }
}
