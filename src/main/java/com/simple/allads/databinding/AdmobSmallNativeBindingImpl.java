/*
 * Binds admob_small_native by filling an 11-slot array with mapBindings and casting each slot into
 * the parent's fields. Unlike the layouts with a wrapper root, slot 0 here is the NativeAdView, so
 * no extra private view field is needed. With no variables or observed fields, the dirty flag only
 * records a first rebind as pending until executeBindings clears it.
 */
package com.simple.allads.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.simple.allads.R;

public class AdmobSmallNativeBindingImpl extends AdmobSmallNativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root, so the ten ids below fill slots 1 to 10. unified is absent because
        // it is the root itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adBanner, 1);
        sViewsWithIds.put(R.id.adMedia, 2);
        sViewsWithIds.put(R.id.adIcon, 3);
        sViewsWithIds.put(R.id.adHeadline, 4);
        sViewsWithIds.put(R.id.adAdvertiser, 5);
        sViewsWithIds.put(R.id.adRating, 6);
        sViewsWithIds.put(R.id.adPrice, 7);
        sViewsWithIds.put(R.id.adStore, 8);
        sViewsWithIds.put(R.id.adBody, 9);
        sViewsWithIds.put(R.id.adCallToAction, 10);
    }

    public AdmobSmallNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus ten mapped ids, and the count must track the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdmobSmallNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match sViewsWithIds. For example, adBody was mapped to 9, so bindings[9]
        // becomes adBody, and slot 0 becomes unified.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (MediaView) bindings[2]
            , (TextView) bindings[7]
            , (RatingBar) bindings[6]
            , (TextView) bindings[8]
            , (NativeAdView) bindings[0]
            );
        // unified is the root here, so clearing its tag clears the root's tag before setRootTag
        // marks it for this binding.
        this.unified.setTag(null);
        setRootTag(root);
        // Field initializers already set the flags to all ones, and this resets them to 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The lock matches the one in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending from construction or invalidateAll until executeBindings resets
            // the flags.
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
        // No local fields are watched, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind from expressions, so this only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
