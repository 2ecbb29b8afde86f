/*
 * Drives the number lookup, STD code and ISD code screens under Robolectric and checks what each
 * one shows. Most tests first run the splash through Screens.storeConfig, which picks the ad type
 * that wraps the code lists. They then open a screen with Screens.open and read its visible texts
 * through Screens.rows and Screens.row. The list counts and first rows come from std.db and
 * isd.db, so they pin the shipped data. The last test gives the adapters small hand-made lists to
 * check their filter rules on their own.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.open;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.row;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.rows;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.adapterad.AdmobNativeAdAdapter;
import com.simple.allads.adapterad.FBNativeAdAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import sylanor.mobilenumberlocation.locationtracker.StandIn;
import sylanor.mobilenumberlocation.locationtracker.adapters.AdapterISDCode;
import sylanor.mobilenumberlocation.locationtracker.adapters.AdapterSTDCode;
import sylanor.mobilenumberlocation.locationtracker.databinding.CodeIsdActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.CodeStdActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.LocationSearchActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.modelclass.STD;

/** Number lookup, STD codes, ISD codes, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class NumberCodesTest {

    @Test
    public void lookupShowsOperatorAndCircleOfAListedSeriesAndCallOpensTheDialer() throws Exception {
        // Runs the splash with ADMOB stored as the ad type, so the screen opens with the config a
        // normal start leaves.
        Screens.storeConfig("ADMOB");
        LocationSearchActivity screen = open(LocationSearchActivity.class);
        LocationSearchActivityBinding b = screen.locationSearchBinding;
        // An empty field stops the lookup at a toast, and the info panel stays hidden.
        b.btnFind.performClick();
        assertEquals("Please enter a mobile number", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, b.infoLayout.getVisibility());

        // Series 9400 is listed, so the panel opens with the number shown after the default +91,
        // plus that series' operator and circle.
        b.mobileNumber.setText("9400123456");
        b.btnFind.performClick();
        assertEquals(View.VISIBLE, b.infoLayout.getVisibility());
        assertEquals("+91 9400123456", b.mobileNumberInfo.getText().toString());
        assertEquals("Operator: BSNL\nCircle: Kerala", b.operator.getText().toString());
        b.textViewCallScreen.performClick();
        // The dial intent joins the code and the number with no space: "+91" and "9400123456" give
        // tel:+919400123456.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+919400123456", dial.getDataString());

        // Series 1234 is not listed, so the operator line reads Not found while the panel stays
        // open; close then hides it.
        b.mobileNumber.setText("1234567890");
        b.btnFind.performClick();
        assertEquals("Not found", b.operator.getText().toString());
        b.btnClose.performClick();
        assertEquals(View.GONE, b.infoLayout.getVisibility());
    }

    /** The series is a +91 number's first four digits; the digits after it do not matter. */
    @Test
    public void lookupKeysOnTheFirstFourDigitsOfAnIndianNumber() throws Exception {
        Screens.storeConfig("ADMOB");
        LocationSearchActivityBinding b = open(LocationSearchActivity.class).locationSearchBinding;
        // Surrounding spaces are dropped before the series is taken, so " 9401999999 " looks up
        // 9401. Four digits alone are enough, while "940" is too short to form a series.
        String[][] cases = {{" 9401999999 ", "Operator: BSNL\nCircle: Assam"}, {"9400", "Operator: BSNL\nCircle: Kerala"},
                {"940", "Not found"}};
        for (String[] c : cases) {
            b.mobileNumber.setText(c[0]);
            b.btnFind.performClick();
            assertEquals(c[0], c[1], b.operator.getText().toString());
        }
        // Spinner position 1 is +1, and the listed series 9400 then gives Not found, so the lookup
        // applies only to +91 numbers.
        b.countryCode.setSelection(1);
        b.mobileNumber.setText("9400123456");
        b.btnFind.performClick();
        assertEquals("+1 9400123456", b.mobileNumberInfo.getText().toString());
        assertEquals("Not found", b.operator.getText().toString());
    }

    @Test
    public void stdCodesListTheDatabaseInTheAdmobAdList() throws Exception {
        Screens.storeConfig("ADMOB");
        CodeStdActivityBinding screen = open(CodeSTDActivity.class).codeStdBinding;
        RecyclerView list = screen.stdRecycler;
        assertTrue(list.getAdapter() instanceof AdmobNativeAdAdapter);
        // std.db holds 252 codes; an ad row follows every four.
        assertEquals(252 + 63, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Agartala | 0381", "Agra | 0562", "Ahmedabad | 079", "Ahmednagar | 0241"), rows(list).subList(0, 4));
        // Positions 0 to 3 are codes, so index 4 is the first ad row (252 / 4 = 63 ad rows, 315
        // positions in all).
        assertTrue(row(list, 4).contains("Test Ad"));
        // Typing in the search field narrows the list; clearing it restores every row.
        screen.searchText.setText("del");
        // "del" matches only Delhi in the whole set, and no ad row appears among the filtered
        // results.
        assertEquals(Arrays.asList("Delhi | 011"), rows(list));
        screen.searchText.setText("");
        assertEquals(252 + 63, list.getAdapter().getItemCount());
    }

    @Test
    public void isdCodesListTheDatabaseInTheFacebookAdList() throws Exception {
        Screens.storeConfig("FACEBOOK");
        CodeIsdActivityBinding screen = open(CodeISDActivity.class).codeIsdBinding;
        RecyclerView list = screen.isdRecycler;
        assertTrue(list.getAdapter() instanceof FBNativeAdAdapter);
        // isd.db holds 226 codes.
        assertEquals(226 + 56, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Afghanistan | +93", "Albania | +355", "Algeria | +213", "American Samoa | +1-684"), rows(list).subList(0, 4));
        assertTrue(row(list, 4).contains("Test Ad"));
        screen.searchText.setText("ind");
        // "ind" also matches the start of Indonesia; with two matches, no ad row is shown.
        assertEquals(Arrays.asList("India | +91", "Indonesia | +62"), rows(list));
        screen.searchText.setText("");
        assertEquals(226 + 56, list.getAdapter().getItemCount());
    }

    /** An offline start stores no config and sets no ad type: the lists still show every code. */
    @Test
    public void withNoStoredConfigTheCodeListsStillShowEveryCode() throws Exception {
        // config.json is still served, but JSONURL points at port 1 of the loopback address, away
        // from it, so the splash stores no config.
        StandIn.serve(StandIn.DATA.resolve("config.json"));
        SharedPrefernceUtility.JSONURL = "http://127.0.0.1:1/config";
        // These fields are static, so without clearing them an earlier test's ADMOB or FACEBOOK
        // setting would still apply here.
        SharedPrefernceUtility.ad_type = null;
        SharedPrefernceUtility.ad_status = null;
        Screens.runSplash();
        RecyclerView std = open(CodeSTDActivity.class).codeStdBinding.stdRecycler;
        // With no ad type there are no ad rows, so the count is exactly the 252 codes, not 315.
        assertEquals(252, std.getAdapter().getItemCount());
        assertEquals("Agartala | 0381", rows(std).get(0));
        RecyclerView isd = open(CodeISDActivity.class).codeIsdBinding.isdRecycler;
        assertEquals(226, isd.getAdapter().getItemCount());
        assertEquals("Afghanistan | +93", rows(isd).get(0));
    }

    /** filter: case-insensitive name match, each time from the full list; no match; empty text restores all. */
    @Test
    public void codeFiltersMatchNamesAndEmptyTextRestoresTheList() throws Exception {
        Screens.storeConfig("ADMOB");
        CodeSTDActivity stdScreen = open(CodeSTDActivity.class);
        // A three-entry list keeps each filter result short enough to spell out; the ISD adapter
        // below takes the same STD model objects.
        AdapterSTDCode std = new AdapterSTDCode(stdScreen, codes("Delhi", "011", "New Delhi", "011", "Mumbai", "022"));
        RecyclerView list = stdScreen.codeStdBinding.stdRecycler;
        // With 0 as the second argument, the wrapped list shows only code rows in every check
        // below.
        list.setAdapter(AdmobNativeAdAdapter.Builder.with(std, 0).build());
        // "DEL" matches both Delhi and New Delhi, so matching ignores case and may fall inside a
        // name.
        check(list, std::filter, "DEL", "Delhi | 011", "New Delhi | 011");
        // "mum" still finds Mumbai after the "DEL" filter, so each filter starts from the full
        // list, not from the last result.
        check(list, std::filter, "mum", "Mumbai | 022");
        // No name contains "Pune", so no rows are expected.
        check(list, std::filter, "Pune");
        // Empty text brings back all three entries in their original order.
        check(list, std::filter, "", "Delhi | 011", "New Delhi | 011", "Mumbai | 022");

        CodeISDActivity isdScreen = open(CodeISDActivity.class);
        AdapterISDCode isd = new AdapterISDCode(isdScreen, codes("India", "+91", "Indonesia", "+62", "Iran", "+98"));
        list = isdScreen.codeIsdBinding.isdRecycler;
        list.setAdapter(AdmobNativeAdAdapter.Builder.with(isd, 0).build());
        check(list, isd::filter, "iNd", "India | +91", "Indonesia | +62");
        // "ran" matches only inside Iran.
        check(list, isd::filter, "ran", "Iran | +98");
        check(list, isd::filter, "x");
        check(list, isd::filter, "", "India | +91", "Indonesia | +62", "Iran | +98");
    }

    /**
     * Reads nameCode as name, code pairs, so ("Delhi", "011", "Mumbai", "022") gives two entries;
     * an odd count throws at nameCode[i + 1].
     */
    private static List<STD> codes(String... nameCode) {
        List<STD> codes = new ArrayList<>();
        for (int i = 0; i < nameCode.length; i += 2) {
            STD code = new STD();
            code.setName(nameCode[i]);
            code.setCode(nameCode[i + 1]);
            codes.add(code);
        }
        return codes;
    }

    private static void check(RecyclerView list, Consumer<String> filter, String text, String... shown) {
        // The filter text doubles as the failure message, so a failing case names its input; rows
        // idles the main looper first so the new results are laid out before they are read.
        filter.accept(text);
        assertEquals(text, Arrays.asList(shown), rows(list));
    }
}
