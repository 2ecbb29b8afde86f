/*
 * Exposes four views of the SIM screen as typed fields: back button, title, the detail list and
 * the banner slot. Static factories obtain a binding either by inflating R.layout.sim_activity
 * through ViewDataBinding.inflateInternal or by binding a view already inflated from it. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent(). The protected constructor
 * stores each view in a final field once.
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
import androidx.recyclerview.widget.RecyclerView;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of sim_activity (the eight details of one SIM).
 */
public abstract class SimActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final RecyclerView simRecycler;
    @NonNull
    public final TextView title;

    /**
     * Views arrive in alphabetical order of field name; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected SimActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, ImageView btnBack,
        RecyclerView simRecycler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.btnBack = btnBack;
        this.simRecycler = simRecycler;
        this.title = title;
    }
    @NonNull
    public static SimActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent
        // stored one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params; with true, the inflated view is
        // added to it.
        return ViewDataBinding.<SimActivityBinding>inflateInternal(inflater, R.layout.sim_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SimActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the returned root detached, with no parent layout params.
        return ViewDataBinding.<SimActivityBinding>inflateInternal(inflater, R.layout.sim_activity, null, false, component);
    }
    public static SimActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SimActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from sim_activity; the layout id tells DataBindingUtil
        // which binding class to build.
        return (SimActivityBinding)bind(component, view, R.layout.sim_activity);
    }
}
