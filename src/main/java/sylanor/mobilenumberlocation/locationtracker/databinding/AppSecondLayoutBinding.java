/*
 * Gives callers typed, final references to the five id views of app_second_layout, assigned once
 * in the constructor. The static inflate methods create the tree from that layout, and bind wraps
 * a tree already inflated from it. Each path builds the concrete binding class and returns it
 * through this type. Overloads without a component argument use DataBindingUtil's default
 * component before delegating to the deprecated ones.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of app_second_layout, the second onboarding screen.
 */
public abstract class AppSecondLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adNative;
    @NonNull
    public final RecyclerView appRecycler;
    @NonNull
    public final TextView moreApp;
    @NonNull
    public final TextView privacyApp;
    @NonNull
    public final TextView startApp;
    // Parameters run alphabetically by field name, as the subclass passes its casts.
    protected AppSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adNative, RecyclerView appRecycler, TextView moreApp, TextView privacyApp,
        TextView startApp) {
        // The concrete binding passes 0 here, as nothing in the layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.adNative = adNative;
        this.appRecycler = appRecycler;
        this.moreApp = moreApp;
        this.privacyApp = privacyApp;
        this.startApp = startApp;
    }
    @NonNull
    public static AppSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the tree is also
        // added under root.
        return ViewDataBinding.<AppSecondLayoutBinding>inflateInternal(inflater, R.layout.app_second_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AppSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the caller attaches the root view, and it has no parent layout
        // params until then.
        return ViewDataBinding.<AppSecondLayoutBinding>inflateInternal(inflater, R.layout.app_second_layout, null, false, component);
    }
    public static AppSecondLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppSecondLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // DataBindingUtil picks the binding class from the layout id; the cast assumes it is this
        // one.
        return (AppSecondLayoutBinding)bind(component, view, R.layout.app_second_layout);
    }
}
