/*
 * Runs the screen that leads to HomeMainActivity: it may request an app-open ad, lists promoted
 * apps, loads a native ad and wires the start, share, rate and more-apps buttons. A blocking
 * no-internet dialog is built once in onCreate and then shown or dismissed on creation, on every
 * resume and from its own try again button, so onCreate must run before onResume or onDestroy use
 * it. At the end of onCreate it asks for six permissions in one request when any of them is
 * missing. Start goes through an interstitial and finishes this screen, and back is ignored.
 */
package sylanor.mobilenumberlocation.locationtracker.common;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;
import com.simple.allads.myapp.AppList;
import com.simple.allads.myapp.ApplicationAdapter;

import sylanor.mobilenumberlocation.locationtracker.AppOpenAdManager2;
import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppThirdLayoutBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.NoInternetDialogBinding;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.HomeMainActivity;
import sylanor.mobilenumberlocation.locationtracker.util.MobileAppClass;

import guy4444.smartrate.SmartRate;

import java.util.ArrayList;

public class AppThirdLayout extends BaseActivity {

    AppThirdLayoutBinding thirdLayoutBinding;
    InterstitialAds interstitialUtil;
    SharedPrefernceUtility sharedPrefernceUtility;
    private Intent intent;
    /**
     * This whole array goes to requestPermissions, so entries that are already granted are asked
     * for again along with the missing ones.
     */
    String[] permissionList = {Manifest.permission.INTERNET, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE};
    private AppOpenAdManager2 appOpenAdManager;
    Dialog internetDialog;

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Returns false when there is no active network and true only when the active one reports
     * connected; each call queries the system again.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thirdLayoutBinding = DataBindingUtil.setContentView(this,R.layout.app_third_layout);

        sharedPrefernceUtility = new SharedPrefernceUtility(this);
        interstitialUtil = new InterstitialAds(this);

        appOpenAdManager = new AppOpenAdManager2.Builder((MobileAppClass) getApplication(),SharedPrefernceUtility.getAdmob_openad()).build();

        // secondLoad is a static flag separate from firstLoad in AppSecondLayout, so this screen
        // makes its own single open-ad request.
        if (ApplicationAdapter.secondLoad) {
            appOpenAdManager.showAdIfAvailable();
            ApplicationAdapter.secondLoad = false;
        }
        ArrayList<AppList> appListItems1 = SharedPrefernceUtility.appListItems1;
        thirdLayoutBinding.appRecycler.setLayoutManager( new LinearLayoutManager(AppThirdLayout.this, LinearLayoutManager.HORIZONTAL, false));

        thirdLayoutBinding.appRecycler.setAdapter(new ApplicationAdapter(this, appListItems1));


        //network check work
        internetDialog = new Dialog(this, R.style.CustomAlertDialog);
        // Inflated with no parent because the dialog, not a view tree, owns the root view.
        NoInternetDialogBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.no_internet_dialog, null, false);
        internetDialog.setContentView(binding1.getRoot());
        // The dialog cannot be cancelled and back is ignored. While offline it stays up until try
        // again or a resume finds a connection.
        internetDialog.setCancelable(false);

        // This button checks the connection again: online closes the dialog, offline shows a toast.
        binding1.btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected())
                    internetDialog.dismiss();
                else
                    Toast.makeText(AppThirdLayout.this, "Please Check Your Internet", Toast.LENGTH_SHORT).show();
            }
        });

        // Sets the starting state; calling dismiss on a dialog that is not showing does nothing.
        if (isNetworkConnected()) {
            internetDialog.dismiss();
        } else {
            internetDialog.show();
        }


        NativeAds.loadNativeLong(this,  thirdLayoutBinding.adNative, null);

        thirdLayoutBinding.startApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(AppThirdLayout.this, HomeMainActivity.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean isShown) {
                        // Starts HomeMainActivity only from the interstitial callback, shown or
                        // not, and finishes so this screen is not left behind it.
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });

        thirdLayoutBinding.shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String app_name=getString(R.string.app_name);
                Intent const_share = new Intent(Intent.ACTION_SEND);
                const_share.setType("text/plain");
                // The store link is built from the running package name, so it follows the
                // installed application id.
                const_share.putExtra(Intent.EXTRA_TEXT, app_name +"\n\n" + "Open this Link on Play Store" + "\n\n"+"https://play.google.com/store/apps/details?id="+getPackageName());
                startActivity(Intent.createChooser(const_share, "Share Application"));
            }
        });

        thirdLayoutBinding.rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same store page opens for any star count the rating dialog reports.
                SmartRate.Rate(AppThirdLayout.this, Color.parseColor("#65C91B"), Color.WHITE,
                        new SmartRate.CallBack_UserRating() {
                            @Override
                            public void userRating(int numberOfStars) {
                                try {
                                    // The market scheme needs an installed store app; without one,
                                    // startActivity throws ActivityNotFoundException, and the
                                    // catch turns that into a toast.
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(AppThirdLayout.this, " unable to find market app", Toast.LENGTH_LONG).show();
                                }
                            }
                        });
            }
        });

        thirdLayoutBinding.moreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Intent.ACTION_VIEW);
                // The page to open comes from the developer_link string resource.
                intent.setData(Uri.parse(getString(R.string.developer_link)));
                startActivity(intent);
            }
        });

        // The non-short-circuit | evaluates all six checks, and the branch runs if even one
        // permission is not granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED | ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED | ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED | ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED | ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED | ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            // Runtime permission requests exist from API 23; older versions grant manifest
            // permissions at install time, so nothing is requested there. Results come back under
            // request code 100.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(permissionList, 100);
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // This is the same static showOpenAd flag that AppSecondLayout reads, so whichever screen
        // resumes first clears it.
        if (ApplicationAdapter.showOpenAd) {
            appOpenAdManager.showAdIfAvailable();
            ApplicationAdapter.showOpenAd = false;
        }

        // Checking on each resume closes the dialog when the user comes back online, or shows it
        // again if the connection was lost meanwhile.
        if (isNetworkConnected()) {
            internetDialog.dismiss();
        } else {
            internetDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy prevents a leaked-window error if the dialog is still
        // showing when the activity ends.
        internetDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
