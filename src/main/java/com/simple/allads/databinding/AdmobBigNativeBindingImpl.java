/*
 * Binds admob_big_native by walking its view tree once with mapBindings into a 12-slot array and
 * passing the cast slots up to the parent's fields. The top LinearLayout sits in slot 0 and is
 * kept privately, because the parent has no field for it. Since the layout has no variables or
 * observed fields, the dirty flag only records that a first rebind is pending, and executeBindings
 * clears it.
 */
package com.simple.allads.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.simple.allads.R;

public class AdmobBigNativeBindingImpl extends AdmobBigNativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is reserved for the root LinearLayout, so the eleven ids here take slots 1 to
        // 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unified, 1);
        sViewsWithIds.put(R.id.adBanner, 2);
        sViewsWithIds.put(R.id.adMedia, 3);
        sViewsWithIds.put(R.id.adIcon, 4);
        sViewsWithIds.put(R.id.adHeadline, 5);
        sViewsWithIds.put(R.id.adBody, 6);
        sViewsWithIds.put(R.id.adAdvertiser, 7);
        sViewsWithIds.put(R.id.adRating, 8);
        sViewsWithIds.put(R.id.adPrice, 9);
        sViewsWithIds.put(R.id.adStore, 10);
        sViewsWithIds.put(R.id.adCallToAction, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AdmobBigNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven ids in sViewsWithIds, and the count has to grow with
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdmobBigNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in sViewsWithIds. For example, adCallToAction was
        // mapped to 11, so bindings[11] becomes adCallToAction, and the NativeAdView comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (ImageView) bindings[4]
            , (MediaView) bindings[3]
            , (TextView) bindings[9]
            , (RatingBar) bindings[8]
            , (TextView) bindings[10]
            , (NativeAdView) bindings[1]
            );
        // Slot 0 is the layout's top view, which is kept here because no parent field holds it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view passed in to this binding so later lookups on that view
        // can find it.
        setRootTag(root);
        // This runs after the field initializer set the flags to all ones, so it leaves them at
        // 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. The lock matches the one in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so this only resets the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
