/*
 * Wraps the views of bank_name_detail_activity, an ImageView, three TextViews and two ad
 * containers, in typed final fields, and offers static inflate and bind entry points for that
 * layout. Callers pick an overload by whether they have a parent, a component or an existing view.
 * Each one reaches ViewDataBinding, which creates the concrete binding and passes the looked-up
 * views into the protected constructor.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of bank_name_detail_activity (one bank's enquiry number).
 */
public abstract class BankNameDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final RelativeLayout adNativeLong;
    @NonNull
    public final TextView balanceNumber;
    @NonNull
    public final ImageView bankImage;
    @NonNull
    public final TextView bankName;
    @NonNull
    public final TextView checkBalance;

    /**
     * Parameters are in alphabetical field order; three are TextViews, so swapping balanceNumber,
     * bankName or checkBalance still compiles but binds the wrong view.
     */
    protected BankNameDetailActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, RelativeLayout adNativeLong,
        TextView balanceNumber, ImageView bankImage, TextView bankName, TextView checkBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adNativeLong = adNativeLong;
        this.balanceNumber = balanceNumber;
        this.bankImage = bankImage;
        this.bankName = bankName;
        this.checkBalance = checkBalance;
    }
    @NonNull
    public static BankNameDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, null until the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankNameDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and returns the binding; with attachToRoot true the tree
        // also becomes a child of root.
        return ViewDataBinding.<BankNameDetailActivityBinding>inflateInternal(inflater, R.layout.bank_name_detail_activity, root, attachToRoot, component);
    }
    @NonNull
    public static BankNameDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankNameDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root receives no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<BankNameDetailActivityBinding>inflateInternal(inflater, R.layout.bank_name_detail_activity, null, false, component);
    }
    public static BankNameDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankNameDetailActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Because component is an Object, this call binds to ViewDataBinding.bind(Object, View,
        // int) rather than recursing into this method; the cast narrows its ViewDataBinding
        // result.
        return (BankNameDetailActivityBinding)bind(component, view, R.layout.bank_name_detail_activity);
    }
}
