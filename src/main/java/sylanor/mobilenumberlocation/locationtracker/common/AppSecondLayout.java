/*
 * Builds an entry screen that may show an update prompt, may request an app-open ad, loads a
 * native ad, shows a horizontal row of promoted apps and wires three buttons. Start shows an
 * interstitial and opens AppThirdLayout only after it closes, then finishes this screen. More
 * opens the apps dialog, and privacy opens AppPrivacyActivity. Static flags on ApplicationAdapter
 * are shared with other screens, and each is cleared right after the open ad is requested, so one
 * set flag leads to one request.
 */
package sylanor.mobilenumberlocation.locationtracker.common;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.dialog.AdsApplicationDialog;
import com.simple.allads.dialog.UpdateApplicationDialog;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;
import com.simple.allads.myapp.AppList;
import com.simple.allads.myapp.ApplicationAdapter;

import sylanor.mobilenumberlocation.locationtracker.AppOpenAdManager2;
import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppSecondLayoutBinding;
import sylanor.mobilenumberlocation.locationtracker.util.MobileAppClass;

import java.util.ArrayList;

public class AppSecondLayout extends BaseActivity {

    AppSecondLayoutBinding secondLayoutBinding;
    private InterstitialAds interstitialUtil;
    SharedPrefernceUtility sharedPrefernceUtility;
    /**
     * Shared by the start and privacy listeners; the start listener sets it, and the interstitial
     * callback reads it later.
     */
    Intent intent;
    private AppOpenAdManager2 appOpenAdManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        secondLayoutBinding = DataBindingUtil.setContentView(this,R.layout.app_second_layout);
        sharedPrefernceUtility = new SharedPrefernceUtility(this);
        interstitialUtil = new InterstitialAds(this);
        Log.e("open ad", "onCreate: "+SharedPrefernceUtility.getAdmob_openad() );

        // The cast needs the application object to be a MobileAppClass, or a ClassCastException is
        // thrown when this screen is created.
        appOpenAdManager = new AppOpenAdManager2.Builder((MobileAppClass) getApplication(),SharedPrefernceUtility.getAdmob_openad()).build();


        // For example, a value of 5 from getApp_version against a stored 4 shows the dialog, while
        // 4 against 4 does not; the user can cancel the dialog.
        if (SharedPrefernceUtility.getApp_version() > new PreferenceClass(this).getInt(SharedPrefernceUtility.APPVERSION)) {

            Dialog dialog = new UpdateApplicationDialog().createDialog(AppSecondLayout.this, R.drawable.app_icon);
            dialog.setCancelable(true);
            dialog.show();
        }


        // firstLoad is static, so once it is cleared, later creations of this screen, including
        // recreation after rotation, skip this ad request.
        if (ApplicationAdapter.firstLoad) {
            appOpenAdManager.showAdIfAvailable();
            ApplicationAdapter.firstLoad = false;
        }

        NativeAds.loadNativeLong(this, secondLayoutBinding.adNative, null);

        // The adapter gets the static appListItems1 list as it stands when this screen is created.
        secondLayoutBinding.appRecycler.setLayoutManager(new LinearLayoutManager(AppSecondLayout.this,LinearLayoutManager.HORIZONTAL,false));

        ArrayList<AppList> appListItems1 = SharedPrefernceUtility.appListItems1;

        secondLayoutBinding.appRecycler.setAdapter(new ApplicationAdapter(this,appListItems1));

        secondLayoutBinding.startApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(AppSecondLayout.this, AppThirdLayout.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean isShown) {
                        // Navigation runs in the callback whether or not an ad was shown, and
                        // finish removes this screen so the next one cannot go back to it.
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });

        secondLayoutBinding.moreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AdsApplicationDialog();
                AdsApplicationDialog.show(AppSecondLayout.this);
            }
        });

        secondLayoutBinding.privacyApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(AppSecondLayout.this, AppPrivacyActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unlike firstLoad, this flag is checked on every resume; it is set outside this class and
        // cleared by the first resume that sees it.
        if (ApplicationAdapter.showOpenAd) {
            appOpenAdManager.showAdIfAvailable();
            ApplicationAdapter.showOpenAd = false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
