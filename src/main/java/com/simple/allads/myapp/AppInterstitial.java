/*
 * Starts the full-screen house-ad activity and hands it a listener through static state:
 * ShowInterstial stores the listener, and the activity's onCreate calls updateActivity to receive
 * it.
 */
package com.simple.allads.myapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.simple.allads.inter.InterstitialListener;

import java.lang.ref.WeakReference;

public class AppInterstitial {

    private static WeakReference<AppInterstitialActivity> mActivityRef;
    static InterstitialListener interstialListners;

    public static void updateActivity(AppInterstitialActivity activity) {
        mActivityRef = new WeakReference<>(activity);
        mActivityRef.get().setonInterstialListner(interstialListners);
    }

    public static void ShowInterstial(Context context, InterstitialListener listners) {
        // Must be set before the activity is created; a later call replaces it for every activity
        // that registers after that.
        interstialListners = listners;
        Intent intent = new Intent(context, AppInterstitialActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
