/*
 * Supplies NativeAdRowAdapter with a loader that fills each ad row from AppNative, choosing the
 * small or long form by layout. Callers get an instance through Builder.with(adapter,
 * layout).build(), because the constructor is private.
 */
package com.simple.allads.adapterad;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.myapp.AppNative;

/**
 * Wraps a list adapter with house ("ABADS") native ad rows.
 */
public class AaniNativeAdAdapter extends NativeAdRowAdapter {

    private AaniNativeAdAdapter(Builder builder) {
        super(builder.adapter, builder.layout);
    }

    @Override
    void loadAd(RelativeLayout container) {
        // Only 0 selects the small form; any other value, such as 1 or -1, gets the long one.
        if (layout == 0)
            AppNative.loadNativeAdSmall(container.getContext(), container, null);
        else
            AppNative.loadNativeAdLong(container.getContext(), container, null);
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

        public AaniNativeAdAdapter build() {
            return new AaniNativeAdAdapter(this);
        }
    }
}
