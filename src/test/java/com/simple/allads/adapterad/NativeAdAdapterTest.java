/*
 * Checks that the STD code screen wraps its list in the adapter for the stored ad type and adds
 * one native ad row after every four code rows. It first records the first eight rows with an
 * unwrapped list. For each network it then compares the first ten rows with that record, expecting
 * ad forms at positions 4 and 9. It ends by checking that ads OFF, or no stored config, leave the
 * ad rows empty.
 */
package com.simple.allads.adapterad;

import static sylanor.mobilenumberlocation.locationtracker.StandIn.binding;
import static com.simple.allads.StoredConfig.open;
import static com.simple.allads.StoredConfig.store;
import static com.simple.allads.StoredConfig.storeNoConfig;
import static sylanor.mobilenumberlocation.locationtracker.StandIn.row;
import static sylanor.mobilenumberlocation.locationtracker.StandIn.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import sylanor.mobilenumberlocation.locationtracker.databinding.CodeStdActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.CodeSTDActivity;

@RunWith(RobolectricTestRunner.class)
public class NativeAdAdapterTest {

    /** The STD code list, wrapped by the ad type's adapter, shows a native ad row after every four code rows. */
    @Test
    public void codeListShowsAnAdRowAfterEveryFourRows() {
        // The list as it shows without ad rows (an ad type no adapter wraps for).
        store(RuntimeEnvironment.getApplication(), "NONE", "ON");
        // "NONE" is the baseline: rows as they appear with no ad rows inserted.
        RecyclerView plain = ((CodeStdActivityBinding) binding(open(CodeSTDActivity.class))).stdRecycler;
        int codes = plain.getAdapter().getItemCount();
        // At least eight codes are needed so that both ad rows in the first ten positions have
        // code rows around them.
        assertTrue(codes >= 8);
        List<String> plainRows = new ArrayList<>();
        for (int i = 0; i < 8; i++)
            plainRows.add(texts(row(plain, i)).toString());

        // Each entry holds the ad type to store, the adapter class expected to wrap the list, and
        // the class of the view expected inside an ad row.
        String[][] table = {
                {"ADMOB", "AdmobNativeAdAdapter", "AdmobSmallNativeBindingImpl"},
                {"FACEBOOK", "FBNativeAdAdapter", "LinearLayout"},
                {"ABADS", "AaniNativeAdAdapter", "AaniSmallNativeAdBindingImpl"},
        };
        for (String[] type : table) {
            store(RuntimeEnvironment.getApplication(), type[0], "ON");

            RecyclerView list = ((CodeStdActivityBinding) binding(open(CodeSTDActivity.class))).stdRecycler;
            assertEquals(type[1], list.getAdapter().getClass().getSimpleName());
            // One ad row for each full group of four codes. With 30 codes that gives 30 + 30/4 =
            // 30 + 7 = 37 items.
            assertEquals(codes + codes / 4, list.getAdapter().getItemCount());
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < 10; i++) {
                View row = row(list, i);
                // Positions 4 and 9 (i % 5 == 4) are ad rows. The others should be code rows 0 to
                // 7 in their original order.
                rows.add(i % 5 == 4 ? adForm((RelativeLayout) row) : texts(row).toString());
            }
            List<String> expected = new ArrayList<>(plainRows);
            // Inserting at 4 and then appending gives codes 0–3, ad, codes 4–7, ad: ten entries to
            // match the ten rows read.
            expected.add(4, type[2]);
            expected.add(type[2]);
            // The type name is the message, so a failure shows which network's list differs.
            assertEquals(type[0], expected, rows);
        }

        // As every other ad: ad_status OFF, or no stored config, leaves each ad row empty.
        store(RuntimeEnvironment.getApplication(), "ADMOB", "OFF");
        RecyclerView off = ((CodeStdActivityBinding) binding(open(CodeSTDActivity.class))).stdRecycler;
        // Position 4 is still an ad row, but nothing is added to it.
        assertEquals(0, ((RelativeLayout) row(off, 4)).getChildCount());
        storeNoConfig(RuntimeEnvironment.getApplication());
        RecyclerView none = ((CodeStdActivityBinding) binding(open(CodeSTDActivity.class))).stdRecycler;
        assertEquals(0, ((RelativeLayout) row(none, 4)).getChildCount());
    }

    /** An ad row's content: its layout's binding, or the network's template. */
    private static String adForm(RelativeLayout adRow) {
        // An ad row must hold exactly one view with at least three texts. The texts are the
        // failure message.
        assertTrue(texts(adRow).toString(), adRow.getChildCount() == 1 && texts(adRow).size() >= 3);
        View ad = adRow.getChildAt(0);
        ViewDataBinding adBinding = DataBindingUtil.getBinding(ad);
        // A layout inflated with data binding is named by its binding class. A network template
        // has no binding, so its view class is used, such as Facebook's LinearLayout.
        return adBinding != null ? adBinding.getClass().getSimpleName() : ad.getClass().getSimpleName();
    }
}
