/*
 * Lists international dialling codes from a bundled database, with live search by name. onCreate
 * opens the database helper, copies every row from get_all into STD objects, then closes the
 * cursor and the database, so the list lives in memory after that. The list adapter is wrapped in
 * a native-ad adapter chosen by the ad type string from stored preferences. The search field
 * filters the plain adapter in place. Back goes through an interstitial before finishing.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.adapterad.AaniNativeAdAdapter;
import com.simple.allads.adapterad.AdmobNativeAdAdapter;
import com.simple.allads.adapterad.FBNativeAdAdapter;
import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.adapters.AdapterISDCode;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.database.ISDDataHelper;
import sylanor.mobilenumberlocation.locationtracker.databinding.CodeIsdActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.modelclass.STD;

import java.util.ArrayList;
import java.util.List;

public class CodeISDActivity extends BaseActivity {
    CodeIsdActivityBinding codeIsdBinding;
    private Cursor cursor;
    /**
     * Filled once in onCreate from the cursor and then handed to stdAdapter.
     */
    private List<STD> stds = new ArrayList<>();
    private AdapterISDCode stdAdapter;
    InterstitialAds interstitialUtil;
    private SharedPrefernceUtility appItemTrueid;
    private String type;
    ISDDataHelper dbAdapters;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeIsdBinding = DataBindingUtil.setContentView(this, R.layout.code_isd_activity);
        interstitialUtil = new InterstitialAds(this);
        // Reads the stored ad configuration. The ad type used below comes from a static getter of
        // the same utility class.
        appItemTrueid = new PreferenceClass(this).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        type = SharedPrefernceUtility.getAd_type();
        BannerAds.loadBanner(this, codeIsdBinding.adBanner);
        dbAdapters = new ISDDataHelper(this);
        dbAdapters.createDatabase();
        codeIsdBinding.isdRecycler.setHasFixedSize(true);
        codeIsdBinding.isdRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // A failure to open or query is printed and swallowed. The cursor then stays null, so the
        // rows loop is skipped and the list shows empty.
        try {
            dbAdapters.open();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            cursor = dbAdapters.get_all();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (cursor != null && cursor.getCount() > 0) {
            // Counts down from the row count instead of testing moveToNext. For example, 3 rows
            // give three passes, with i at 2, 1 and 0 after the decrement.
            int i = cursor.getCount();
            cursor.moveToFirst();

            while (i > 0) {
                i--;
                STD std = new STD();
                // Column 0 is the name and column 1 the code, and both are trimmed, so a null
                // value in either column would throw here.
                std.setName(cursor.getString(0).trim());
                std.setCode(cursor.getString(1).trim());
                stds.add(std);
                cursor.moveToNext();
            }
        }
        // Every row is in stds now, so the cursor and the database are closed.
        if (cursor != null)
            cursor.close();
        dbAdapters.close();
        stdAdapter = new AdapterISDCode(this, stds);
        // The plain adapter is set first, so the list still shows when there is no ad type (no
        // stored config) or it matches none of the branches, as on the STD screen.
        codeIsdBinding.isdRecycler.setAdapter(stdAdapter);
        if ("ADMOB".equals(type)) {
            // Each wrapper takes stdAdapter as its source of list rows. The branch that follows
            // also needs the native ad id from the stored config.
            AdmobNativeAdAdapter adAdapter = AdmobNativeAdAdapter.Builder.with(stdAdapter, 0).build();
            codeIsdBinding.isdRecycler.setAdapter(adAdapter);
        } else if ("FACEBOOK".equals(type)) {
            FBNativeAdAdapter adAdapter2 = FBNativeAdAdapter.Builder.with(SharedPrefernceUtility.getFb_native(), stdAdapter, 0).build();
            codeIsdBinding.isdRecycler.setAdapter(adAdapter2);
        } else if ("ABADS".equals(type)) {
            AaniNativeAdAdapter adAdapter3 = AaniNativeAdAdapter.Builder.with(stdAdapter, 0).build();
            codeIsdBinding.isdRecycler.setAdapter(adAdapter3);
        }
        // Each change of the search text filters the list by name; the ad-row wrapper follows.
        codeIsdBinding.searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Called on every keystroke with the full current text, so clearing the field
                // passes an empty string.
                stdAdapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        codeIsdBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the on-screen back button through the same interstitial path as the system
                // back key.
                onBackPressed();
            }
        });
    }

    /**
     * Press Back Button
     */
    @Override
    public void onBackPressed() {
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                // finish runs only inside the close callback, after the interstitial step.
                finish();
            }
        });
    }

}
