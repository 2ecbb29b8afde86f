/*
 * Gives NativeAdRowAdapter a loader that requests Audience Network native ads through FBNative.
 * Unlike the AdMob adapter, the native id is fixed when the Builder is made rather than read from
 * stored config for each row. Build it with Builder.with(id, adapter, layout).build().
 */
package com.simple.allads.adapterad;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.facebook.FBNative;

/**
 * Wraps a list adapter with Audience Network native ad rows for the given native id.
 */
public class FBNativeAdAdapter extends NativeAdRowAdapter {

    /**
     * Held per adapter, so every ad row in one list requests with the same id.
     */
    private final String fbNativeId;

    private FBNativeAdAdapter(Builder builder) {
        super(builder.adapter, builder.layout);
        this.fbNativeId = builder.fbNativeId;
    }

    @Override
    void loadAd(RelativeLayout container) {
        // Layout 0 selects FacebookNativeBanner100 and any other value NativeCustom; both get the
        // row container and null for their last two arguments.
        if (layout == 0)
            FBNative.FacebookNativeBanner100(container.getContext(), fbNativeId, container, null, null);
        else
            FBNative.NativeCustom(container.getContext(), fbNativeId, container, null, null);
    }

    public static class Builder {
        private final String fbNativeId;
        private final RecyclerView.Adapter adapter;
        private final int layout;

        private Builder(String fbNativeId, RecyclerView.Adapter adapter, int layout) {
            this.fbNativeId = fbNativeId;
            this.adapter = adapter;
            this.layout = layout;
        }

        public static Builder with(String fbNativeId, RecyclerView.Adapter adapter, int layout) {
            return new Builder(fbNativeId, adapter, layout);
        }

        public FBNativeAdAdapter build() {
            return new FBNativeAdAdapter(this);
        }
    }
}
