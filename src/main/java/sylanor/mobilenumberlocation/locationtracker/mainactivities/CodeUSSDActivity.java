/*
 * Shows a two-column grid of mobile operators. Each cell is built from a name and a drawable taken
 * at the same index from two parallel static arrays. Back shows an interstitial before finishing.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.adapters.AdapterUSSDCode;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.CodeUssdActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.modelclass.USSD;

import java.util.ArrayList;

public class CodeUSSDActivity extends BaseActivity {

    CodeUssdActivityBinding codeUssdBinding;
    InterstitialAds interstitialUtil;
    ArrayList<USSD> arrayList = new ArrayList<>();
    AdapterUSSDCode ussdAdapter;

    /**
     * Eight operator names; entry i pairs with sim_image[i].
     */
    public static String[] sim_name = {
            "Airtel",
            "BSNL",
            "Aircel",
            "Idea",
            "Reliance",
            "Telenor",
            "Vodafone",
            "Tata Docomo"
    };

    /**
     * Must hold at least as many entries as sim_name, since the loop indexes both arrays with the
     * same i. Any extra entries are ignored.
     */
    public static Integer[] sim_image = {
            R.drawable.icon_airtel,
            R.drawable.icon_bsnlgsm,
            R.drawable.icon_aircel,
            R.drawable.icon_idea,
            R.drawable.icon_relagsm,
            R.drawable.icon_uni,
            R.drawable.icon_vodaf,
            R.drawable.icon_taomo,
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeUssdBinding = DataBindingUtil.setContentView(this, R.layout.code_ussd_activity);
        interstitialUtil = new InterstitialAds(CodeUSSDActivity.this);
        BannerAds.loadBanner(this, codeUssdBinding.adBanner);
        NativeAds.loadNativeLong(this, codeUssdBinding.adNative, null);
        codeUssdBinding.ussdRecycler.setHasFixedSize(true);
        codeUssdBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The on-screen back button goes through the same interstitial path as the system
                // back key.
                onBackPressed();
            }
        });
        // With two columns, the eight entries fill four rows.
        codeUssdBinding.ussdRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        for (int i = 0; i < sim_name.length; i++) {
            // For example, i = 0 pairs the first name with the first drawable.
            arrayList.add(new USSD(sim_name[i], sim_image[i]));
        }
        ussdAdapter = new AdapterUSSDCode(this, arrayList);
        codeUssdBinding.ussdRecycler.setAdapter(ussdAdapter);
    }

    /**
     * Press Back Button
     */
    @Override
    public void onBackPressed() {
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                // finish runs only from the close callback.
                finish();
            }
        });
    }
}
