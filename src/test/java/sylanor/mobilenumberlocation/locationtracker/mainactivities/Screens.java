package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.maincall.InterstitialAds;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import sylanor.mobilenumberlocation.locationtracker.StandIn;
import sylanor.mobilenumberlocation.locationtracker.common.AppFirstLayout;

/** Test support for the tool screens: the config as the splash stores it, opening screens, what they show. */
final class Screens {
    private Screens() {
    }

    /** Runs the splash against the stand-in server serving the shipped config with ad_type set to adType. */
    static void storeConfig(String adType) throws Exception {
        JSONObject config = new JSONObject(new String(Files.readAllBytes(StandIn.DATA.resolve("config.json")), StandardCharsets.UTF_8));
        config.getJSONArray("app").getJSONObject(0).put("ad_type", adType);
        Path file = Files.createTempFile("config", ".json");
        file.toFile().deleteOnExit();
        Files.write(file, config.toString().getBytes(StandardCharsets.UTF_8));
        StandIn.serve(file);
        runSplash();
    }

    /** The splash, started as the launcher starts it, until it moves on (its interstitial turn skipped). */
    static void runSplash() {
        SharedPrefernceUtility.appListItems1.clear();
        SharedPrefernceUtility.appListItems2.clear();
        InterstitialAds.AD_VAL = false;
        StandIn.nextStarted(Robolectric.buildActivity(AppFirstLayout.class).setup().get());
        InterstitialAds.AD_VAL = true;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps view while an interstitial is due: nothing starts until the ad has closed, then the next screen. */
    static Intent tapThroughAd(Activity activity, View view) {
        InterstitialAds.AD_VAL = true;
        view.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        return StandIn.nextStarted(activity);
    }

    /** Back pressed while an interstitial is due: the screen closes once the ad has closed. */
    static void backThroughAd(Activity activity) {
        InterstitialAds.AD_VAL = true;
        activity.onBackPressed();
        if (activity.isFinishing())
            throw new AssertionError("closed before the ad");
        StandIn.idleUntil(activity::isFinishing);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void location(boolean on) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(on);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    /** The visible texts under view, joined by " | ". */
    static String texts(View view) {
        return String.join(" | ", StandIn.texts(view));
    }

    /** The texts of the row at position, scrolled into view. */
    static String row(RecyclerView list, int position) {
        return texts(StandIn.row(list, position));
    }

    /** The texts of each row the list shows, in order. */
    static List<String> rows(RecyclerView list) {
        idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            rows.add(texts(list.getChildAt(i)));
        return rows;
    }
}
