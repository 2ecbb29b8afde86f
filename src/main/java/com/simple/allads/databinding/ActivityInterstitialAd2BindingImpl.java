/*
 * Finds the views of activity_interstitial_ad2 once, at construction, and hands them to the
 * parent's public fields. The public constructor lets mapBindings fill an 11-slot array from the
 * view tree, and the private one casts each slot to its widget type. The layout has no variables
 * or observed fields, so the dirty flag only marks the binding pending after construction until
 * executeBindings clears it.
 */
package com.simple.allads.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.R;

public class ActivityInterstitialAd2BindingImpl extends ActivityInterstitialAd2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is kept for the root, so
        // the ten ids take 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.lay_rating, 5);
        sViewsWithIds.put(R.id.app_start, 6);
        sViewsWithIds.put(R.id.tv_subtitle, 7);
        sViewsWithIds.put(R.id.tv_subdescription, 8);
        sViewsWithIds.put(R.id.btnLayout, 9);
        sViewsWithIds.put(R.id.btn_install, 10);
    }

    public ActivityInterstitialAd2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is the root slot plus the ten mapped ids, so adding an id to the
        // map needs this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInterstitialAd2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must agree with sViewsWithIds. For example, btn_install was mapped to 10, so
        // bindings[10] becomes btnInstall, and index 0 fills the root field.
        super(bindingComponent, root, 0
            , (AppCompatRatingBar) bindings[6]
            , (AppCompatButton) bindings[10]
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // this.root is the inherited field from index 0, while the bare root on the next line is
        // the constructor's View. setRootTag marks that view as belonging to this binding.
        this.root.setTag(null);
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags, run right after super returns,
        // so this call is what leaves the flags at 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. The lock pairs with the ones
                // in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction or invalidateAll until executeBindings resets the
            // flags.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so running the bindings only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
