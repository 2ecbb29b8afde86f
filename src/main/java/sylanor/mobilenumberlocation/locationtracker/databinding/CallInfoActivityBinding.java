/*
 * Exposes the two ad containers of call_info_activity as typed fields and offers static inflate
 * and bind entry points for that layout. These either inflate the layout fresh or attach to a tree
 * already inflated from it. Each entry point ends in a ViewDataBinding helper that builds the
 * concrete binding, which passes the two views back through the protected constructor.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of call_info_activity, the call information screen.
 */
public abstract class CallInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final RelativeLayout adNativeLong;
    // Parameters run alphabetically by field name, as the subclass passes its casts.
    protected CallInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adBanner, RelativeLayout adNativeLong) {
        // Both fields are RelativeLayouts, so only argument position separates adBanner from
        // adNativeLong.
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adNativeLong = adNativeLong;
    }
    @NonNull
    public static CallInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CallInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is optional; when attachToRoot is true the new tree is added to it.
        return ViewDataBinding.<CallInfoActivityBinding>inflateInternal(inflater, R.layout.call_info_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CallInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CallInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as passing a null root and false: the result is detached.
        return ViewDataBinding.<CallInfoActivityBinding>inflateInternal(inflater, R.layout.call_info_activity, null, false, component);
    }
    public static CallInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CallInfoActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The Object first argument routes this to ViewDataBinding's protected bind(Object, View,
        // int), whose ViewDataBinding result is narrowed here.
        return (CallInfoActivityBinding)bind(component, view, R.layout.call_info_activity);
    }
}
