/*
 * Tests of the launcher screen. It requests the config from SharedPrefernceUtility.JSONURL, stores
 * it, fills the static config fields and both promo lists, then starts the second screen. When
 * app_status is false it instead holds the user on an install dialog. Each test resets statics
 * with Flow.fresh, builds a config variant with Flow.config or Flow.write, and has StandIn.serve
 * publish it before the activity is set up. The failure paths (a failed request, a 404, an entry
 * missing a key) are checked to store the string "null" under DATAOBJECT and to carry on with no
 * native ad and no dialog.
 */
package sylanor.mobilenumberlocation.locationtracker.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.myapp.AppList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.StandIn;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void setUp() {
        // Resets the statics the splash writes (promo lists, ids, AD_VAL, load flags), so list
        // sizes and flags reflect only this test's run.
        Flow.fresh();
    }

    @Test
    public void startStoresTheConfigAndOpensTheSecondScreen() throws Exception {
        Activity splash = Flow.splash(Flow.SHIPPED);
        Intent next = StandIn.nextStarted(splash);

        assertEquals(AppSecondLayout.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The stored APPVERSION is the shipped config's app_version, 3. The update check on the
        // second screen compares against this value.
        assertEquals(3, new PreferenceClass(splash).getInt(SharedPrefernceUtility.APPVERSION));
        assertNotNull(new PreferenceClass(splash).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class));
        assertEquals("ADMOB", SharedPrefernceUtility.getAd_type());
        assertEquals("ON", SharedPrefernceUtility.getAd_status());
        assertEquals("ca-app-pub-3940256099942544/1033173712", SharedPrefernceUtility.getAdmob_inter());
        assertEquals("test_fb_native", SharedPrefernceUtility.getFb_native());
        assertEquals(3, SharedPrefernceUtility.getApp_version());
        // Three apps from the entry's promo_app1 go to the first list and four from promo_app2 go
        // to the second.
        assertEquals(3, SharedPrefernceUtility.appListItems1.size());
        assertEquals(4, SharedPrefernceUtility.appListItems2.size());
        // The splash's interstitial turn leaves AD_VAL false.
        assertFalse("the interstitial took its turn", InterstitialAds.AD_VAL);
    }

    @Test
    public void appStatusFalseHoldsTheUserOnTheInstallDialogUntilTheFourthBack() throws Exception {
        // With app_status false, the splash stops at the install dialog instead of starting the
        // second screen.
        Activity splash = Flow.splash(Flow.config("app_status", false));
        Dialog dialog = installDialog(splash);

        // Download starts an https VIEW link for the app's details. The config is still stored on
        // this path.
        dialog.findViewById(R.id.btnDownload).performClick();
        Intent install = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.placeholderapp", install.getDataString());
        assertNotNull(new PreferenceClass(splash).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class));

        // The first three back presses leave both the dialog and the splash in place. After them,
        // the latest toast asks for one more press, and the fourth press inside the time window
        // dismisses the dialog and finishes the splash without starting another screen.
        for (int press = 1; press <= 3; press++) {
            back(dialog);
            assertTrue("press " + press, dialog.isShowing());
            assertFalse("press " + press, splash.isFinishing());
        }
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        back(dialog);
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    // The count starts again 4 s after the presses
    @Test
    public void backPressesSpreadOverMoreThan4sDoNotExit() throws Exception {
        Activity splash = Flow.splash(Flow.config("app_status", false));
        Dialog dialog = installDialog(splash);

        for (int press = 1; press <= 3; press++)
            back(dialog);
        // Advancing the looper clock by exactly 4 s is enough for the press count to reset, so the
        // next press counts as a first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        back(dialog);

        assertTrue(dialog.isShowing());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void unreachableServerStoresNullAndGoesOnWithoutAds() throws Exception {
        // The config is still served, but JSONURL is then pointed at a loopback address that is
        // expected to refuse the request, so the splash takes its error path.
        StandIn.serve(Flow.SHIPPED);
        SharedPrefernceUtility.JSONURL = "http://127.0.0.1:9/config";
        Activity splash = Robolectric.buildActivity(AppFirstLayout.class).setup().get();
        Intent next = StandIn.nextStarted(splash);

        assertNotNull(ShadowToast.getLatestToast());
        // On failure the preferences named after the package hold the literal string "null", which
        // the "unset" default tells apart from a key that was never written.
        assertEquals("null", splash.getSharedPreferences(splash.getPackageName(), 0).getString(SharedPrefernceUtility.DATAOBJECT, "unset"));
        Activity second = StandIn.open(next);
        assertEquals(AppSecondLayout.class, second.getClass());
        // No config means no native ad, so the ad container stays empty and no update dialog
        // appears.
        assertEquals(0, ((ViewGroup) second.findViewById(R.id.adNative)).getChildCount());
        assertNull(ShadowDialog.getLatestDialog());

        // A config URL answering 404 fails without a message: the same, with the error's kind in the toast.
        SharedPrefernceUtility.JSONURL = "http://127.0.0.1:8765/missing";
        splash = Robolectric.buildActivity(AppFirstLayout.class).setup().get();
        assertEquals(AppSecondLayout.class.getName(), StandIn.nextStarted(splash).getComponent().getClassName());
        assertEquals("com.android.volley.ClientError", ShadowToast.getTextOfLatestToast());
    }

    // A config entry without one of its keys: the splash stores no config and goes on without ads, as when offline.
    @Test
    public void configMissingAKeyGoesOnWithoutAds() throws Exception {
        // Removing other_url from the only entry is enough to take the same path as a failed
        // request.
        Activity splash = Flow.splash(Flow.config("other_url", null));
        Intent next = StandIn.nextStarted(splash);

        assertEquals(AppSecondLayout.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("null", splash.getSharedPreferences(splash.getPackageName(), 0).getString(SharedPrefernceUtility.DATAOBJECT, "unset"));
        assertNull(ShadowDialog.getLatestDialog());
        // The first promo list stays empty because nothing from the broken entry is kept.
        assertTrue(SharedPrefernceUtility.appListItems1.isEmpty());
        assertEquals(0, ((ViewGroup) StandIn.open(next).findViewById(R.id.adNative)).getChildCount());
    }

    // Two entries: each promo list gets the apps of its own key from every entry, in order.
    @Test
    public void eachPromoListGetsItsOwnAppsFromEveryEntry() throws Exception {
        // A second entry is built as a copy of the first. Its promo_app1 becomes a JSON string
        // with one app, and its promo_app2 a JSON string with an empty app array.
        JSONObject config = new JSONObject(new String(Files.readAllBytes(Flow.SHIPPED), StandardCharsets.UTF_8));
        JSONArray entries = config.getJSONArray("app");
        JSONObject second = new JSONObject(entries.getJSONObject(0).toString());
        second.put("promo_app1", "{\"app\": [{\"id\": 9, \"app_packagename\": \"com_example_nine\", \"app_icon\": \"i9\","
                + " \"app_banner\": \"b9\", \"app_description\": \"d9\", \"app_rating\": 2, \"app_name\": \"Nine\"}]}");
        second.put("promo_app2", "{\"app\": []}");
        entries.put(second);
        Activity splash = Flow.splash(Flow.write(config));
        StandIn.nextStarted(splash);

        // The first list takes its three apps from entry one, then Nine from entry two. The second
        // list keeps its four, since entry two adds none.
        assertEquals(List.of("Caller Name", "Compass Lite", "QR Reader", "Nine"), names(SharedPrefernceUtility.appListItems1));
        assertEquals(List.of("Photo Frames", "Flashlight", "Speed Test", "Notes"), names(SharedPrefernceUtility.appListItems2));
        // Every field of the embedded app is carried into the AppList as given, including the
        // rating 2.
        AppList nine = SharedPrefernceUtility.appListItems1.get(3);
        assertEquals("com_example_nine", nine.getAppPackagename());
        assertEquals("i9", nine.getAppIcon());
        assertEquals("b9", nine.getAppBanner());
        assertEquals("d9", nine.getAppDescription());
        assertEquals(2, nine.getAppRating());
        // The fourth app of the second list still comes from the first entry, with its package and
        // rating 3.
        AppList notes = SharedPrefernceUtility.appListItems2.get(3);
        assertEquals("com.example.promo.notes", notes.getAppPackagename());
        assertEquals(3, notes.getAppRating());
    }

    private static Dialog installDialog(Activity splash) {
        // The dialog appears only after the config request completes, so the test idles until
        // ShadowDialog has one, then checks that no screen was started.
        StandIn.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.btnDownload));
        assertNull(shadowOf(splash).getNextStartedActivity());
        return dialog;
    }

    /** One press of the back key: down, then up. */
    private static void back(Dialog dialog) {
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling runs anything posted by the key handling, such as the toast or the finish, before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> names(List<AppList> apps) {
        List<String> names = new ArrayList<>();
        for (AppList app : apps)
            names.add(app.getAppName());
        return names;
    }
}
