package com.simple.allads.facebook;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Starts the Audience Network SDK; the Application calls it once in its main process.
 */
public class FBInitHelper {
    public static void initialize(Context context) {
        AudienceNetworkAds.initialize(context);
    }
}
