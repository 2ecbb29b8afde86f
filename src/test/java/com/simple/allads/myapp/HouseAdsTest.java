/*
 * Checks the app's own ABADS ads: the banner and native slots on three screens, the house
 * interstitial activity and the two promo lists, all filled from the static promo lists in
 * SharedPrefernceUtility. Each test reads what a user sees through StandIn.texts and finds the
 * promo app behind it with shownPromo. It then presses a button and checks the market intent that
 * is started, whose package is the stored one with every underscore turned into a dot. The
 * interstitial is driven through showHouseInterstitial, which calls AppInterstitial.ShowInterstial
 * and builds the activity it asked for, so the listener's events can be checked after each press.
 */
package com.simple.allads.myapp;

import static sylanor.mobilenumberlocation.locationtracker.StandIn.binding;
import static com.simple.allads.StoredConfig.open;
import static com.simple.allads.StoredConfig.store;
import static sylanor.mobilenumberlocation.locationtracker.StandIn.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.R;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.databinding.ActivityInterstitialAd1Binding;
import com.simple.allads.inter.InterstitialListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sylanor.mobilenumberlocation.locationtracker.common.AppAaniLayout;
import sylanor.mobilenumberlocation.locationtracker.common.AppSecondLayout;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppAaniLayoutBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppSecondLayoutBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.CallInfoActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.HomeMainActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.NearPlaceActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.CallInfoActivity;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.HomeMainActivity;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.NearPlaceActivity;

@RunWith(RobolectricTestRunner.class)
public class HouseAdsTest {

    @Before
    public void storeHouseAds() {
        // Runs before each test, so every screen opened below reads ABADS with ads ON from the
        // application's stored config.
        store(RuntimeEnvironment.getApplication(), "ABADS", "ON");
    }

    /** With ABADS the banner and the small, big and long native slots show a promo app of list 1; Install opens its store page. */
    @Test
    public void houseBannerAndNativesShowAPromoAppAndInstallOpensTheStore() {
        CallInfoActivity info = open(CallInfoActivity.class);
        CallInfoActivityBinding infoScreen = binding(info);
        HomeMainActivity home = open(HomeMainActivity.class);
        NearPlaceActivity near = open(NearPlaceActivity.class);
        // Each row holds the activity that must start the store, the slot container, and the
        // simple class name of the binding the ad view in it must have.
        Object[][] slots = {
                {info, infoScreen.adBanner, "AaniBannerAdBindingImpl"},
                {info, infoScreen.adNativeLong, "AaniBigNativeAdBindingImpl"},
                {home, ((HomeMainActivityBinding) binding(home)).adNativeLong, "AaniLongNativeAdBindingImpl"},
                {near, ((NearPlaceActivityBinding) binding(near)).adNative1, "AaniSmallNativeAdBindingImpl"},
        };
        for (Object[] slot : slots) {
            RelativeLayout container = (RelativeLayout) slot[1];
            // The ad view is the container's first child; its binding class tells which house ad
            // layout filled the slot.
            assertEquals(slot[2], DataBindingUtil.getBinding(container.getChildAt(0)).getClass().getSimpleName());
            // The banner row is left out of the width check.
            if (slot != slots[0])
                assertEquals("a native fills its slot's width", ViewGroup.LayoutParams.MATCH_PARENT, container.getChildAt(0).getLayoutParams().width);
            // Finds the list 1 app whose name and description both appear in the slot, so the
            // expected package follows what was actually drawn.
            AppList promo = shownPromo(texts(container));
            container.findViewById(R.id.adCallToAction).performClick();
            Intent store = shadowOf((Activity) slot[0]).getNextStartedActivity();
            assertEquals(slot[2] + "", Intent.ACTION_VIEW + " market://details?id=" + promo.getAppPackagename().replace('_', '.'),
                    store.getAction() + " " + store.getDataString());
        }
    }

