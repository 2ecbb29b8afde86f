/*
 * Tests of the home screen and the number-location menu. Before each test an ADMOB config is
 * stored through Screens.storeConfig. Screens.location sets whether location services are on, and
 * Screens.tapThroughAd taps a view and returns the intent that tap starts, whose component names
 * the screen that opens. With location off, the location entries must show the GPS alert instead
 * of navigating.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.idle;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.location;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.open;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.tapThroughAd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.simple.allads.maincall.InterstitialAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.StandIn;
import sylanor.mobilenumberlocation.locationtracker.common.AppAaniLayout;

/** The home screen and the number-location menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Before
    public void storeConfig() throws Exception {
        Screens.storeConfig("ADMOB");
    }

    @Test
    public void homeTilesOpenTheirScreensAfterTheAdAndBackLeadsToTheExitScreen() {
        // Location is on, so the two location tiles navigate instead of showing the GPS alert.
        location(true);
        HomeMainActivity home = open(HomeMainActivity.class);
        View[] tiles = {home.homeMainBinding.numberLocation, home.homeMainBinding.rechargePlan,
                home.homeMainBinding.locationInfo, home.homeMainBinding.bankInfo, home.homeMainBinding.nearPlace,
                home.homeMainBinding.ussdCode, home.homeMainBinding.simInfo, home.homeMainBinding.appSetting};
        Class<?>[] screens = {LocationNumberActivity.class, PhoneRechargeActivity.class,
                InformationLocationActivity.class, BankNameActivity.class, NearPlaceActivity.class,
                CodeUSSDActivity.class, InformationSIMActivity.class, AppSettingActivity.class};
        // Tiles and screens are paired by index, so the two arrays must stay in the same order.
        for (int i = 0; i < tiles.length; i++)
            assertEquals(screens[i].getName(), tapThroughAd(home, tiles[i]).getComponent().getClassName());

        // The taps above may leave AD_VAL false, as the splash's interstitial does, so it is set
        // true again before back.
        InterstitialAds.AD_VAL = true;
        home.onBackPressed();
        // Back does not finish home at once. The exit screen starts only once StandIn.nextStarted
        // has let pending work run, and home finishes with it.
        assertFalse(home.isFinishing());
        assertEquals(AppAaniLayout.class.getName(), StandIn.nextStarted(home).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void numberLocationMenuOpensLookupStdAndIsdAfterTheAd() {
        location(true);
        LocationNumberActivity menu = open(LocationNumberActivity.class);
        assertEquals(LocationSearchActivity.class.getName(),
                tapThroughAd(menu, menu.locationNumberBinding.mobileNumberLocation).getComponent().getClassName());
        assertEquals(CodeSTDActivity.class.getName(),
                tapThroughAd(menu, menu.locationNumberBinding.stdCode).getComponent().getClassName());
        assertEquals(CodeISDActivity.class.getName(),
                tapThroughAd(menu, menu.locationNumberBinding.isdCode).getComponent().getClassName());
        // The menu's back press also goes through the ad step, via Screens.backThroughAd.
        Screens.backThroughAd(menu);
    }

    /** With location services off the two location entries show the alert instead; the others still open. */
    @Test
    public void locationEntriesWithLocationOffShowTheGpsAlert() {
        // Location off makes both location tiles on home and the menu's lookup entry raise the
        // alert.
        location(false);
        HomeMainActivity home = open(HomeMainActivity.class);
        LocationNumberActivity menu = open(LocationNumberActivity.class);
        View[] entries = {home.homeMainBinding.numberLocation, home.homeMainBinding.locationInfo,
                menu.locationNumberBinding.mobileNumberLocation};
        // Each entry is paired with the activity that owns it, whose started intents and strings
        // the checks read.
        Activity[] owners = {home, home, menu};
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            idle();
            // No screen starts; the alert with the no_gps message is shown instead, and it cannot
            // be cancelled, so only its buttons close it.
            assertNull(shadowOf(owners[i]).getNextStartedActivity());
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(alert.isShowing());
            assertEquals(owners[i].getString(R.string.no_gps), shadowOf(alert).getMessage().toString());
            assertFalse(shadowOf(alert).isCancelable());
            alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // The positive button opens the system location-source settings.
            assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(owners[i]).getNextStartedActivity().getAction());
        }
        // The negative button dismisses the latest alert. The STD entry, which does not need
        // location, still opens its screen through the ad.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(CodeSTDActivity.class.getName(),
                tapThroughAd(menu, menu.locationNumberBinding.stdCode).getComponent().getClassName());
    }
}
