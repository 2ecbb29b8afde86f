/*
 * Shows one SIM entry picked on an earlier screen. The "position" extra indexes the static
 * InformationSIMActivity.dataModels list: that item's name becomes the title, and its titles array
 * fills a single-column grid. The list must already hold an item at that position when this screen
 * opens. Back goes through an interstitial ad before the screen finishes.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.adapters.AdapterSIM;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.SimActivityBinding;

public class SIMActivity extends BaseActivity {
    SimActivityBinding simBinding;
    public int position;
    String[] data = new String[8];

    private InterstitialAds interstitialUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        simBinding = DataBindingUtil.setContentView(this, R.layout.sim_activity);
        interstitialUtil = new InterstitialAds(this);


        BannerAds.loadBanner(this, simBinding.adBanner);

        // getExtras() must not be null; if "position" is absent, getInt gives the default 0.
        position = getIntent().getExtras().getInt("position");
        simBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View view) {
                onBackPressed();
            }
        });
        setView();
    }

    private void setView() {
        simBinding.title.setText(InformationSIMActivity.dataModels.get(position).getName());
        // A span count of 1 lays the grid out as a single column.
        simBinding.simRecycler.setLayoutManager(new GridLayoutManager(SIMActivity.this, 1));
        // Replaces the eight-slot array set at declaration with the array from the model.
        data = InformationSIMActivity.dataModels.get(position).getDatamodels1().getTitles();
        AdapterSIM adapterSIM = new AdapterSIM(SIMActivity.this, data);
        simBinding.simRecycler.setAdapter(adapterSIM);
    }

    
    public void onBackPressed() {
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean iscompleted) {
                // The screen finishes only when the ad's OnClose callback fires.
                finish();
            }
        });
    }

}
