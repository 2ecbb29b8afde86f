/*
 * Checks which ad each screen slot shows for a stored network and status. Banner slots are checked
 * on CallInfoActivity. Long, long and small native slots are checked on HomeMainActivity,
 * CallInfoActivity and NearPlaceActivity. OFF, or no stored config, leaves the slots empty. A
 * final test shows that failing native loads are retried only once per slot.
 */
package com.simple.allads.maincall;

import static sylanor.mobilenumberlocation.locationtracker.StandIn.binding;
import static com.simple.allads.StoredConfig.open;
import static com.simple.allads.StoredConfig.store;
import static com.simple.allads.StoredConfig.storeNoConfig;
import static sylanor.mobilenumberlocation.locationtracker.StandIn.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.Utility.SharedPrefernceUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sylanor.mobilenumberlocation.locationtracker.databinding.CallInfoActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.HomeMainActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.NearPlaceActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.CallInfoActivity;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.HomeMainActivity;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.NearPlaceActivity;

@RunWith(RobolectricTestRunner.class)
public class BannerNativeAdsTest {
    /**
     * The application context, used both for storing the config and for building bare slots.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** A screen's banner slot shows the stored network's banner; none when ads are OFF or no config is stored. */
    @Test
    public void bannerSlotShowsTheStoredNetworksBanner() {
        // Each entry holds the ad type, the status and the expected slot content. A null type
        // stands for the splash with no stored config.
        String[][] table = {
                {"ADMOB", "ON", "com.google.android.gms.ads.AdView [Test Ad]"},
                {"FACEBOOK", "ON", "com.facebook.ads.AdView [Test Ad]"},
                {"ADMOB", "OFF", "empty"},
                {null, "ON", "empty"},
        };
        for (String[] row : table) {
            if (row[0] == null)
                storeNoConfig(app);
            else
                store(app, row[0], row[1]);
            CallInfoActivityBinding screen = binding(open(CallInfoActivity.class));
            // The message names the type and status, so a failure shows which entry broke.
            assertEquals(row[0] + " " + row[1], row[2], shown(screen.adBanner));
        }
    }

    /** Long, big and small native slots show the stored network's native ad in its form; none when OFF. */
    @Test
    public void nativeSlotsShowTheStoredNetworksNativeAds() {
        // Each entry holds the type, the status, then the forms expected in the home long slot,
        // the info long slot and the near-place small slot.
        String[][] table = {
                {"ADMOB", "ON", "AdmobLongNativeBindingImpl", "AdmobBigNativeBindingImpl", "AdmobSmallNativeBindingImpl"},
                {"FACEBOOK", "ON", "FbNativeAdBindingImpl", "LinearLayout 300dp", "LinearLayout 100dp"},
                {"ADMOB", "OFF", "empty", "empty", "empty"},
        };
        for (String[] row : table) {
            store(app, row[0], row[1]);
            List<String> forms = new ArrayList<>();
            HomeMainActivityBinding home = binding(open(HomeMainActivity.class));
            forms.add(form(home.adNativeLong));
            CallInfoActivityBinding info = binding(open(CallInfoActivity.class));
            forms.add(form(info.adNativeLong));
            NearPlaceActivityBinding near = binding(open(NearPlaceActivity.class));
            forms.add(form(near.adNative1));
            assertEquals(row[0] + " " + row[1], Arrays.asList(row).subList(2, 5), forms);
        }
    }

    /** Rule: a network whose native ads keep failing is asked once more per slot, not without end; the slots stay empty. */
    @Test
    public void failingNativeLoadsAreAskedOnceMore() {
        for (String type : new String[]{"ADMOB", "FACEBOOK"}) {
            store(app, type, "ON");
            // Empty ad ids for both networks, so every native request fails.
            SharedPrefernceUtility.setAdmob_native("");
            SharedPrefernceUtility.setFb_native("");
            // Bare slots not attached to any screen, so only these three loads are counted.
            RelativeLayout[] slots = {new RelativeLayout(app), new RelativeLayout(app), new RelativeLayout(app)};
            NativeAds.loadNativeLong(app, slots[0], null);
            NativeAds.loadNativeBig(app, slots[1], null);
            NativeAds.loadNativeSmall(app, slots[2], null);
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            int requests = 0;
            // Runs queued tasks one at a time and counts them. The cap of 20 ends the loop even if
            // retries never stop.
            for (; requests < 20 && !looper.isIdle(); requests++)
                looper.runOneTask();
            // Six expected tasks: three slots, each loaded once and retried once.
            assertEquals(type, 6, requests);
            for (RelativeLayout slot : slots)
                assertEquals(type, 0, slot.getChildCount());
        }
    }

    private static String shown(RelativeLayout slot) {
        if (slot.getChildCount() == 0)
            return "empty";
        // The ad view's class name followed by the texts it shows.
        return slot.getChildAt(0).getClass().getName() + " " + texts(slot);
    }

    /** Which form a native slot shows: its layout's binding, or the network's template and its height. */
    private static String form(RelativeLayout slot) {
        if (slot.getChildCount() == 0)
            return "empty";
        assertTrue(texts(slot).contains("Test Ad"));
        View ad = slot.getChildAt(0);
        ViewDataBinding adBinding = DataBindingUtil.getBinding(ad);
        if (adBinding != null)
            return adBinding.getClass().getSimpleName();
        // A template with no binding is named by its class and its height in dp. For example, 300
        // px at density 1.0 gives "LinearLayout 300dp".
        return ad.getClass().getSimpleName() + " " + Math.round(ad.getLayoutParams().height / ad.getResources().getDisplayMetrics().density) + "dp";
    }
}
