/*
 * Full-screen activity that shows one random house app in one of two layouts, picked at random,
 * and reports closes to an InterstitialListener. In onCreate it registers with AppInterstitial to
 * receive the listener, then checks the stored data, the "OFF" status and the app list, and closes
 * at once if any check fails. The close buttons, install and back each notify the listener;
 * install first opens the app's store page.
 */
package com.simple.allads.myapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.simple.allads.R;
import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.databinding.ActivityInterstitialAd1Binding;
import com.simple.allads.databinding.ActivityInterstitialAd2Binding;
import com.simple.allads.inter.InterstitialListener;

import java.util.Random;

public class AppInterstitialActivity extends AppCompatActivity implements View.OnClickListener {
    AlertDialog alertDialog;
    /**
     * The app shown; chosen once in onCreate and read again when install is tapped.
     */
    AppList adsResponce;
    InterstitialListener interstialListner;
    private Random random;
    /**
     * Hides the status and navigation bars; with IMMERSIVE_STICKY a swipe shows them only briefly
     * and does not drop the flags for good.
     */
    private static final int FULL_SCREEN_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flags can be cleared while focus is elsewhere, so they are applied again each time
        // the window regains focus.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(FULL_SCREEN_FLAGS);
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Registered before any closeAd call below, so the listener is already set when an early
        // close notifies it.
        AppInterstitial.updateActivity(this);
        // requestWindowFeature must come before content is set; both layouts set their content
        // later through DataBindingUtil.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(FULL_SCREEN_FLAGS);
        super.onCreate(savedInstanceState);
        Object object = new PreferenceClass(this).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (object == null) {
            // When there is no data, ads are "OFF" or the list is empty, the activity closes
            // and tells the listener, as a close does.
            closeAd();
            return;
        }
        if (SharedPrefernceUtility.getAd_status().equals("OFF")) {
            closeAd();
            return;
        }
        random = new Random();
        if (SharedPrefernceUtility.appListItems1.size() > 0) {
            // nextInt(size) gives 0 to size-1; with four apps, an index from 0 to 3.
            int adsIndex = random.nextInt(SharedPrefernceUtility.appListItems1.size());
            adsResponce = SharedPrefernceUtility.appListItems1.get(adsIndex);
            // Each layout has an even chance: 0 chooses the first and 1 the second.
            int index = new Random().nextInt(2);
            if (index == 0)
                setInterstial1();
            else
                setInterstial2();
        } else {
            closeAd();
        }
    }

    private void setInterstial1() {
        ActivityInterstitialAd1Binding adBinding = DataBindingUtil.setContentView(this, R.layout.activity_interstitial_ad1);
        // An exception from setting up the image loads is caught, so the text and buttons below
        // are still set.
        try {
            Glide.with(this).load(adsResponce.getAppBanner()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.ivBanner);
            Glide.with(this).load(adsResponce.getAppIcon()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.ivIcon);
        } catch (Exception e) {
        }
        adBinding.tvTitle.setText(adsResponce.getAppName());
        // Title and subtitle both show the app name.
        adBinding.tvSubtitle.setText(adsResponce.getAppName());
        adBinding.tvSubdescription.setText(adsResponce.getAppDescription());
        adBinding.appStart.setRating(adsResponce.getAppRating());
        // btn_close and btn_install both route to onClick, which tells them apart by id.
        adBinding.btnClose.setOnClickListener(this);
        adBinding.btnInstall.setOnClickListener(this);

    }

    private void setInterstial2() {
        ActivityInterstitialAd2Binding adBinding = DataBindingUtil.setContentView(this, R.layout.activity_interstitial_ad2);
        adBinding.tvTitle.setText(adsResponce.getAppName());
        adBinding.tvSubtitle.setText(adsResponce.getAppName());
        adBinding.tvSubdescription.setText(adsResponce.getAppDescription());
        adBinding.appStart.setRating(adsResponce.getAppRating());
        adBinding.btnInstall.setOnClickListener(this);
        // This layout's close button is iv_close rather than btn_close; onClick treats both ids
        // the same way.
        adBinding.ivClose.setOnClickListener(this);
        try {
            Glide.with(this).load(adsResponce.getAppBanner()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.ivBanner);
            Glide.with(this).load(adsResponce.getAppIcon()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.ivIcon);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        // A dialog that is still showing is dismissed before the activity pauses, so it does not
        // outlive its window.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        super.onPause();
    }


    public void onClick(View view) {
        // iv_close comes from the second layout and btn_close from the first; either one notifies
        // the listener before finishing.
        if (view.getId() == R.id.iv_close) {
            if (interstialListner != null) {
                interstialListner.onAdClosed();
            }
            finish();
        } else if (view.getId() == R.id.btn_close) {
            if (interstialListner != null) {
                interstialListner.onAdClosed();
            }
            finish();
        } else if (view.getId() == R.id.btn_install) {
            // Stored names use underscores; "a_b_c" becomes "a.b.c", as in the other house ads.
            String pack = adsResponce.getAppPackagename().replace("_", ".");

            try {
                // Started from this activity, so no NEW_TASK flag is added. Install then closes
                // the ad as the close buttons do.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + pack)));
            } catch (ActivityNotFoundException e) {
                // Reached only when no activity handles the market: link.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + pack)));
            }
            closeAd();
        }
    }

    /** Tells the listener that the ad has closed, then finishes. */
    private void closeAd() {
        if (interstialListner != null) {
            interstialListner.onAdClosed();
        }
        finish();
    }

    /**
     * Called from AppInterstitial.updateActivity; the listener may be null, so each use checks it.
     */
    public void setonInterstialListner(InterstitialListener listners) {
        this.interstialListner = listners;
    }

    @Override
    public void onBackPressed() {
        // By default super finishes the activity; the listener is told after that.
        super.onBackPressed();
        if (interstialListner != null) {
            interstialListner.onAdClosed();
        }
    }
}
