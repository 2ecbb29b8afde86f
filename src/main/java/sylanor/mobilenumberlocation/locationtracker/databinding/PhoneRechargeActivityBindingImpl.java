/*
 * Binds the recharge screen's root LinearLayout and nine id-tagged views to
 * PhoneRechargeActivityBinding, and keeps a flag that says whether a binding pass is due. The
 * public constructor sizes the mapBindings array at ten and fills it from the id table. The
 * private constructor passes the slots to the base class in alphabetical field order and keeps
 * slot 0. There are no variables or observed fields, so the remaining methods only set, test and
 * clear mDirtyFlags under the instance lock.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Binding for the recharge screen (operator and circle spinners). No variables.
 */
public class PhoneRechargeActivityBindingImpl extends PhoneRechargeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        // The root LinearLayout occupies slot 0, and ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.operatorspinner, 5);
        sViewsWithIds.put(R.id.locSpinner, 6);
        sViewsWithIds.put(R.id.btnViewPlan, 7);
        sViewsWithIds.put(R.id.adNative, 8);
        sViewsWithIds.put(R.id.adBanner, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PhoneRechargeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root plus the nine ids mapped to slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * locSpinner (slot 6) and operatorspinner (slot 5) are both Spinners, and btnViewPlan (slot 7)
     * is cast as a RelativeLayout beside two other RelativeLayouts, so a swapped index below
     * compiles and binds the wrong view.
     */
    private PhoneRechargeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base class's alphabetical field order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // The root here is a LinearLayout, not a RelativeLayout, so this cast must match the
        // layout's top element.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first pass once every field is assigned.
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
                // Example: after construction the flag is 0x1 and this returns true; once
                // executeBindings runs it is 0 and this returns false.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored for any id, because the layout declares no variables to store it
        // in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flag until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
