/*
 * Gives NativeAdRowAdapter a loader that asks AmNative for one AdMob native ad per ad row. The
 * native id is read from SharedPrefernceUtility each time a row is made, not fixed when the
 * adapter is built. Build it with Builder.with(adapter, layout).build().
 */
package com.simple.allads.adapterad;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.admob.AmNative;

/**
 * Wraps a list adapter with AdMob native ad rows (the stored AdMob native id).
 */
public class AdmobNativeAdAdapter extends NativeAdRowAdapter {

    private AdmobNativeAdAdapter(Builder builder) {
        super(builder.adapter, builder.layout);
    }

    @Override
    void loadAd(RelativeLayout container) {
        // Layout 0 picks the small form and anything else the long one; with no placeholder,
        // hideCustom is false, and with no listener a failed load just leaves the row empty.
        if (layout == 0)
            AmNative.loadNativeAdSmall(container.getContext(), SharedPrefernceUtility.getAdmob_native(), container, null, false, null);
        else
            AmNative.loadNativeAdLong(container.getContext(), SharedPrefernceUtility.getAdmob_native(), container, null, false, null);
    }

    public static class Builder {
        private final RecyclerView.Adapter adapter;
        private final int layout;

        private Builder(RecyclerView.Adapter adapter, int layout) {
            this.adapter = adapter;
            this.layout = layout;
        }

        public static Builder with(RecyclerView.Adapter adapter, int layout) {
            return new Builder(adapter, layout);
        }

        public AdmobNativeAdAdapter build() {
            return new AdmobNativeAdAdapter(this);
        }
    }
}
