// Stand-in for the Meta Audience Network SDK; ad services are not rebuilt. Only the members this
// project calls. Loads succeed with a plain test ad delivered on the main looper; nothing is sent anywhere.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
