/*
 * Shows one randomly chosen house app in a banner layout inside the given container, and opens
 * that app's store page when its call-to-action is tapped. The container is emptied first, so it
 * is left blank when no data is stored, ads are "OFF" or the app list is empty. The status and app
 * list are read from static members of SharedPrefernceUtility.
 */
package com.simple.allads.myapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.simple.allads.R;
import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.databinding.AaniBannerAdBinding;

import java.util.Random;

public class AppBanner {

    public static void loadBanner(final Context context, RelativeLayout mainNativeAdContainer) {
        // Inflated with no parent, so the width and height set on the layout's root in XML are not
        // applied when it is added to the container.
        AaniBannerAdBinding adBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.aani_banner_ad, null, false);
        mainNativeAdContainer.removeAllViews();
        // The loaded object is only tested for null; the checks after it read static fields.
        Object object = new PreferenceClass(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (object == null) {
            return;
        }

        if (SharedPrefernceUtility.getAd_status().equals("OFF")) {
            return;
        }
        if (SharedPrefernceUtility.appListItems1.size() <= 0) {
            return;
        }
        int firstIndex = 0;
        int lastIndex = SharedPrefernceUtility.appListItems1.size() - 1;
        Random rand = new Random();
        int nativeIndex = 0;
        try {
            // Picks an index from 0 to size-1; with three apps, nextInt(3) yields 0, 1 or 2.
            nativeIndex = rand.nextInt((lastIndex - firstIndex) + 1) + firstIndex;
        } catch (Exception e) {
        }

        final AppList adsResponce = SharedPrefernceUtility.appListItems1.get(nativeIndex);
        Glide.with(context).load(adsResponce.getAppBanner()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.adMedia);
        Glide.with(context).load(adsResponce.getAppIcon()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.adAppIcon);
        adBinding.adHeadline.setText(adsResponce.getAppName());
        adBinding.adBody.setText(adsResponce.getAppDescription());
        adBinding.adCallToAction.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                String pack = adsResponce.getAppPackagename().replace("_", ".");
                try {
                    // Tries the store app's market: link first and falls back to the web page when
                    // nothing handles it; NEW_TASK lets a non-activity Context start either one.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + pack));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + pack));
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                }
            }
        });
        mainNativeAdContainer.addView(adBinding.getRoot());
    }
}
