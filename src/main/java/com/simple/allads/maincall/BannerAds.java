/*
 * Shows a banner in a given container from whichever ad network the stored settings name.
 * loadBanner reads the settings and stops if there are none or the status is OFF. Otherwise it
 * calls the AdMob or Audience Network banner with the matching unit id, or the app's own banner
 * for ABADS. Any other type shows nothing.
 */
package com.simple.allads.maincall;

import android.content.Context;
import android.widget.RelativeLayout;

import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.admob.AmBanner;
import com.simple.allads.facebook.FBBanner;
import com.simple.allads.inter.BannerListener;
import com.simple.allads.myapp.AppBanner;

public class BannerAds {
    public static void loadBanner(final Context context, final RelativeLayout adcontainer) {
        // The object is only checked for null; the values below come from SharedPrefernceUtility's
        // static getters.
        SharedPrefernceUtility appItemTracker = new PreferenceClass(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (appItemTracker == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        String type = SharedPrefernceUtility.getAd_type();
        if (type.equals("ADMOB")) {
            AmBanner.show(context, SharedPrefernceUtility.getAdmob_banner(), adcontainer, new BannerListener() {
                @Override
                public void onAdFailed() {
                    // On failure loadBanner runs again from the top and reads the settings afresh,
                    // so a change of type or status since the first call takes effect.
                    loadBanner(context, adcontainer);
                }
            });
        } else if (type.equals("FACEBOOK")) {
            FBBanner.show(context, SharedPrefernceUtility.getFb_banner(), adcontainer, new BannerListener() {
                @Override
                public void onAdFailed() {
                    loadBanner(context, adcontainer);
                }
            });
        } else if (type.equals("ABADS")) {
            AppBanner.loadBanner(context, adcontainer);
        }
    }
}
