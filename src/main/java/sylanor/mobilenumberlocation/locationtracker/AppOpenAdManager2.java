/*
 * Keeps at most one loaded app-open ad and shows it over the activity most recently reported by
 * the lifecycle callbacks. fetchAd loads only when nothing is held or loading. Its load callback
 * stores the ad and, if a show was asked for in the meantime, shows it. A show takes the ad out of
 * the field, and a dismissal or show failure starts the next load. Three boolean flags carry the
 * state between these callbacks.
 */
package sylanor.mobilenumberlocation.locationtracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;

import sylanor.mobilenumberlocation.locationtracker.util.MobileAppClass;

/**
 * AdMob app-open ads. Built screens call showAdIfAvailable right after build(), while the first
 * ad is still loading: such a request is kept and the ad shows as soon as it has loaded. The
 * current activity is tracked through the Application's lifecycle callbacks. As with the other
 * ads, no stored config or ad_status "OFF" means no ad is loaded, so none shows.
 */
public class AppOpenAdManager2 implements Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenAdManager2";
    private final MobileAppClass myApplication;
    private final String adUnitId;
    private AppOpenAd appOpenAd = null;
    private Activity currentActivity;
    /**
     * Blocks a second load while one is running; both load callbacks clear it.
     */
    private boolean isLoadingAd = false;
    /**
     * Set just before a show and cleared on dismissal or show failure, so a request while an ad is
     * on screen is dropped.
     */
    private boolean isShowingAd = false;
    /**
     * Records a show request made with nothing ready; cleared when an ad is actually shown.
     */
    private boolean showWhenLoaded = false;

    private AppOpenAdManager2(Builder builder) {
        this.myApplication = builder.myApplication;
        this.adUnitId = builder.adUnitId;
        // Registering here makes this object receive every activity's lifecycle events from
        // construction on.
        myApplication.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    private void fetchAd() {
        if (isLoadingAd || appOpenAd != null)
            return;
        // These checks run on each fetch. Setting ad_status to OFF stops new loads, but an ad
        // already held can still be shown.
        if (new PreferenceClass(myApplication).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class) == null
                || "OFF".equals(SharedPrefernceUtility.getAd_status()))
            return;
        isLoadingAd = true;
        AppOpenAd.load(myApplication, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
                // If currentActivity is still null here, showAdIfAvailable sets the request again,
                // and fetchAd returns because an ad is held. The ad then waits for the next
                // showAdIfAvailable call.
                if (showWhenLoaded)
                    showAdIfAvailable();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                // No retry starts and showWhenLoaded stays set, so the pending show happens only
                // after a later fetchAd loads an ad.
                isLoadingAd = false;
            }
        });
    }

    /**
     * Shows the loaded ad over the current activity; without one (or before any activity has
     * started) it loads one and shows it once loaded.
     */
    public void showAdIfAvailable() {
        if (isShowingAd)
            return;
        // Example: on the first call right after build(), the load is still running, so this sets
        // the request, fetchAd returns early, and onAdLoaded shows the ad.
        if (appOpenAd == null || currentActivity == null) {
            showWhenLoaded = true;
            fetchAd();
            return;
        }
        showWhenLoaded = false;
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                isShowingAd = false;
                // Preloads the next ad. showWhenLoaded is false now, so that ad is kept until the
                // next request.
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e(LOG_TAG, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                isShowingAd = false;
                fetchAd();
            }
        });
        isShowingAd = true;
        AppOpenAd ad = appOpenAd;
        // Clearing the field before show keeps a call during display from reusing this ad. It also
        // lets fetchAd in the callbacks pass its appOpenAd != null check.
        appOpenAd = null;
        ad.show(currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Both start and resume record the activity, so the ad shows over whichever activity came
        // forward last.
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the field, so destroying a background activity leaves
        // the current one. After this, shows wait until another activity starts.
        if (currentActivity == activity)
            currentActivity = null;
    }

    public static class Builder {
        private final MobileAppClass myApplication;
        private final String adUnitId;

        public Builder(MobileAppClass myApplication, String adUnitId) {
            this.myApplication = myApplication;
            this.adUnitId = adUnitId;
        }

        /**
         * Each build registers another lifecycle listener and starts its own load, so building
         * twice gives two independent managers.
         */
        public AppOpenAdManager2 build() {
            return new AppOpenAdManager2(this);
        }
    }
}
