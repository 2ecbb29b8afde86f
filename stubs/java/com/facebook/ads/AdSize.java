// Stand-in for the Meta Audience Network SDK; ad services are not rebuilt. Only the members this
// project calls. Loads succeed with a plain test ad delivered on the main looper; nothing is sent anywhere.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
