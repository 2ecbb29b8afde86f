/*
 * Acts as a sub-menu with three tiles: mobile number search, STD codes and ISD codes. It follows
 * the same flow as the home screen: each click stores the target Intent in the shared intent field
 * and starts it only from the interstitial helper's OnClose callback. Only the number-search tile
 * requires device location to be on; otherwise it shows a dialog that links to the system location
 * settings. Back closes this screen only after the interstitial callback runs.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.LocationNumberActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.util.CheckGpsLocation;

public class LocationNumberActivity extends BaseActivity {
    LocationNumberActivityBinding locationNumberBinding;
    /**
     * Shared by all three tiles. The callbacks read it when they fire, so they launch the Intent
     * assigned last.
     */
    private Intent intent;
    InterstitialAds interstitialUtil;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cutout mode field and its SHORT_EDGES constant exist only from API 28 (P), hence the
        // version check. The attribute is set before setContentView so the window can extend into
        // the cutout area on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        locationNumberBinding = DataBindingUtil.setContentView(this, R.layout.location_number_activity);
        interstitialUtil = new InterstitialAds(this);
        // Both ad loads need the binding, so they follow setContentView.
        NativeAds.loadNativeLong(this, locationNumberBinding.adNative, null);
        BannerAds.loadBanner(LocationNumberActivity.this, locationNumberBinding.adBanner);
        locationNumberBinding.mobileNumberLocation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A location gate like the home screen's. When location is off, no Intent is
                // stored and the dialog is shown instead, unless the activity is finishing.
                if (CheckGpsLocation.isLocationEnabled(LocationNumberActivity.this)) {
                    intent = new Intent(LocationNumberActivity.this, LocationSearchActivity.class);
                    interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                        @Override
                        public void OnClose(boolean b) {
                            // The OnClose flag is ignored; the search screen starts whenever the
                            // callback is invoked.
                            startActivity(intent);
                        }
                    });
                } else if (!isFinishing()) {
                    showGPSDisabledAlertToUser();
                }
            }
        });

        // The STD and ISD tiles need no location check and go straight to the interstitial.
        locationNumberBinding.stdCode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                intent = new Intent(LocationNumberActivity.this, CodeSTDActivity.class);
                interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
                    @Override
                    public void OnClose(boolean b) {
                        startActivity(intent);
                    }
                });
            }
        });

        locationNumberBinding.isdCode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                intent = new Intent(LocationNumberActivity.this, CodeISDActivity.class);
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
     * Builds a dialog made non-cancelable on the builder before create, so it is closed only by
     * its buttons. The positive button opens the system location-source settings through the
     * standard action string, and the negative button just dismisses it.
     */
    public void showGPSDisabledAlertToUser() {
        android.app.AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(getResources().getString(R.string.no_gps)).setCancelable(false).setPositiveButton(getResources().getString(R.string.enable_gps), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                LocationNumberActivity.this.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            }
        });
        alertDialogBuilder.setNegativeButton(getResources().getString(R.string.compass_cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alert = alertDialogBuilder.create();
        alertDialogBuilder.setCancelable(false);
        alert.show();
    }

    /**
     * Overrides back without calling super, so this screen closes only when the interstitial
     * callback calls finish. No new activity is started, so the user returns to whatever screen
     * lies below in the back stack.
     */
    public void onBackPressed() {
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                finish();
            }
        });
    }
}
