/*
 * Wires the views of the aani_long_native_ad layout into the fields of AaniLongNativeAdBinding and
 * keeps a dirty flag. mapBindings collects the views into a seven-slot array, and the private
 * constructor casts each slot and passes the views to the superclass. invalidateAll then marks the
 * binding dirty and requests a rebind. With no variables or observed fields, executeBindings only
 * clears the flag under the lock on this.
 */
package com.simple.allads.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.R;

/**
 * Binding for aani_long_native_ad with no variables, so a rebind only clears the dirty flag.
 */
public class AaniLongNativeAdBindingImpl extends AaniLongNativeAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adMedia, 1);
        sViewsWithIds.put(R.id.adAppIcon, 2);
        sViewsWithIds.put(R.id.adHeadline, 3);
        sViewsWithIds.put(R.id.apprating, 4);
        sViewsWithIds.put(R.id.adBody, 5);
        // Slot 0 is the root, so these six ids take slots 1 to 6, which is why mapBindings is
        // given a count of 7.
        sViewsWithIds.put(R.id.adCallToAction, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AaniLongNativeAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AaniLongNativeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: adAppIcon comes
        // from slot 2, adBody from slot 5 and adMedia from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (Button) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (RatingBar) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root LinearLayout is slot 0. Its tag is cleared before setRootTag records this
        // binding on the root view.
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
