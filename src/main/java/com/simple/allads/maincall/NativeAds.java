/*
 * Fills a container with a native ad, in one of three sizes, from the network named in the stored
 * settings. Each loader reads the settings, stops if they are missing or the status is OFF, and
 * then calls the AdMob, Audience Network or app-owned loader for its size with the matching unit
 * id. The AdMob and Audience Network calls pass a NativeListener whose failure handler repeats the
 * same call once with a null listener. The app-owned loaders get no listener. Any other type
 * leaves the container untouched.
 */
package com.simple.allads.maincall;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.admob.AmNative;
import com.simple.allads.facebook.FBNative;
import com.simple.allads.inter.NativeListener;
import com.simple.allads.myapp.AppNative;

public class NativeAds {

    /**
     * Long size: AmNative.loadNativeAdLong, FBNative.NativeCustom or AppNative.loadNativeAdLong.
     * customlayout is the placeholder shown when a load fails.
     */
    public static void loadNativeLong(final Context context, final RelativeLayout adcontainer, final View customlayout) {
        // The object is only checked for null; every value used below comes from
        // SharedPrefernceUtility's static getters.
        SharedPrefernceUtility appItemTracker = new PreferenceClass(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (appItemTracker == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        String type = SharedPrefernceUtility.getAd_type();
        if (type.equals("ADMOB")) {
            AmNative.loadNativeAdLong(context, SharedPrefernceUtility.getAdmob_native(), adcontainer, customlayout, true, new NativeListener() {
                @Override
                public void onAdFailed() {
                    // A failure asks the same network once more, with no listener, so a network
                    // that keeps failing is asked twice at most.
                    AmNative.loadNativeAdLong(context, SharedPrefernceUtility.getAdmob_native(), adcontainer, customlayout, true, null);
                }
            });
        } else if (type.equals("FACEBOOK")) {
            FBNative.NativeCustom(context, SharedPrefernceUtility.getFb_native(), adcontainer, customlayout, new NativeListener() {
                @Override
                public void onAdFailed() {
                    // The retry passes null, so if it also fails NativeCustom only hides the
                    // container and shows the placeholder.
                    FBNative.NativeCustom(context, SharedPrefernceUtility.getFb_native(), adcontainer, customlayout, null);
                }
            });
        } else if (type.equals("ABADS")) {
            AppNative.loadNativeAdLong(context, adcontainer, customlayout);
        }
    }
    /**
     * Big size: AmNative.loadNativeAdBig, FBNative.Native300 or AppNative.loadNativeAdBig. Only
     * the app-owned loader receives customlayout. The AdMob call passes false where the other two
     * sizes pass true.
     */
    public static void loadNativeBig(final Context context, final RelativeLayout adcontainer, final View customlayout) {
        SharedPrefernceUtility appItemTracker = new PreferenceClass(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (appItemTracker == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        String type = SharedPrefernceUtility.getAd_type();

        if (type.equals("ADMOB")) {
            AmNative.loadNativeAdBig(context, SharedPrefernceUtility.getAdmob_native(), adcontainer, false, new NativeListener() {
                @Override
                public void onAdFailed() {
                    Log.e("fksdsdkjs","fiallll");
                    AmNative.loadNativeAdBig(context, SharedPrefernceUtility.getAdmob_native(), adcontainer, false, null);
                }
            });
        } else if (type.equals("FACEBOOK")) {
            // Audience Network big ads use the stock 300-high template, which has no placeholder,
            // so a failure only hides the container.
            FBNative.Native300(context, SharedPrefernceUtility.getFb_native(), adcontainer, new NativeListener() {
                @Override
                public void onAdFailed() {
                    Log.e("fksdsdkjs111","fiallll");
                    FBNative.Native300(context, SharedPrefernceUtility.getFb_native(), adcontainer, null);
                }
            });
        } else if (type.equals("ABADS")) {
            AppNative.loadNativeAdBig(context, adcontainer, customlayout);
        }
    }
    /**
     * Small size: AmNative.loadNativeAdSmall, FBNative.FacebookNativeBanner100 or
     * AppNative.loadNativeAdSmall, each given customlayout.
     */
    public static void loadNativeSmall(final Context context, final RelativeLayout adcontainer, final View customlayout) {
        SharedPrefernceUtility appItemTracker = new PreferenceClass(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (appItemTracker == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        String type = SharedPrefernceUtility.getAd_type();

        if (type.equals("ADMOB")) {
            AmNative.loadNativeAdSmall(context, SharedPrefernceUtility.getAdmob_native(), adcontainer, customlayout,true, new NativeListener() {
                @Override
                public void onAdFailed() {
                    AmNative.loadNativeAdSmall(context, SharedPrefernceUtility.getAdmob_native(), adcontainer, customlayout, true, null);
                }
            });
        } else if (type.equals("FACEBOOK")) {
            FBNative.FacebookNativeBanner100(context, SharedPrefernceUtility.getFb_native(), adcontainer, customlayout,new NativeListener() {
                @Override
                public void onAdFailed() {
                    // Second attempt with no listener; if it also fails, the container is hidden
                    // and customlayout is shown, with no further retry.
                    FBNative.FacebookNativeBanner100(context, SharedPrefernceUtility.getFb_native(), adcontainer, customlayout, null);
                }
            });
        } else if (type.equals("ABADS")) {
            AppNative.loadNativeAdSmall(context, adcontainer, customlayout);
        }

    }

}
