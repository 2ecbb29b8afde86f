// Stand-in for the Meta Audience Network SDK; ad services are not rebuilt. Only the members this
// project calls. Loads succeed with a plain test ad delivered on the main looper; nothing is sent anywhere.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
