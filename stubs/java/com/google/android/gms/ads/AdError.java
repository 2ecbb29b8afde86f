// Stand-in for the Google Mobile Ads SDK (AdMob); ad services are not rebuilt. Only the members
// this project calls. Loads succeed with a plain test ad delivered on the main looper; nothing is sent anywhere.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(int code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
