/*
 * Gives the USSD operator screen typed, non-null fields for six views of its layout, together with
 * static ways to obtain a binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.code_ussd_activity. The bind overloads wrap a view that is already inflated. Forms
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The fields are final
 * and set once by the constructor, which a concrete subclass calls after it has located the views.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed view references for code_ussd_activity: the top bar, a native ad slot, the operator grid
 * and the banner slot.
 */
public abstract class CodeUssdActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final RelativeLayout adNative;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final View space;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RecyclerView ussdRecycler;

    /**
     * The views arrive in alphabetical order of field name, and adBanner and adNative are both
     * RelativeLayouts, so a caller that swaps them compiles but fills each field with the other
     * view.
     */
    protected CodeUssdActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, RelativeLayout adNative, ImageView btnBack,
        View space, RelativeLayout topLayout, RecyclerView ussdRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adNative = adNative;
        this.btnBack = btnBack;
        this.space = space;
        this.topLayout = topLayout;
        this.ussdRecycler = ussdRecycler;
    }

    @NonNull
    public static CodeUssdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeUssdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<CodeUssdActivityBinding>inflateInternal(inflater, R.layout.code_ussd_activity, root, attachToRoot, component);
    }

    @NonNull
    public static CodeUssdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeUssdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout params.
        return ViewDataBinding.<CodeUssdActivityBinding>inflateInternal(inflater, R.layout.code_ussd_activity, null, false, component);
    }

    public static CodeUssdActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CodeUssdActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from code_ussd_activity; the layout id selects which
        // binding class is created for it.
        return (CodeUssdActivityBinding)bind(component, view, R.layout.code_ussd_activity);
    }
}
