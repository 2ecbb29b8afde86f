/*
 * Serves as the app's menu screen. It inflates a data-bound layout, loads a banner ad and a long
 * native ad into it, and wires eight tiles to other activities. Each tile click stores its target
 * Intent in the shared intent field and passes a callback to the interstitial helper, and the
 * target starts only when that callback's OnClose runs. The number-location and location-info
 * tiles first check that device location is on; if it is off, they show a dialog that leads to the
 * system location settings. Back navigation uses the same interstitial-then-navigate pattern, but
 * it also finishes this screen.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.AppAaniLayout;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.HomeMainActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.util.CheckGpsLocation;

public class HomeMainActivity extends BaseActivity {

    /**
     * Assigned by setContentView in onCreate. Its fields are the layout's views, so it must be set
     * before any of the listener wiring below.
     */
    HomeMainActivityBinding homeMainBinding;
    /**
     * Shared by every click handler and by onBackPressed. Each OnClose callback reads this field
     * when it runs, not when the click happened, so it starts whichever Intent was assigned most
     * recently.
     */
    private Intent intent;
    /**
     * Created once in onCreate and reused for every tile and for back navigation.
     */
    InterstitialAds interstitialUtil;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        homeMainBinding = DataBindingUtil.setContentView(this, R.layout.home_main_activity);
        // Must exist before any listener can fire, since every handler below calls
        // showInterstitial on it.
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(HomeMainActivity.this, homeMainBinding.adBanner);
        NativeAds.loadNativeLong(HomeMainActivity.this, homeMainBinding.adNativeLong, null);

        homeMainBinding.numberLocation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The location check runs before the Intent is built. When location is off, intent
                // is left unchanged and no interstitial is requested.
                if (CheckGpsLocation.isLocationEnabled(HomeMainActivity.this)) {
                    intent = new Intent(HomeMainActivity.this, LocationNumberActivity.class);
                    interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                        @Override
                        public void OnClose(boolean b) {
                            // The boolean passed to OnClose is ignored, so the activity starts
                            // whenever the callback is invoked.
                            startActivity(intent);
                        }
                    });
                } else if (!isFinishing()) {
                    showGPSDisabledAlertToUser();
                }
            }
        });

        // The recharge, bank, nearby-place, USSD, SIM and settings tiles skip the location check
        // and go straight to the interstitial.
        this.homeMainBinding.rechargePlan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                        intent = new Intent(HomeMainActivity.this, PhoneRechargeActivity.class);
                        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                            @Override
                            public void OnClose(boolean b) {
                                startActivity(intent);
                            }
                        });
            }
        });

        this.homeMainBinding.locationInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This is the same location gate as the number-location tile, here leading to
                // InformationLocationActivity.
                if (CheckGpsLocation.isLocationEnabled(HomeMainActivity.this)) {
                    intent = new Intent(HomeMainActivity.this, InformationLocationActivity.class);
                    interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                        @Override
                        public void OnClose(boolean b) {
                            startActivity(intent);
                        }
                    });
                } else if (!isFinishing()) {
                    showGPSDisabledAlertToUser();
                }
            }
        });

        this.homeMainBinding.bankInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                intent = new Intent(HomeMainActivity.this, BankNameActivity.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean b) {
                        startActivity(intent);
                    }
                });
            }
        });

        this.homeMainBinding.nearPlace.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                intent = new Intent(HomeMainActivity.this, NearPlaceActivity.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean b) {
                        startActivity(intent);
                    }
                });
            }
        });

        this.homeMainBinding.ussdCode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                intent = new Intent(HomeMainActivity.this, CodeUSSDActivity.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean b) {
                        startActivity(intent);
                    }
                });
            }
        });

        this.homeMainBinding.simInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                intent = new Intent(HomeMainActivity.this, InformationSIMActivity.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean b) {
                        startActivity(intent);
                    }
                });
            }
        });

        this.homeMainBinding.appSetting.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                intent = new Intent(HomeMainActivity.this, AppSettingActivity.class);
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
     * Builds a two-button dialog made non-cancelable on the builder before create, so back or an
     * outside touch does not dismiss it; the user must pick enable or cancel.
     */
    public void showGPSDisabledAlertToUser() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(getResources().getString(R.string.no_gps)).setCancelable(false).setPositiveButton(getResources().getString(R.string.enable_gps), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system location-source settings screen by its standard action string.
                // No result is awaited, so after enabling location the user must tap the tile
                // again.
                HomeMainActivity.this.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            }
        });
        alertDialogBuilder.setNegativeButton(getResources().getString(R.string.compass_cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Cancel only dismisses the dialog; no navigation follows.
                dialog.cancel();
            }
        });
        AlertDialog alert = alertDialogBuilder.create();
        alertDialogBuilder.setCancelable(false);
        alert.show();
    }

    /**
     * Overrides back without calling super, so pressing back does not close this screen directly.
     * After the interstitial callback it opens AppAaniLayout and finishes this activity.
     */
    public void onBackPressed() {
        intent = new Intent(HomeMainActivity.this, AppAaniLayout.class);
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                startActivity(intent);
                // finish runs after startActivity, so the next screen is launched before this one
                // leaves the stack.
                finish();
            }
        });
    }
}
