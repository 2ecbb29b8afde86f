/*
 * Gives typed access to code_isd_activity's topLayout, back button, search EditText, RecyclerView,
 * spacer View and banner container. It also offers static factories that inflate this layout or
 * bind an existing view tree of it. Every factory ends in ViewDataBinding.inflateInternal or its
 * protected bind, which create the concrete binding and feed the looked-up views into the
 * protected constructor in alphabetical field order.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed view references for code_isd_activity: the top bar, the search field, the ISD code
 * list and the banner slot.
 */
public abstract class CodeIsdActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final RecyclerView isdRecycler;
    @NonNull
    public final EditText searchText;
    @NonNull
    public final View space;
    @NonNull
    public final RelativeLayout topLayout;

    protected CodeIsdActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, ImageView btnBack, RecyclerView isdRecycler,
        EditText searchText, View space, RelativeLayout topLayout) {
        // adBanner and topLayout are both RelativeLayouts and space is a plain View, so a swapped
        // argument can compile and still wire the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.btnBack = btnBack;
        this.isdRecycler = isdRecycler;
        this.searchText = searchText;
        this.space = space;
        this.topLayout = topLayout;
    }

    @NonNull
    public static CodeIsdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component, null until the app registers one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeIsdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree joins root; with false, root only contributes
        // layout parameters.
        return ViewDataBinding.<CodeIsdActivityBinding>inflateInternal(inflater, R.layout.code_isd_activity, root, attachToRoot, component);
    }

    @NonNull
    public static CodeIsdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeIsdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the tree detached, its root view without parent-derived
        // layout parameters.
        return ViewDataBinding.<CodeIsdActivityBinding>inflateInternal(inflater, R.layout.code_isd_activity, null, false, component);
    }

    public static CodeIsdActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CodeIsdActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passing component as an Object picks ViewDataBinding's protected bind(Object, View, int)
        // over this class's bind(View, Object), so the call does not recurse; the cast narrows its
        // result.
        return (CodeIsdActivityBinding)bind(component, view, R.layout.code_isd_activity);
    }
}
