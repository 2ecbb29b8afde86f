/*
 * Checks InterstitialAds under Robolectric: which screen a tap starts, the boolean each show
 * passes to its OnClose callback, and the static InterstitialAds.AD_VAL read after each show. Each
 * case writes an ad config with StoredConfig and builds the screen or a bare Activity. It then
 * shows ads. When a house interstitial activity is started instead of a callback being called,
 * closeHouseAd opens that activity and presses its close button. Expected values are strings
 * compared with List.toString, so one table row covers both shows of a config.
 */
package com.simple.allads.maincall;

import static sylanor.mobilenumberlocation.locationtracker.StandIn.binding;
import static com.simple.allads.StoredConfig.open;
import static com.simple.allads.StoredConfig.store;
import static com.simple.allads.StoredConfig.storeNoConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.simple.allads.R;
import com.simple.allads.myapp.AppInterstitialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import sylanor.mobilenumberlocation.locationtracker.StandIn;
import sylanor.mobilenumberlocation.locationtracker.databinding.HomeMainActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.HomeMainActivity;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.PhoneRechargeActivity;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {

    /** A home tile shows the house interstitial first, opens its screen once it is closed; the next tap skips the ad. */
    @Test
    public void homeTileOpensScreenAfterInterstitialAndNextTapSkipsIt() {
        store(RuntimeEnvironment.getApplication(), "ABADS", "ON");
        HomeMainActivity home = open(HomeMainActivity.class);
        HomeMainActivityBinding screen = binding(home);

        screen.rechargePlan.performClick();
        // The tap must have queued the house interstitial activity; getNextStartedActivity removes
        // it from the queue, so the next call sees only what is started after it.
        Intent ad = shadowOf(home).getNextStartedActivity();
        assertEquals(AppInterstitialActivity.class.getName(), ad.getComponent().getClassName());
        // Nothing else may be queued yet: the target screen is held back until the ad is closed.
        assertNull("the screen waits for the ad", shadowOf(home).getNextStartedActivity());
        closeHouseAd(ad);
        // PhoneRechargeActivity is started only after the ad's close button has run, so
        // nextStarted polls the main looper for it instead of reading the queue once.
        assertEquals(PhoneRechargeActivity.class.getName(), StandIn.nextStarted(home).getComponent().getClassName());

        screen.rechargePlan.performClick();
        // No waiting here: the second tap starts the screen directly, with no interstitial in
        // front of it.
        assertEquals(PhoneRechargeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Rule: two shows in a row per stored config; the boolean each hands to OnClose and AD_VAL after it.
     * "not loaded" shows before the network's ad has arrived.
     */
    @Test
    public void onCloseBooleanAndAlternationByStatusAndType() {
        // Example row "ADMOB": the first show passes false to OnClose and leaves AD_VAL false, the
        // second passes true and leaves it true, written as "[false, true]" in both columns.
        Object[][] table = {
                // case, ad_type, ad_status, ad already loaded, OnClose values, AD_VAL after each
                {"no stored config", null, "ON", true, "[true, true]", "[true, true]"},
                {"ads OFF", "ADMOB", "OFF", true, "[false, false]", "[true, true]"},
                {"ADMOB", "ADMOB", "ON", true, "[false, true]", "[false, true]"},
                {"ADMOB not loaded", "ADMOB", "ON", false, "[true, true]", "[false, true]"},
                {"FACEBOOK", "FACEBOOK", "ON", true, "[false, true]", "[false, true]"},
                {"FACEBOOK not loaded", "FACEBOOK", "ON", false, "[true, true]", "[false, true]"},
                {"ABADS", "ABADS", "ON", true, "[false, true]", "[false, true]"},
                {"unknown type", "UNITY", "ON", true, "[false, false]", "[false, true]"},
        };
        for (Object[] row : table) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            if (row[1] == null)
                storeNoConfig(activity);
            else
                store(activity, (String) row[1], (String) row[2]);
            InterstitialAds ads = new InterstitialAds(activity);
            // Idling the main looper lets the network's ad arrive before the first show; rows with
            // false skip this, so their first show finds nothing loaded.
            if ((Boolean) row[3])
                shadowOf(Looper.getMainLooper()).idle();
            List<Boolean> closes = new ArrayList<>();
            List<Boolean> adVal = new ArrayList<>();
            for (int show = 1; show <= 2; show++) {
                ads.showInterstitial(closes::add);
                // The lambda below can only capture an effectively final copy of the loop counter.
                int expected = show;
                // Stops once the callback count reaches this show's number or an activity has been
                // queued; peek leaves the intent in the queue for the next line to take.
                StandIn.idleUntil(() -> closes.size() == expected || shadowOf(activity).peekNextStartedActivity() != null);
                Intent houseAd = shadowOf(activity).getNextStartedActivity();
                if (houseAd != null)
                    closeHouseAd(houseAd);
                // AD_VAL is static, so it is read right after each show, before the next show can
                // change it.
                adVal.add(InterstitialAds.AD_VAL);
            }
            assertEquals(row[0] + ": OnClose", row[4], closes.toString());
            assertEquals(row[0] + ": AD_VAL", row[5], adVal.toString());
        }

        // Built while ads were OFF, shown after the config turned them ON: no type was read, as for an unknown one.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        store(activity, "ADMOB", "OFF");
        // The instance is built while the stored status is OFF, and the config is switched to ON
        // only afterwards, before the show.
        InterstitialAds builtOff = new InterstitialAds(activity);
        store(activity, "ADMOB", "ON");
        List<Boolean> closes = new ArrayList<>();
        builtOff.showInterstitial(closes::add);
        assertEquals("[false]", closes.toString());
    }

    /** The user closes the house interstitial with the close button of whichever layout it drew. */
    private static void closeHouseAd(Intent intent) {
        // The intent carries what the show put in it, so the ad activity is built as the app
        // started it.
        Activity ad = Robolectric.buildActivity(AppInterstitialActivity.class, intent).setup().get();
        // The two interstitial layouts name their close button differently: btn_close when the
        // layout has it, otherwise iv_close.
        ad.findViewById(ad.findViewById(R.id.btn_close) != null ? R.id.btn_close : R.id.iv_close).performClick();
        // Runs whatever the close click left queued on the main looper before the caller checks
        // the results.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
