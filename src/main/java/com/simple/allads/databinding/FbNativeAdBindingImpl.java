/*
 * Connects the inflated fb_native_ad tree to the nine view fields of the base class and keeps one
 * dirty bit for ViewDataBinding. The public constructor has mapBindings fill a nine-slot array
 * from the id table. The private constructor casts each slot into the base fields, with the root
 * as the NativeAdLayout, and then calls invalidateAll. executeBindings only clears the flag, under
 * the same lock hasPendingBindings uses.
 */
package com.simple.allads.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.simple.allads.R;

/**
 * Binding for fb_native_ad with no variables, so a rebind only clears the dirty flag.
 */
public class FbNativeAdBindingImpl extends FbNativeAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, found as the top of the tree rather than through this table. The
        // eight ids take slots 1 to 8, so mapBindings is given a size of 9.
        sViewsWithIds.put(R.id.adIcon, 1);
        sViewsWithIds.put(R.id.adTitle, 2);
        sViewsWithIds.put(R.id.adSponsoredLabel, 3);
        sViewsWithIds.put(R.id.adChoicesContainer, 4);
        sViewsWithIds.put(R.id.adMedia, 5);
        sViewsWithIds.put(R.id.adSocialContext, 6);
        sViewsWithIds.put(R.id.adBody, 7);
        sViewsWithIds.put(R.id.adCallToAction, 8);
    }

    public FbNativeAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FbNativeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, not the slots, e.g. adBody is slot 7 and adTitle is
        // slot 2. Two MediaView and four TextView slots share types, so a wrong index would still
        // run and put content in the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (Button) bindings[8]
            , (LinearLayout) bindings[4]
            , (MediaView) bindings[1]
            , (MediaView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (NativeAdLayout) bindings[0]
            );
        // The root is a public base field here instead of a private view, because callers need it
        // as a NativeAdLayout; its mapping tag is cleared as in the other layouts.
        this.fbNativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout, since there are no variables.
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
            // Any id is accepted and the value is dropped, as there is nowhere to keep it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields are tracked, so no change notice can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to copy into views, a rebind amounts to clearing this flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
