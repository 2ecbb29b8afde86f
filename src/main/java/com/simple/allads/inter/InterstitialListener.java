/*
 * Callback for an interstitial that failed to show or was closed.
 */
package com.simple.allads.inter;

public interface InterstitialListener {
    void onAdFailed();

    void onAdClosed();
}
