/*
 * Test helper that writes an ad configuration through SharedPrefernceUtility's setters and promo
 * lists, persists it under DATAOBJECT, and starts screens under Robolectric. Tests call store or
 * storeNoConfig before open, because a screen reads the config while it is being created. store
 * also resets the static ad flags, so state left by one test does not reach the next.
 */
package com.simple.allads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;


import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.myapp.AppList;
import com.simple.allads.myapp.ApplicationAdapter;
import com.simple.allads.myapp.ApplicationAdapter2;

import org.robolectric.Robolectric;


/** Test support: stores a config the way the splash does, and opens screens. */
public final class StoredConfig {
    /**
     * Only static helpers, so no instances.
     */
    private StoredConfig() {
    }

    /** The splash's setters, promo lists and DATAOBJECT; resets the static flags. */
    public static void store(Context context, String adType, String adStatus) {
        // Created before the setters. This is the object persisted under DATAOBJECT once every
        // value is set.
        SharedPrefernceUtility utility = new SharedPrefernceUtility(context);
        SharedPrefernceUtility.setAd_type(adType);
        SharedPrefernceUtility.setAd_status(adStatus);
        // Version 3 is the baseline. The update-dialog test raises it to 4 after store.
        SharedPrefernceUtility.setApp_version(3);
        SharedPrefernceUtility.setApp_link("market://details?id=com.example.placeholderapp");
        SharedPrefernceUtility.setAdmob_openad("admob_openad");
        SharedPrefernceUtility.setAdmob_banner("admob_banner");
        SharedPrefernceUtility.setAdmob_inter("admob_inter");
        SharedPrefernceUtility.setAdmob_native("admob_native");
        SharedPrefernceUtility.setFb_banner("fb_banner");
        SharedPrefernceUtility.setFb_inter("fb_inter");
        SharedPrefernceUtility.setFb_native("fb_native");
        // Each list is cleared before it is filled, so repeated store calls across tests do not
        // pile up entries. The More Apps test expects list 2's three names in exactly this order.
        SharedPrefernceUtility.appListItems1.clear();
        SharedPrefernceUtility.appListItems1.add(new AppList(1, "com_example_callername", "icon1", "banner1", "See who is calling.", 4, "Caller Name"));
        SharedPrefernceUtility.appListItems1.add(new AppList(2, "com_example_compass", "icon2", "banner2", "A simple compass.", 5, "Compass Lite"));
        SharedPrefernceUtility.appListItems2.clear();
        SharedPrefernceUtility.appListItems2.add(new AppList(4, "com_example_frames", "icon4", "banner4", "Photo frames.", 4, "Photo Frames"));
        SharedPrefernceUtility.appListItems2.add(new AppList(5, "com_example_torch", "icon5", "banner5", "A torch.", 5, "Flashlight"));
        SharedPrefernceUtility.appListItems2.add(new AppList(6, "com_example_speed", "icon6", "banner6", "Speed test.", 4, "Speed Test"));
        // Persisted after all the setters and lists, so the stored object holds the full
        // configuration.
        new PreferenceClass(context).putObject(SharedPrefernceUtility.DATAOBJECT, utility);
        InterstitialAds.AD_VAL = true;
        // Resets the static load and open-ad flags, so every screen opened next starts from
        // first-load behaviour.
        ApplicationAdapter.firstLoad = ApplicationAdapter.secondLoad = ApplicationAdapter2.thirdLoad = false;
        ApplicationAdapter.showOpenAd = ApplicationAdapter2.showOpenAd = false;
    }

    /** What the splash stores when the config server can't be reached. */
    public static void storeNoConfig(Context context) {
        store(context, "ADMOB", "ON");
        // Runs store first so the in-memory values and flags are set, then overwrites DATAOBJECT
        // with null. PreferenceClassTest shows that a stored null reads back as null.
        new PreferenceClass(context).putObject(SharedPrefernceUtility.DATAOBJECT, null);
    }

    /** Starts screen as a user reaches it and lets its ads load. */
    public static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the screen through create, start and resume. Idling the main looper then
        // runs the ad loads those steps posted, so assertions see the filled slots.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
