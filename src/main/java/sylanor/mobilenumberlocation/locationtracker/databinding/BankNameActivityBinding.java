/*
 * Holds typed references to bank_name_activity's back button, two ad containers and RecyclerView,
 * and provides static ways to obtain them. A caller can inflate R.layout.bank_name_activity fresh
 * or bind a view tree already inflated from it. Every route ends in a ViewDataBinding helper,
 * which builds the concrete binding; the views arrive through the protected constructor.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of bank_name_activity (the bank list).
 */
public abstract class BankNameActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final RelativeLayout adNative;
    @NonNull
    public final RecyclerView bankRecycler;
    @NonNull
    public final ImageView btnBack;

    protected BankNameActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, RelativeLayout adNative,
        RecyclerView bankRecycler, ImageView btnBack) {
        // Parameters arrive in alphabetical field order; the two RelativeLayouts are told apart
        // only by position, with adBanner first.
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adNative = adNative;
        this.bankRecycler = bankRecycler;
        this.btnBack = btnBack;
    }
    @NonNull
    public static BankNameActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is null unless the app installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankNameActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, in which case there is no parent for attachToRoot to attach to.
        return ViewDataBinding.<BankNameActivityBinding>inflateInternal(inflater, R.layout.bank_name_activity, root, attachToRoot, component);
    }
    @NonNull
    public static BankNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankNameActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<BankNameActivityBinding>inflateInternal(inflater, R.layout.bank_name_activity, null, false, component);
    }
    public static BankNameActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankNameActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The Object first argument selects ViewDataBinding's protected bind(Object, View, int),
        // and the cast narrows its ViewDataBinding result.
        return (BankNameActivityBinding)bind(component, view, R.layout.bank_name_activity);
    }
}
