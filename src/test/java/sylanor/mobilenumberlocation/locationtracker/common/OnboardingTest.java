/*
 * Robolectric tests walk the onboarding chain: the launcher fetches a served config, then the
 * second screen, then the third, and finally the home screen. Each test starts from Flow.fresh, so
 * the ad library's and config holder's statics begin as in a new process. Flow.second and the
 * local third() move along the chain by opening the intent each screen last started. Assertions
 * read promo rows, started intents and dialogs tracked by ShadowDialog. After each click the test
 * reads the next started intent before the next click, because getNextStartedActivity removes the
 * intent it returns from Robolectric's queue.
 */
package sylanor.mobilenumberlocation.locationtracker.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.myapp.ApplicationAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.StandIn;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppSecondLayoutBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppThirdLayoutBinding;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.HomeMainActivity;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Before
    public void setUp() {
        // These statics live for the whole JVM. Without the reset, an earlier test could leave
        // firstLoad false, and the app-open check below would then pass no matter what this test
        // does.
        Flow.fresh();
    }

    @Test
    public void secondScreenListsPromoAppsAndLeadsOn() throws Exception {
        // Runs the splash on the shipped config, whose app_version is 3, then opens the screen the
        // splash started.
        Activity second = Flow.second();
        AppSecondLayoutBinding binding = StandIn.binding(second);
        assertNull("config version 3 is not newer than 3", ShadowDialog.getLatestDialog());
        assertFalse("the app-open ad was asked for once", ApplicationAdapter.firstLoad);

        // These rows come from the first promo list, which the splash filled with three apps from
        // the shipped config; rows 0 and 2 are its first and last entries.
        assertEquals("Caller Name", row(binding.appRecycler, 0));
        assertEquals("QR Reader", row(binding.appRecycler, 2));
        binding.appRecycler.getChildAt(0).performClick();
        assertEquals("market://details?id=com.example.promo.callername", shadowOf(second).getNextStartedActivity().getDataString());

        // The more-apps dialog lays out its own grid from the second promo list (four apps) only
        // after a looper pass. The test therefore idles until all four children exist before
        // reading row 0.
        binding.moreApp.performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        RecyclerView grid = more.findViewById(R.id.appRecycler);
        StandIn.idleUntil(() -> grid.getChildCount() == 4);
        assertEquals("Photo Frames", row(grid, 0));
        more.findViewById(R.id.txtClose).performClick();
        assertFalse(more.isShowing());

        // The privacy screen opens as its own activity, and its back button finishes it.
        binding.privacyApp.performClick();
        Activity privacy = StandIn.open(shadowOf(second).getNextStartedActivity());
        assertEquals(AppPrivacyActivity.class, privacy.getClass());
        privacy.findViewById(R.id.btnBack).performClick();
        assertTrue(privacy.isFinishing());

        // Start opens the third screen and finishes this one, so back will not return here.
        binding.startApp.performClick();
        assertEquals(AppThirdLayout.class.getName(), StandIn.nextStarted(second).getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    // A config version above the stored APPVERSION (3) asks for the update.
    @Test
    public void newerConfigVersionOffersTheUpdate() throws Exception {
        // Setting app_version to 4 in the only entry makes the config newer than the stored 3, so
        // the update dialog shows once the second screen opens.
        Activity splash = Flow.splash(Flow.config("app_version", 4));
        Activity second = StandIn.open(StandIn.nextStarted(splash));
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());

        update.findViewById(R.id.btnUpdate).performClick();
        assertFalse(update.isShowing());
        assertEquals("market://details?id=com.example.placeholderapp", shadowOf(second).getNextStartedActivity().getDataString());
    }

    @Test
    public void thirdScreenAsksPermissionsSharesRatesAndLeadsHome() throws Exception {
        Activity third = third();
        AppThirdLayoutBinding binding = StandIn.binding(third);
        // The third screen asks for all three permissions in one request, which Robolectric
        // records as a started intent carrying the permission-names extra.
        Intent request = shadowOf(third).getNextStartedActivity();
        List<String> asked = Arrays.asList(request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        assertTrue(asked.containsAll(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)));
        // The default Robolectric network is connected. The null check lets the assertion pass
        // when no dialog was ever created.
        assertFalse("online: no dialog", ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Caller Name", row(binding.appRecycler, 0));

        // Share wraps a send intent in a chooser. The send intent's text ends with a details link
        // to this app's own package.
        binding.shareApp.performClick();
        Intent chooser = shadowOf(third).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + third.getPackageName()));

        binding.rateApp.performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        // The rating dialog is read by child position: child 1 must be the RatingBar and child 2
        // the submit button. Any change to that layout's order breaks these casts.
        ViewGroup content = (ViewGroup) ((ViewGroup) rate.findViewById(android.R.id.content)).getChildAt(0);
        ((RatingBar) content.getChildAt(1)).setRating(5);
        // Setting a rating alone starts nothing; only the button opens the market link for this
        // package.
        assertNull(shadowOf(third).getNextStartedActivity());
        ((Button) content.getChildAt(2)).performClick();
        assertEquals("market://details?id=" + third.getPackageName(), shadowOf(third).getNextStartedActivity().getDataString());

        binding.moreApp.performClick();
        // More apps opens the developer_link string resource as the intent's data.
        assertEquals(third.getString(R.string.developer_link), shadowOf(third).getNextStartedActivity().getDataString());

        binding.startApp.performClick();
        // Start opens the home screen and finishes the third screen.
        assertEquals(HomeMainActivity.class.getName(), StandIn.nextStarted(third).getComponent().getClassName());
        assertTrue(third.isFinishing());
    }

    // Offline, a dialog blocks the screen until it resumes online.
    @Test
    public void offlineTheThirdScreenIsBlockedUntilBackOnline() throws Exception {
        Activity second = Flow.second();
        ConnectivityManager cm = (ConnectivityManager) second.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connected NetworkInfo is kept so it can be restored later; setting null makes
        // getActiveNetworkInfo report no network.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ((AppSecondLayoutBinding) StandIn.binding(second)).startApp.performClick();
        // The third screen is built through its own controller, rather than opened by
        // StandIn.open, so the test can pause and resume it later.
        ActivityController<AppThirdLayout> third = Robolectric.buildActivity(AppThirdLayout.class, StandIn.nextStarted(second)).setup();

        Dialog offline = ShadowDialog.getLatestDialog();
        assertTrue(offline.isShowing());
        // While offline, neither a back press on the dialog nor Try Again dismisses it; Try Again
        // only shows the toast.
        offline.onBackPressed();
        offline.findViewById(R.id.btnTryAgain).performClick();
        assertEquals("Please Check Your Internet", ShadowToast.getTextOfLatestToast());
        assertTrue(offline.isShowing());

        // With the network restored, a pause and resume cycle is enough to dismiss the dialog. The
        // screen re-checks connectivity when it resumes.
        shadowOf(cm).setActiveNetworkInfo(online);
        third.pause().resume();
        assertFalse(offline.isShowing());

        // Offline again at a resume; back online, try again closes the dialog on the spot.
        shadowOf(cm).setActiveNetworkInfo(null);
        // The same resume check shows the dialog again when the network is gone.
        third.pause().resume();
        assertTrue(offline.isShowing());
        shadowOf(cm).setActiveNetworkInfo(online);
        offline.findViewById(R.id.btnTryAgain).performClick();
        assertFalse(offline.isShowing());
    }

    /**
     * Walks splash, second screen and the start button, and returns the third screen opened from
     * the intent the second one started.
     */
    private static Activity third() throws Exception {
        Activity second = Flow.second();
        ((AppSecondLayoutBinding) StandIn.binding(second)).startApp.performClick();
        return StandIn.open(StandIn.nextStarted(second));
    }

    /**
     * getChildAt counts attached views, not adapter positions. The two match only while the list
     * is unscrolled and the wanted row is on screen.
     */
    private static String row(RecyclerView list, int position) {
        View row = list.getChildAt(position);
        return ((TextView) row.findViewById(R.id.txtName)).getText().toString();
    }
}
