/*
 * Builds the phone-information binding from an inflated tree. mapBindings fills an 18-entry array
 * using the id-to-slot table, and the private constructor casts each slot to its view type, hands
 * the slots to the superclass and keeps slot 0 as the root. Afterwards the only live state is the
 * dirty flag, guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it without touching any view.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

public class PhoneInfoActivityBindingImpl extends PhoneInfoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so numbering starts at 1; every number must be unique,
        // or two ids would write the same entry.
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.deviceName, 4);
        sViewsWithIds.put(R.id.modelName, 5);
        sViewsWithIds.put(R.id.brandName, 6);
        sViewsWithIds.put(R.id.productName, 7);
        sViewsWithIds.put(R.id.imeiNo, 8);
        sViewsWithIds.put(R.id.resolution, 9);
        sViewsWithIds.put(R.id.density, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.physicalSize, 12);
        sViewsWithIds.put(R.id.frontCamera, 13);
        sViewsWithIds.put(R.id.backCamera, 14);
        sViewsWithIds.put(R.id.version, 15);
        sViewsWithIds.put(R.id.apiLevel, 16);
        // adBanner holds the top slot, 17, so the array needs 17 plus 1, that is 18 entries, the
        // count passed to mapBindings.
        sViewsWithIds.put(R.id.adBanner, 17);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public PhoneInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count below 18 would leave no slot for adBanner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PhoneInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: adBanner (17) comes
        // first, then apiLevel (16) and backCamera (14). Since most targets are TextViews, a wrong
        // slot number here often casts without error yet attaches the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root RelativeLayout; its plain tag is cleared next, and setRootTag then
        // ties this binding to the root view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first scheduled pass runs on a complete binding.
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
            // Any nonzero flag means a pass is still due; the flag is 0x1 right after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
