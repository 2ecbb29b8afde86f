/*
 * Exposes this layout's native ad container, RecyclerView and four TextViews as typed final
 * fields, and supplies static factories that inflate R.layout.app_third_layout or bind an existing
 * tree of it. The factories differ only in whether a parent and a component are given. All of them
 * reach inflateInternal or the protected bind of ViewDataBinding, which create the concrete
 * binding and hand its cast views to the constructor here.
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
 * Typed handles to the views of app_third_layout, the third onboarding screen.
 */
public abstract class AppThirdLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adNative;
    @NonNull
    public final RecyclerView appRecycler;
    @NonNull
    public final TextView moreApp;
    @NonNull
    public final TextView rateApp;
    @NonNull
    public final TextView shareApp;
    @NonNull
    public final TextView startApp;
    // Parameters run alphabetically by field name, as the subclass passes its casts.
    protected AppThirdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adNative, RecyclerView appRecycler, TextView moreApp, TextView rateApp,
        TextView shareApp, TextView startApp) {
        // Views are matched by position, not by type alone; four of them are TextViews, so a
        // swapped argument in the subclass's super call would still compile and wire the wrong
        // view.
        super(_bindingComponent, _root, _localFieldCount);
        this.adNative = adNative;
        this.appRecycler = appRecycler;
        this.moreApp = moreApp;
        this.rateApp = rateApp;
        this.shareApp = shareApp;
        this.startApp = startApp;
    }
    @NonNull
    public static AppThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies DataBindingUtil's default component, null unless set by the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the library-built binding; when attachToRoot is true the inflated tree is also
        // added to root.
        return ViewDataBinding.<AppThirdLayoutBinding>inflateInternal(inflater, R.layout.app_third_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AppThirdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false produces a detached tree, leaving its placement to
        // the caller.
        return ViewDataBinding.<AppThirdLayoutBinding>inflateInternal(inflater, R.layout.app_third_layout, null, false, component);
    }
    public static AppThirdLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppThirdLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The leading Object argument selects ViewDataBinding's protected static bind(Object,
        // View, int) rather than this class's two-argument bind, so the call does not recurse.
        return (AppThirdLayoutBinding)bind(component, view, R.layout.app_third_layout);
    }
}
