/*
 * Holds direct references to the near-place screen's views and meets the data binding lifecycle
 * without binding any data. At construction mapBindings walks the inflated tree once and puts each
 * view whose id appears in the static id-to-slot table into that slot of an 88-entry array. The
 * private constructor then casts the slots, passes them to the superclass, keeps slot 0 as the
 * root, tags the root with this binding and marks it dirty. The dirty flag, guarded by the
 * instance lock, is the only mutable state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Concrete binding for the layout: it adds only the slot table, the root reference and the
 * dirty-flag bookkeeping, and hands every child view reference to the superclass.
 */
public class NearPlaceActivityBindingImpl extends NearPlaceActivityBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind separately, so only ids listed
     * in sViewsWithIds are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root layout; each number must be unique, since
        // two ids given one number would write the same entry and one view would be lost.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.btn1, 4);
        sViewsWithIds.put(R.id.btn2, 5);
        sViewsWithIds.put(R.id.btn3, 6);
        sViewsWithIds.put(R.id.btn4, 7);
        sViewsWithIds.put(R.id.btn5, 8);
        sViewsWithIds.put(R.id.btn6, 9);
        sViewsWithIds.put(R.id.btn7, 10);
        sViewsWithIds.put(R.id.btn8, 11);
        sViewsWithIds.put(R.id.btn9, 12);
        // Ad containers share the numbering with the buttons, so after adNative1 takes 13 the
        // buttons resume at 14 with btn10; the constructor's casts must use these same numbers.
        sViewsWithIds.put(R.id.adNative1, 13);
        sViewsWithIds.put(R.id.btn10, 14);
        sViewsWithIds.put(R.id.btn11, 15);
        sViewsWithIds.put(R.id.btn12, 16);
        sViewsWithIds.put(R.id.btn13, 17);
        sViewsWithIds.put(R.id.btn14, 18);
        sViewsWithIds.put(R.id.btn15, 19);
        sViewsWithIds.put(R.id.btn16, 20);
        sViewsWithIds.put(R.id.btn17, 21);
        sViewsWithIds.put(R.id.btn18, 22);
        sViewsWithIds.put(R.id.adNative2, 23);
        sViewsWithIds.put(R.id.btn19, 24);
        sViewsWithIds.put(R.id.btn20, 25);
        sViewsWithIds.put(R.id.btn21, 26);
        sViewsWithIds.put(R.id.btn22, 27);
        sViewsWithIds.put(R.id.btn23, 28);
        sViewsWithIds.put(R.id.btn24, 29);
        sViewsWithIds.put(R.id.btn25, 30);
        sViewsWithIds.put(R.id.btn26, 31);
        sViewsWithIds.put(R.id.btn27, 32);
        sViewsWithIds.put(R.id.adNative3, 33);
        sViewsWithIds.put(R.id.btn28, 34);
        sViewsWithIds.put(R.id.btn29, 35);
        sViewsWithIds.put(R.id.btn30, 36);
        sViewsWithIds.put(R.id.btn31, 37);
        sViewsWithIds.put(R.id.btn32, 38);
        sViewsWithIds.put(R.id.btn33, 39);
        sViewsWithIds.put(R.id.btn34, 40);
        sViewsWithIds.put(R.id.btn35, 41);
        sViewsWithIds.put(R.id.btn36, 42);
        sViewsWithIds.put(R.id.adNative4, 43);
        sViewsWithIds.put(R.id.btn37, 44);
        sViewsWithIds.put(R.id.btn38, 45);
        sViewsWithIds.put(R.id.btn39, 46);
        sViewsWithIds.put(R.id.btn40, 47);
        sViewsWithIds.put(R.id.btn41, 48);
        sViewsWithIds.put(R.id.btn42, 49);
        sViewsWithIds.put(R.id.btn43, 50);
        sViewsWithIds.put(R.id.btn44, 51);
        sViewsWithIds.put(R.id.btn45, 52);
        sViewsWithIds.put(R.id.adNative5, 53);
        sViewsWithIds.put(R.id.btn46, 54);
        sViewsWithIds.put(R.id.btn47, 55);
        sViewsWithIds.put(R.id.btn48, 56);
        sViewsWithIds.put(R.id.btn49, 57);
        sViewsWithIds.put(R.id.btn50, 58);
        sViewsWithIds.put(R.id.btn51, 59);
        sViewsWithIds.put(R.id.btn52, 60);
        sViewsWithIds.put(R.id.btn53, 61);
        sViewsWithIds.put(R.id.btn54, 62);
        sViewsWithIds.put(R.id.adNative6, 63);
        sViewsWithIds.put(R.id.btn55, 64);
        sViewsWithIds.put(R.id.btn56, 65);
        sViewsWithIds.put(R.id.btn57, 66);
        sViewsWithIds.put(R.id.btn58, 67);
        sViewsWithIds.put(R.id.btn59, 68);
        sViewsWithIds.put(R.id.btn60, 69);
        sViewsWithIds.put(R.id.btn61, 70);
        sViewsWithIds.put(R.id.btn62, 71);
        sViewsWithIds.put(R.id.btn63, 72);
        sViewsWithIds.put(R.id.adNative7, 73);
        sViewsWithIds.put(R.id.btn64, 74);
        sViewsWithIds.put(R.id.btn65, 75);
        sViewsWithIds.put(R.id.btn66, 76);
        sViewsWithIds.put(R.id.btn67, 77);
        sViewsWithIds.put(R.id.btn68, 78);
        sViewsWithIds.put(R.id.btn69, 79);
        sViewsWithIds.put(R.id.btn70, 80);
        sViewsWithIds.put(R.id.btn71, 81);
        sViewsWithIds.put(R.id.btn72, 82);
        sViewsWithIds.put(R.id.adNative8, 83);
        sViewsWithIds.put(R.id.btn73, 84);
        sViewsWithIds.put(R.id.btn74, 85);
        sViewsWithIds.put(R.id.btn75, 86);
        // The highest slot, 87, fixes the array size: 87 plus 1 for the root gives the 88 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.adBanner, 87);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public NearPlaceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 88-entry array in a single walk of the view tree; a smaller count would leave
        // no room for slot 87 (adBanner).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    private NearPlaceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: they run in lexical
        // order of the view names, so btn1 (slot 4) is followed by btn10 (slot 14), and btn2 (slot
        // 5) only comes after btn19 (slot 24). The 0 means no observable fields are tracked. Each
        // cast throws ClassCastException if the layout changes that view's type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Slot 0 is the root view itself, cast to the layout's top-level RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that marked the root during mapping.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so a later bind or getBinding on that view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Lock shared with hasPendingBindings and executeBindings so the flag is never read and
        // written at the same time from two threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the library schedules the rebind, which ends in executeBindings
        // clearing the flag.
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs: the flag is 0x1 after invalidateAll,
     * giving true, and 0 after executeBindings, giving false.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets no view property; it only clears the dirty flag, so hasPendingBindings turns false
     * until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
