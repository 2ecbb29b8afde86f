/*
 * Shows a settings screen with a banner and a long native ad, plus three rows that open screens
 * for voice, system and phone information. Every navigation away, including leaving the screen,
 * goes through the shared interstitial helper. A click builds the target intent, asks the helper
 * to show an interstitial, and starts the activity or finishes only inside the close callback. The
 * three row clicks all write the intent to one field, so the callback starts whichever intent was
 * set last before it ran.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppSettingActivityBinding;

public class AppSettingActivity extends BaseActivity {

    AppSettingActivityBinding appSettingBinding;
    /**
     * Shared by the three row listeners. Each click replaces it before the interstitial is
     * requested, and the close callback reads it afterwards.
     */
    private Intent intent;
    /**
     * Created once in onCreate and reused by every click and by back, so onCreate must have run
     * before any of them.
     */
    InterstitialAds interstitialUtil;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        appSettingBinding = DataBindingUtil.setContentView(this, R.layout.app_setting_activity);
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(this, appSettingBinding.adBanner);
        NativeAds.loadNativeLong(this, appSettingBinding.adNativeLong, null);
        appSettingBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the on-screen back button down the same interstitial path as the system
                // back key.
                onBackPressed();
            }
        });
        appSettingBinding.audioInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(AppSettingActivity.this, VoiceDetailActivity.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean b) {
                        // The activity is started only from the close callback, and the boolean
                        // argument is not read, so it opens whatever that value is.
                        startActivity(intent);
                    }
                });
            }
        });

        appSettingBinding.systemInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(AppSettingActivity.this, InformationSystemActivity.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean b) {
                        startActivity(intent);
                    }
                });
            }
        });

        appSettingBinding.deviceInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(AppSettingActivity.this, PhoneInfoActivity.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean b) {
                        startActivity(intent);
                    }
                });
            }
        });

    }

    /**
     * Press Back Button
     */
    @Override
    public void onBackPressed() {
        // finish runs only inside the close callback, so the screen stays open until the helper
        // calls back; the boolean is not read.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                finish();
            }
        });
    }
}
