/*
 * Exit screen of the app flow: a big native ad, a three-column grid of promoted apps and an exit
 * dialog that starts hidden. On create it may show an app open ad once, driven by the static
 * thirdLoad flag, and onResume does the same for showOpenAd; each flag is cleared after use. Back
 * reveals the exit dialog, whose buttons go through an interstitial to either AppThirdLayout or
 * AppFinishLayout. The more-apps button opens the developer link with an ACTION_VIEW intent.
 */
package sylanor.mobilenumberlocation.locationtracker.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;
import com.simple.allads.myapp.AppList;
import com.simple.allads.myapp.ApplicationAdapter2;

import sylanor.mobilenumberlocation.locationtracker.AppOpenAdManager2;
import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppAaniLayoutBinding;
import sylanor.mobilenumberlocation.locationtracker.util.MobileAppClass;

import java.util.ArrayList;

public class AppAaniLayout extends BaseActivity implements View.OnClickListener {


    Intent intent;
    AppAaniLayoutBinding appsLayoutBinding;
    InterstitialAds interstitialUtil;
    private SharedPrefernceUtility sharedPrefernceUtility;
    private AppOpenAdManager2 appOpenAdManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appsLayoutBinding = DataBindingUtil.setContentView(this, R.layout.app_aani_layout);
        sharedPrefernceUtility = new SharedPrefernceUtility(this);
        interstitialUtil = new InterstitialAds(this);
        NativeAds.loadNativeBig(this, appsLayoutBinding.adNative, null);
        // Built from the open-ad unit ID held by SharedPrefernceUtility, which the first screen
        // stores when it parses the fetched config.
        appOpenAdManager = new AppOpenAdManager2.Builder(((MobileAppClass) this.getApplication()),
                SharedPrefernceUtility.getAdmob_openad()).build();
        // thirdLoad is a static flag: the ad shows on the first create after it is set, and
        // clearing it stops a recreated screen from showing it again.
        if (ApplicationAdapter2.thirdLoad) {
            appOpenAdManager.showAdIfAvailable();
            ApplicationAdapter2.thirdLoad = false;
        }
        appsLayoutBinding.appRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // The grid uses the shared static appListItems2, the list the first screen fills from the
        // promo_app2 entries.
        ArrayList<AppList> appListItems2 = SharedPrefernceUtility.appListItems2;
        ApplicationAdapter2 applicationAdapter2 = new ApplicationAdapter2(this, appListItems2);
        appsLayoutBinding.appRecycler.setAdapter(applicationAdapter2);
        appsLayoutBinding.moreApp.setOnClickListener(this);
        appsLayoutBinding.txtYes.setOnClickListener(this);
        appsLayoutBinding.txtNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.moreApp:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.developer_link)));
                startActivity(intent);
                break;

            case R.id.txtNo:
                // The target is stored in the intent field and read only when the interstitial
                // closes, so a second tap before then changes where the screen goes. CLEAR_TOP
                // removes activities above an existing instance of the target from the stack.
                intent = new Intent(this, AppThirdLayout.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean isClose) {
                        startActivity(intent);
                        finish();
                    }
                });
                break;

            case R.id.txtYes:
                intent = new Intent(this, AppFinishLayout.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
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
    protected void onResume() {
        super.onResume();
        if (ApplicationAdapter2.showOpenAd) {
            appOpenAdManager.showAdIfAvailable();
            ApplicationAdapter2.showOpenAd = false;
        }

    }

    @Override
    public void onBackPressed() {
        // onBackPressed does not call super, so Back never leaves this screen. It only slides the
        // exit dialog up when the dialog is hidden, and does nothing while the dialog is already
        // visible.
        if (appsLayoutBinding.dialogExit.getVisibility() == View.GONE) {
            Animation slide_down = AnimationUtils.loadAnimation(this, R.anim.bottom_up);
            appsLayoutBinding.dialogExit.setAnimation(slide_down);
            appsLayoutBinding.dialogExit.setVisibility(View.VISIBLE);
        }
    }

}
