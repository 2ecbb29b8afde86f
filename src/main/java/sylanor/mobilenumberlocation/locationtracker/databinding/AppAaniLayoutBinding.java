/*
 * Gives callers typed references to the six id-bearing views of app_aani_layout, filled once when
 * the binding is built. The static inflate methods create the view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that is already inflated. Either way the
 * concrete subclass is what gets built, so these fields are set before any caller sees the object.
 * Overloads without a component use DataBindingUtil's default component.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of app_aani_layout, the exit screen: promo grid, more apps and the
 * hidden exit panel.
 */
public abstract class AppAaniLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adNative;
    @NonNull
    public final RecyclerView appRecycler;
    @NonNull
    public final LinearLayout dialogExit;
    @NonNull
    public final TextView moreApp;
    @NonNull
    public final TextView txtNo;
    @NonNull
    public final TextView txtYes;
    // Parameters run alphabetically by field name, as the subclass passes its casts.
    protected AppAaniLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adNative, RecyclerView appRecycler, LinearLayout dialogExit,
        TextView moreApp, TextView txtNo, TextView txtYes) {
        // Passes the observable-field count up; the concrete binding passes 0 because the layout
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.adNative = adNative;
        this.appRecycler = appRecycler;
        this.dialogExit = dialogExit;
        this.moreApp = moreApp;
        this.txtNo = txtNo;
        this.txtYes = txtYes;
    }
    @NonNull
    public static AppAaniLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppAaniLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned binding's
        // root view stays detached.
        return ViewDataBinding.<AppAaniLayoutBinding>inflateInternal(inflater, R.layout.app_aani_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AppAaniLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppAaniLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout params until it is added
        // somewhere.
        return ViewDataBinding.<AppAaniLayoutBinding>inflateInternal(inflater, R.layout.app_aani_layout, null, false, component);
    }
    public static AppAaniLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppAaniLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells DataBindingUtil which binding class to build for the view; the
        // result is cast to this type.
        return (AppAaniLayoutBinding)bind(component, view, R.layout.app_aani_layout);
    }
}
