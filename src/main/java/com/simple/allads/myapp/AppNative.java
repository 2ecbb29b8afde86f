/*
 * Fills a container with one randomly chosen house app in a small, big or long native layout, and
 * opens the app's store page when the call-to-action is tapped. All three methods follow the same
 * order: inflate, hide the optional view, empty the container, check the stored data, the "OFF"
 * status and the app list, pick an entry, fill the views, then attach. The small layout shows the
 * banner, name and description; big and long also show the icon and rating.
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
import com.simple.allads.databinding.AaniBigNativeAdBinding;
import com.simple.allads.databinding.AaniLongNativeAdBinding;
import com.simple.allads.databinding.AaniSmallNativeAdBinding;

import java.util.Random;

public class AppNative {
    public static void loadNativeAdSmall(final Context context, final RelativeLayout mainNativeAdContainer, View view) {
        // Inflated against the container, so its layout width applies there. It is attached only
        // at the end, after every check has passed.
        final AaniSmallNativeAdBinding adBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.aani_small_native_ad, mainNativeAdContainer, false);

        // The optional view is hidden before any check, so it stays hidden even when no ad is
        // shown.
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // Clearing before the checks means a failed check leaves the container empty rather than
        // showing an older ad.
        mainNativeAdContainer.removeAllViews();
        // Only a null result matters here; the status and app list are read from static members.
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

        int nativeIndex = 0;
        try {
            Random rand = new Random();
            // Gives an index from 0 to size-1; with five apps, nextInt(5) returns 0 through 4.
            nativeIndex = rand.nextInt((lastIndex - firstIndex) + 1) + firstIndex;
        } catch (Exception e) {
        }

        final AppList appList = SharedPrefernceUtility.appListItems1.get(nativeIndex);
        // The app_icon drawable shows while the banner loads.
        Glide.with(context).load(appList.getAppBanner()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.adMedia);
        adBinding.adHeadline.setText(appList.getAppName());
        adBinding.adBody.setText(appList.getAppDescription());

        adBinding.adCallToAction.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Stored package names use underscores for dots, so a_b becomes a.b before the
                // store link is built.
                String pack = appList.getAppPackagename().replace("_", ".");
                try {
                    // The market: link opens the store app; NEW_TASK is needed because context may
                    // not be an activity.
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

    public static void loadNativeAdBig(final Context context, final RelativeLayout mainNativeAdContainer, View view) {
        // Inflated against the container, as in the small variant, but attached only at the end.
        final AaniBigNativeAdBinding adBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.aani_big_native_ad, mainNativeAdContainer, false);
        // As in the small variant, the view is hidden even if a later check returns early.
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        mainNativeAdContainer.removeAllViews();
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
            nativeIndex = rand.nextInt((lastIndex - firstIndex) + 1) + firstIndex;
        } catch (Exception e) {
        }

        final AppList appList = SharedPrefernceUtility.appListItems1.get(nativeIndex);
        // Banner and icon load separately, each with app_icon as its placeholder.
        Glide.with(context).load(appList.getAppBanner()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.adMedia);
        Glide.with(context).load(appList.getAppIcon()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.adAppIcon);
        adBinding.adHeadline.setText(appList.getAppName());
        adBinding.adBody.setText(appList.getAppDescription());
        // The big layout also sets the rating bar from the entry's rating.
        adBinding.apprating.setRating(appList.getAppRating());
        // The listener captures appList, so each tap opens the entry picked for this call, even if
        // the list changes later.
        adBinding.adCallToAction.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                String pack = appList.getAppPackagename().replace("_", ".");
                try {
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
        // Attaching last means a failed check never leaves a half-filled layout in the container.
        mainNativeAdContainer.addView(adBinding.getRoot());
    }
    public static void loadNativeAdLong(final Context context, final RelativeLayout mainNativeAdContainer, View view) {
        // The long variant matches the big one in its checks, pick and fields; only the layout and
        // binding differ.
        final AaniLongNativeAdBinding adBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.aani_long_native_ad, mainNativeAdContainer, false);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        mainNativeAdContainer.removeAllViews();
        // Returns early with the container empty and the optional view hidden if no data is
        // stored.
        Object object = new PreferenceClass(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (object == null) {
            return;
        }

        if (SharedPrefernceUtility.getAd_status().equals("OFF")) {
            return;
        }
        if (SharedPrefernceUtility.appListItems1.size() <= 0) {
            // An empty list returns here, before any index is picked.
            return;
        }
        int firstIndex = 0;
        int lastIndex = SharedPrefernceUtility.appListItems1.size() - 1;
        Random rand = new Random();
        int nativeIndex = 0;
        try {
            // Same range as above, 0 to size-1, so a list with one app always picks index 0.
            nativeIndex = rand.nextInt((lastIndex - firstIndex) + 1) + firstIndex;
        } catch (Exception e) {
        }

        final AppList appList = SharedPrefernceUtility.appListItems1.get(nativeIndex);
        Glide.with(context).load(appList.getAppBanner()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.adMedia);
        Glide.with(context).load(appList.getAppIcon()).placeholder(com.simple.allads.R.drawable.app_icon).into(adBinding.adAppIcon);
        adBinding.adHeadline.setText(appList.getAppName());
        adBinding.adBody.setText(appList.getAppDescription());
        // Sets the rating bar, as the big layout does.
        adBinding.apprating.setRating(appList.getAppRating());
        adBinding.adCallToAction.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Underscores become dots before the id goes into either store link.
                String pack = appList.getAppPackagename().replace("_", ".");
                try {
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
