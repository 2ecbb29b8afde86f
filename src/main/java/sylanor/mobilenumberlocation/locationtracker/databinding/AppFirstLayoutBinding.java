/*
 * Provides the entry points for app_first_layout: the static inflate methods build the tree from
 * that layout, and bind wraps a tree already inflated from it. In each case callers get back the
 * concrete binding class. Overloads lacking a component argument fill in DataBindingUtil's default
 * component before delegating.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of app_first_layout, the splash screen, which has no views with
 * ids.
 */
public abstract class AppFirstLayoutBinding extends ViewDataBinding {
    // The layout has no views with ids, so there are no fields.
    protected AppFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The concrete binding passes 0, as the layout tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static AppFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout params; when true, the new tree is
        // added under it.
        return ViewDataBinding.<AppFirstLayoutBinding>inflateInternal(inflater, R.layout.app_first_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AppFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no parent layout params and stays unattached.
        return ViewDataBinding.<AppFirstLayoutBinding>inflateInternal(inflater, R.layout.app_first_layout, null, false, component);
    }
    public static AppFirstLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFirstLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // DataBindingUtil builds the binding class chosen by the layout id; the cast assumes that
        // is this type.
        return (AppFirstLayoutBinding)bind(component, view, R.layout.app_first_layout);
    }
}
