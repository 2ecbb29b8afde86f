/*
 * Exposes the USSD detail screen's views as typed fields: the top bar with its title, the code
 * list and the banner slot. Static factories produce the binding either by inflating
 * R.layout.code_ussd_detail_activity or by binding a view already inflated from it. Every inflate
 * path reaches ViewDataBinding.inflateInternal. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and passes them to
 * the protected constructor, which stores each in a final field.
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
 * Typed view references for code_ussd_detail_activity: the top bar with the operator title, the
 * code list and the banner slot.
 */
public abstract class CodeUssdDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final RecyclerView detailRecycler;
    @NonNull
    public final View space;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout topLayout;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views must
     * follow the field names' alphabetical order, adBanner through topLayout.
     */
    protected CodeUssdDetailActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, ImageView btnBack,
        RecyclerView detailRecycler, View space, TextView title, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.btnBack = btnBack;
        this.detailRecycler = detailRecycler;
        this.space = space;
        this.title = title;
        this.topLayout = topLayout;
    }

    @NonNull
    public static CodeUssdDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or
        // null if nothing was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeUssdDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params; with true, the inflated view is
        // added to it.
        return ViewDataBinding.<CodeUssdDetailActivityBinding>inflateInternal(inflater, R.layout.code_ussd_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static CodeUssdDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeUssdDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false yields a detached root view carrying no parent layout params.
        return ViewDataBinding.<CodeUssdDetailActivityBinding>inflateInternal(inflater, R.layout.code_ussd_detail_activity, null, false, component);
    }

    public static CodeUssdDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CodeUssdDetailActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must already be inflated from code_ussd_detail_activity; the layout id tells
        // DataBindingUtil which binding class to build for it.
        return (CodeUssdDetailActivityBinding)bind(component, view, R.layout.code_ussd_detail_activity);
    }
}