    /** The house interstitial draws one of two layouts; both close buttons and Install (which opens the store) call onAdClosed. */
    @Test
    public void houseInterstitialLayoutsCloseAndInstall() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        InterstitialListener listener = new InterstitialListener() {
            @Override
            public void onAdFailed() {
                events.add("failed");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        };
        // Index 0 marks the ActivityInterstitialAd1Binding layout and index 1 the other one; the
        // loop ends once a close has been checked for each.
        boolean[] closedBy = new boolean[2];
        for (int tries = 0; !(closedBy[0] && closedBy[1]); tries++) {
            // The layout can differ between shows, so the ad is shown again until both layouts are
            // seen, giving up after 200 tries.
            assertTrue("both layouts drawn", tries < 200);
            AppInterstitialActivity ad = showHouseInterstitial(screen, listener);
            int layout = binding(ad) instanceof ActivityInterstitialAd1Binding ? 0 : 1;
            // A layout already checked is left open and shown again, so no event is recorded for
            // it.
            if (closedBy[layout])
                continue;
            List<String> shown = texts(ad.getWindow().getDecorView());
            // The failure message lists every text found, to show what was drawn instead.
            assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Ad", "Install", shownPromo(shown).getAppDescription())));
            ad.findViewById(layout == 0 ? R.id.btn_close : R.id.iv_close).performClick();
            // Exactly one close event and no failure event per press.
            assertEquals(Arrays.asList("closed"), events);
            assertTrue(ad.isFinishing());
            // Cleared so the next show is checked against an empty list.
            events.clear();
            closedBy[layout] = true;
        }

        AppInterstitialActivity ad = showHouseInterstitial(screen, listener);
        AppList promo = shownPromo(texts(ad.getWindow().getDecorView()));
        ad.findViewById(R.id.btn_install).performClick();
        // Install opens the same market page as the natives, then finishes the activity and
        // reports closed, as the close buttons do.
        assertEquals("market://details?id=" + promo.getAppPackagename().replace('_', '.'), shadowOf(ad).getNextStartedActivity().getDataString());
        assertTrue(ad.isFinishing());
        assertEquals(Arrays.asList("closed"), events);

        // With no promo app to show it ends at once, and tells the listener all the same.
        events.clear();
        // Empties the static list 1 that shownPromo and the interstitial draw from.
        SharedPrefernceUtility.appListItems1.clear();
        assertTrue(showHouseInterstitial(screen, listener).isFinishing());
        assertEquals(Arrays.asList("closed"), events);
    }

    /** The promo rows of AppSecondLayout (list 1) and AppAaniLayout (list 2); a tap opens the store, sets showOpenAd. */
    @Test
    public void promoListsShowTheAppsAndATapOpensTheStore() {
        AppSecondLayout second = open(AppSecondLayout.class);
        RecyclerView list1 = ((AppSecondLayoutBinding) binding(second)).appRecycler;
        assertEquals(Arrays.asList("Caller Name", "Compass Lite"), texts(list1));
        list1.getChildAt(1).performClick();
        assertEquals("market://details?id=com.example.compass", shadowOf(second).getNextStartedActivity().getDataString());
        // Only list 1's adapter sets its flag from this tap; list 2's flag stays false until its
        // own row is tapped below.
        assertTrue(ApplicationAdapter.showOpenAd);
        assertFalse(ApplicationAdapter2.showOpenAd);

        AppAaniLayout exit = open(AppAaniLayout.class);
        RecyclerView list2 = ((AppAaniLayoutBinding) binding(exit)).appRecycler;
        assertEquals(Arrays.asList("Photo Frames", "Flashlight", "Speed Test"), texts(list2));
        list2.getChildAt(2).performClick();
        assertEquals("market://details?id=com.example.speed", shadowOf(exit).getNextStartedActivity().getDataString());
        assertTrue(ApplicationAdapter2.showOpenAd);
    }

    private static AppInterstitialActivity showHouseInterstitial(Activity screen, InterstitialListener listener) {
        AppInterstitial.ShowInterstial(screen, listener);
        // Under Robolectric the started intent is only recorded on screen; the activity is built
        // here from that intent, as the system would build it.
        return Robolectric.buildActivity(AppInterstitialActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    /** The promo app of list 1 whose name and description are shown. */
    private static AppList shownPromo(List<String> shown) {
        for (AppList promo : SharedPrefernceUtility.appListItems1)
            if (shown.contains(promo.getAppName()) && shown.contains(promo.getAppDescription()))
                return promo;
        // Fails the calling test and lists every shown text when no app of list 1 matches.
        throw new AssertionError("no promo app of list 1 in " + shown);
    }
}
