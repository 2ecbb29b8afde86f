/*
 * Shows a fixed information screen with a banner ad and a big native ad, and on back shows an
 * interstitial before finishing.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.CallInfoActivityBinding;

public class CallInfoActivity extends BaseActivity {

    CallInfoActivityBinding callInfoBinding;
    private InterstitialAds interstitialUtil;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        callInfoBinding = DataBindingUtil.setContentView(this, R.layout.call_info_activity);
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(this, callInfoBinding.adBanner);
        // The big native layout is loaded into the view bound as adNativeLong.
        NativeAds.loadNativeBig(this, callInfoBinding.adNativeLong, null);
    }

    /**
     * Press Back Button
     */
    @Override
    public void onBackPressed() {

        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                // finish runs only when the helper invokes this close callback, and the boolean is
                // not read.
                finish();
            }
        });
    }
}
