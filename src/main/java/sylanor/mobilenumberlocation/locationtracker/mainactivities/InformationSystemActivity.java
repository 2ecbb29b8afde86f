/*
 * Reads memory and storage figures once in onCreate and shows them as human-readable sizes. RAM
 * comes from ActivityManager.MemoryInfo. Internal storage comes from StatFs on the data directory,
 * and the second storage pair from StatFs on the primary external storage directory. Nothing
 * refreshes afterwards, so the numbers are a snapshot taken when the screen opened.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.InformationSystemActivityBinding;

/**
 * RAM and storage sizes. The layout has no back button; only the system back key leaves it.
 */
public class InformationSystemActivity extends BaseActivity {
    InformationSystemActivityBinding informationSystemBinding;
    InterstitialAds interstitialUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        informationSystemBinding = DataBindingUtil.setContentView(this, R.layout.information_system_activity);
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(this, informationSystemBinding.adBanner);
        NativeAds.loadNativeLong(this, informationSystemBinding.adNative, null);

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        informationSystemBinding.ramTotalSize.setText(Formatter.formatFileSize(this, memoryInfo.totalMem));
        // Used RAM is derived. Example: 4,000,000,000 bytes total minus 1,500,000,000 available
        // gives 2,500,000,000 bytes, which is formatted as the used size.
        informationSystemBinding.ramUsedSize.setText(Formatter.formatFileSize(this, memoryInfo.totalMem - memoryInfo.availMem));
        informationSystemBinding.ramFree.setText(Formatter.formatFileSize(this, memoryInfo.availMem));

        // getAvailableBytes counts space usable by apps, which can be less than the raw free
        // blocks.
        StatFs internal = new StatFs(Environment.getDataDirectory().getPath());
        informationSystemBinding.internalTotal.setText(Formatter.formatFileSize(this, internal.getTotalBytes()));
        informationSystemBinding.internalFree.setText(Formatter.formatFileSize(this, internal.getAvailableBytes()));

        // On devices with emulated storage this path can sit on the internal partition, so both
        // pairs may show the same figures.
        StatFs external = new StatFs(Environment.getExternalStorageDirectory().getPath());
        informationSystemBinding.sdcardTotal.setText(Formatter.formatFileSize(this, external.getTotalBytes()));
        informationSystemBinding.sdcardFree.setText(Formatter.formatFileSize(this, external.getAvailableBytes()));
    }

    @Override
    public void onBackPressed() {
        // This override is the only way the screen finishes, and it does so after the interstitial
        // closes.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                finish();
            }
        });
    }
}
