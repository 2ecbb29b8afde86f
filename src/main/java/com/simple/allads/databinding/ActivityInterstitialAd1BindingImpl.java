/*
 * Wires the views of the activity_interstitial_ad1 layout into the fields of
 * ActivityInterstitialAd1Binding and keeps a dirty flag. The public constructor has mapBindings
 * gather the views into a nine-slot array, and the private one casts each slot to its widget type
 * and hands it up. invalidateAll then marks the binding dirty and requests a rebind. Since there
 * are no variables or observed fields, executeBindings only clears the flag under the lock on
 * this.
 */
package com.simple.allads.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.R;

/**
 * Binding for activity_interstitial_ad1 with no variables, so a rebind only clears the dirty flag.
 */
public class ActivityInterstitialAd1BindingImpl extends ActivityInterstitialAd1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.iv_banner, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.app_start, 5);
        sViewsWithIds.put(R.id.tv_subtitle, 6);
        sViewsWithIds.put(R.id.tv_subdescription, 7);
        // Slot 0 is the root, so these eight ids fill slots 1 to 8 of the nine-slot array passed
        // to mapBindings.
        sViewsWithIds.put(R.id.btn_install, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityInterstitialAd1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInterstitialAd1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots are read out of sequence:
        // appStart is slot 5, btnClose slot 1, btnInstall slot 8 and tvTitle slot 4.
        super(bindingComponent, root, 0
            , (AppCompatRatingBar) bindings[5]
            , (AppCompatButton) bindings[1]
            , (AppCompatButton) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Here the root in slot 0 is a RelativeLayout. Its tag is cleared, and then setRootTag
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
