/*
 * Fills the thirteen view fields of InformationLocationActivityBinding from an inflated
 * information_location_activity tree. The static table gives each view id a slot. mapBindings
 * returns a fourteen-slot array with the root at 0, and the private constructor casts each slot
 * into its superclass parameter. Rebinding is tracked by one dirty-flag word that invalidateAll
 * sets, hasPendingBindings reads and executeBindings clears, with no view values assigned.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

public class InformationLocationActivityBindingImpl extends InformationLocationActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        // Ids take slots 1 to 13 and slot 0 belongs to the root, so the array size is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.adNative, 4);
        sViewsWithIds.put(R.id.latitude, 5);
        sViewsWithIds.put(R.id.longitude, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.city, 8);
        sViewsWithIds.put(R.id.state, 9);
        sViewsWithIds.put(R.id.country, 10);
        sViewsWithIds.put(R.id.code, 11);
        sViewsWithIds.put(R.id.showMap, 12);
        sViewsWithIds.put(R.id.adBanner, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InformationLocationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each listed id at its mapped index, with the root at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InformationLocationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: latitude is bindings[5] and longitude bindings[6], matching their puts
        // above. Both are TextViews, so an index mix-up would still cast fine and show the wrong
        // view. bindings[13] goes to adBanner, the first parameter.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root-marker tag that mapBindings read, then setRootTag links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 1 in place of the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only clears the flag; the lock matches invalidateAll and hasPendingBindings
            // so the long value stays consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
