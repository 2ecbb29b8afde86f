// Stand-in for the Google Mobile Ads SDK (AdMob); ad services are not rebuilt. Only the members
// this project calls. Loads succeed with a plain test ad delivered on the main looper; nothing is sent anywhere.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
