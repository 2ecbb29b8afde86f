/*
 * Callback that a banner loader uses to report a failed ad.
 */
package com.simple.allads.inter;

public interface BannerListener {
    void onAdFailed();
}
