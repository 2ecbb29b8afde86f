/*
 * Holds typed references to the views of the code_std_activity layout: the top bar with its back
 * button, the search field, the STD code list, a spacer and the banner slot. The class is
 * abstract. Its static inflate and bind factories hand the layout id and a binding component to
 * ViewDataBinding, which supplies the concrete instance. Each no-component overload fills in
 * DataBindingUtil's default component.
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
 * Typed view references for code_std_activity: the top bar, the search field, the STD code
 * list and the banner slot.
 */
public abstract class CodeStdActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final EditText searchText;
    @NonNull
    public final View space;
    @NonNull
    public final RecyclerView stdRecycler;
    @NonNull
    public final RelativeLayout topLayout;

    /**
     * The views come in already resolved from the inflated layout, and the constructor only stores
     * them. _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding.
     */
    protected CodeStdActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, ImageView btnBack,
        EditText searchText, View space, RecyclerView stdRecycler, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.btnBack = btnBack;
        this.searchText = searchText;
        this.space = space;
        this.stdRecycler = stdRecycler;
        this.topLayout = topLayout;
    }

    @NonNull
    public static CodeStdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Of the two ways to get a binding, inflate builds new views from the layout, while bind
        // wraps a view that has already been inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeStdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CodeStdActivityBinding>inflateInternal(inflater, R.layout.code_std_activity, root, attachToRoot, component);
    }

    @NonNull
    public static CodeStdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeStdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Here the root is null and attachToRoot is false, so the returned root view has no
        // parent; the caller must place it, for example with setContentView.
        return ViewDataBinding.<CodeStdActivityBinding>inflateInternal(inflater, R.layout.code_std_activity, null, false, component);
    }

    public static CodeStdActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CodeStdActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The unqualified bind is ViewDataBinding's three-argument static. It returns a plain
        // ViewDataBinding, which is why the cast is needed.
        return (CodeStdActivityBinding)bind(component, view, R.layout.code_std_activity);
    }
}
