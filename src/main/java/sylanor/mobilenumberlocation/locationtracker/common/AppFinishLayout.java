/*
 * Final exit confirmation with a long native ad. Yes closes the task's activities and then ends
 * the process, and No goes through an interstitial back to AppSecondLayout. The system Back key is
 * ignored, so the user has to pick one of the two buttons.
 */
package sylanor.mobilenumberlocation.locationtracker.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppFinishLayoutBinding;

public class AppFinishLayout extends BaseActivity implements View.OnClickListener {

    InterstitialAds interstitialUtil;
    AppFinishLayoutBinding finishLayoutBinding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        finishLayoutBinding = DataBindingUtil.setContentView(this, R.layout.app_finish_layout);

        interstitialUtil = new InterstitialAds(this);
        NativeAds.loadNativeLong(this,finishLayoutBinding.adNative,null);
        finishLayoutBinding.btnYes.setOnClickListener(this);
        finishLayoutBinding.btnNo.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btnYes:
                // finishAffinity closes the activities of this task before System.exit(0) ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
            case R.id.btnNo:
                intent = new Intent(this, AppSecondLayout.class);
                // The next screen starts only from the close callback, so this screen stays up
                // until the interstitial reports that it is done.
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean isClose) {
                        startActivity(intent);
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    public void onBackPressed() {

    }
}
