/*
 * Checks when the app-open ad is shown over AppSecondLayout, counting each show by a message
 * logged under the tag "Ads" and read back through Robolectric's ShadowLog. Each test writes a
 * stored config and sets the static ApplicationAdapter.firstLoad to true before it builds the
 * screen. The first test follows a user who leaves through a promo row and comes back. The second
 * expects no show at all.
 */
package sylanor.mobilenumberlocation.locationtracker;

import static sylanor.mobilenumberlocation.locationtracker.StandIn.binding;
import static com.simple.allads.StoredConfig.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.simple.allads.StoredConfig;
import com.simple.allads.myapp.ApplicationAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import sylanor.mobilenumberlocation.locationtracker.common.AppSecondLayout;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppSecondLayoutBinding;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManager2Test {

    /** The app-open ad asked for while still loading shows once loaded; back from a promo app's store page it shows again. */
    @Test
    public void openAdShowsWhenLoadedAndAgainOnReturnFromAPromoApp() {
        store(RuntimeEnvironment.getApplication(), "ADMOB", "ON");
        // Static state: it is set before each build so that the screen starts as it does on a
        // first launch.
        ApplicationAdapter.firstLoad = true;
        ActivityController<AppSecondLayout> screen = Robolectric.buildActivity(AppSecondLayout.class).setup();
        // The ad loads asynchronously, so the test polls the main looper until one show has been
        // logged.
        StandIn.idleUntil(() -> shown().size() == 1);
        assertEquals("AppOpenAd shown over AppSecondLayout", shown().get(0));

        ((AppSecondLayoutBinding) binding(screen.get())).appRecycler.getChildAt(0).performClick();
        // The screen is left after a promo tap, as when the store page opens over it; no new show
        // may be logged while it is stopped.
        screen.pause().stop();
        StandIn.idleUntil(() -> true);
        assertEquals("no ad while away", 1, shown().size());
        // Coming back through restart, start and resume must log a second show.
        screen.restart().start().resume();
        StandIn.idleUntil(() -> shown().size() == 2);
        // The flag set by the promo tap is cleared once the ad has shown on return.
        assertFalse(ApplicationAdapter.showOpenAd);
    }

    /** As every other ad: ad_status OFF, or no stored config (the offline start), shows no app-open ad. */
    @Test
    public void noOpenAdWithAdsOffOrWithoutConfig() {
        store(RuntimeEnvironment.getApplication(), "ADMOB", "OFF");
        ApplicationAdapter.firstLoad = true;
        Robolectric.buildActivity(AppSecondLayout.class).setup();
        StandIn.idleUntil(() -> true);
        // The second half replaces the stored config with none, as on an offline start, and resets
        // firstLoad again.
        StoredConfig.storeNoConfig(RuntimeEnvironment.getApplication());
        ApplicationAdapter.firstLoad = true;
        Robolectric.buildActivity(AppSecondLayout.class).setup();
        StandIn.idleUntil(() -> true);
        // Across both builds, no "Ads" message may be logged.
        assertEquals(new ArrayList<>(), shown());
    }

    /**
     * The messages are kept in the order ShadowLog recorded them.
     */
    private static List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads"))
            shown.add(item.msg);
        return shown;
    }
}
