/*
 * Checks the recharge plan screens under Robolectric. One test picks an operator and circle on the
 * choosing screen, follows the started intent to the plan screen and reads the plans on its tabs.
 * openPlans starts the plan screen directly with given operator and circle codes. shownPlans waits
 * for loading, switches the pager and returns that page's list. The cases are a normal load, an
 * empty answer, a failed request and a start with no stored config.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.open;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.row;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.adapterad.AdmobNativeAdAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.StandIn;

/** Recharge plans: operator and circle chosen, the plan server's plans on eight tabs. */
@RunWith(RobolectricTestRunner.class)
public class RechargePlanTest {

    @Test
    public void chosenOperatorAndCircleShowTheirPlansOnEightTabs() throws Exception {
        Screens.storeConfig("ADMOB");
        PhoneRechargeActivity choose = open(PhoneRechargeActivity.class);
        // Positions are looked up by name in the screen's own arrays, so the test still works if
        // entries are added or reordered.
        choose.phoneRechargeBinding.operatorspinner.setSelection(Arrays.asList(PhoneRechargeActivity.operator_name).indexOf("Airtel"));
        choose.phoneRechargeBinding.locSpinner.setSelection(Arrays.asList(PhoneRechargeActivity.circle_name).indexOf("Delhi NCR"));
        choose.phoneRechargeBinding.btnViewPlan.performClick();
        // The plan screen is built from the intent the choosing screen started, so it gets exactly
        // the extras that screen sends.
        PlanPhoneRechargeActivity plans = (PlanPhoneRechargeActivity) StandIn.open(shadowOf(choose).getNextStartedActivity());
        RecyclerView topups = shownPlans(plans, 0);

        assertEquals(8, plans.planPhoneRechargeBinding.tabLayout.getTabCount());
        String[] tabs = {"TOPUP", "4G", "2G/3G/4G", "LOCAL", "SMS", "STD", "ISD", "OTHER"};
        for (int i = 0; i < tabs.length; i++)
            assertEquals(tabs[i], plans.planPhoneRechargeBinding.tabLayout.getTabAt(i).getText().toString());
        // Each tab holds the stand-in's Delhi NCR / Airtel plans of its own category. A plan
        // without validity or talktime shows N/A for it; one without detail shows no detail.
        assertTrue(topups.getAdapter() instanceof AdmobNativeAdAdapter);
        // The three top-up plans fill the ADMOB-wrapped list with no ad row among them.
        assertEquals(3, topups.getAdapter().getItemCount());
        assertEquals("\u20B9 10 | Validity: Unlimited | Talktime: \u20B9 7.47 | Talktime of Rs 7.47", row(topups, 0));
        assertEquals("\u20B9 20 | Validity: N/A | Talktime: \u20B9 14.95", row(topups, 2));
        RecyclerView fourG = shownPlans(plans, 1);
        assertEquals(2, fourG.getAdapter().getItemCount());
        assertEquals("\u20B9 299 | Validity: 28 days | Talktime: N/A | 1.5 GB/day, unlimited calls, 100 SMS/day", row(fourG, 0));
        // The back press must wait for the interstitial to close before the screen finishes.
        Screens.backThroughAd(plans);
    }

    @Test
    public void noPlansOrAServerErrorShowTheToast() throws Exception {
        Screens.storeConfig("ADMOB");
        // No plans exist for this pair, so the toast has a leading space and a closing period, and
        // the first tab's list is empty.
        PlanPhoneRechargeActivity none = openPlans("MT", "AP");
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(" Service Not Available in selected circle.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shownPlans(none, 0).getAdapter().getItemCount());

        // '#' ends the query the screen sends, so the server answers 400 (no uid).
        PlanPhoneRechargeActivity error = openPlans("AT", "DL#");
        // The count must pass 1 because the first case's toast is still counted.
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() > 1);
        // A failed request shows the other wording, with no leading space or period, and no pager
        // adapter is ever set.
        assertEquals("Service Not Available in selected circle", ShadowToast.getTextOfLatestToast());
        assertNull(error.planPhoneRechargeBinding.viewPager.getAdapter());
    }

    /** An offline start stores no config and sets no ad type: the plans still show, without ad rows. */
    @Test
    public void withNoStoredConfigThePlansStillShow() throws Exception {
        StandIn.serve(StandIn.DATA.resolve("config.json"));
        // JSONURL points away from the served file, and the static ad fields are cleared so values
        // from earlier tests do not carry over.
        SharedPrefernceUtility.JSONURL = "http://127.0.0.1:1/config";
        SharedPrefernceUtility.ad_type = null;
        SharedPrefernceUtility.ad_status = null;
        Screens.runSplash();
        RecyclerView list = shownPlans(openPlans("AT", "DL"), 0);
        // Three plans and no ad row; row 1 is the ₹100 top-up.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("\u20B9 100 | Validity: Unlimited | Talktime: \u20B9 81.75 | Talktime of Rs 81.75", row(list, 1));
    }

    private static PlanPhoneRechargeActivity openPlans(String operator, String circle) {
        // "b" always carries the literal word "circle", while "a" and "c" carry the codes given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanPhoneRechargeActivity.class)
                .putExtra("a", operator).putExtra("b", "circle").putExtra("c", circle);
        return open(PlanPhoneRechargeActivity.class, intent);
    }

    /** Waits for the plans to arrive, turns to the tab at index and returns its list. */
    private static RecyclerView shownPlans(PlanPhoneRechargeActivity plans, int tab) {
        // The list exists only once loading ends and the pager has built a page, so waiting on
        // both keeps the test from reading too early.
        StandIn.idleUntil(() -> plans.planPhoneRechargeBinding.simpleProgressBar.getVisibility() == View.GONE
                && plans.findViewById(R.id.recyclerView) != null);
        // false switches tabs without the smooth scroll, and the idle that follows lets the page
        // be created.
        plans.planPhoneRechargeBinding.viewPager.setCurrentItem(tab, false);
        Screens.idle();
        // Each page holds a view with id recyclerView, so the search starts from this page's view,
        // since a search from the activity could return another page's list.
        Fragment page = (Fragment) plans.mSectionsPagerAdapter.instantiateItem(plans.planPhoneRechargeBinding.viewPager, tab);
        return page.getView().findViewById(R.id.recyclerView);
    }
}
