/*
 * Holds typed references to ten views of R.layout.information_system_activity and the static
 * helpers to inflate or bind that layout. Every helper passes this layout id and a binding
 * component to ViewDataBinding, with the shorter overloads using
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores each view once in a
 * final field, and a subclass supplies the views.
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

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Abstract: looking up the views and rebinding are left to a subclass.
 */
public abstract class InformationSystemActivityBinding extends ViewDataBinding {
    /**
     * All fields are final and marked non-null. Seven are TextViews for RAM, internal and sdcard
     * figures, two are RelativeLayouts and space is a plain View.
     */
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final RelativeLayout adNative;
    @NonNull
    public final TextView internalFree;
    @NonNull
    public final TextView internalTotal;
    @NonNull
    public final TextView ramFree;
    @NonNull
    public final TextView ramTotalSize;
    @NonNull
    public final TextView ramUsedSize;
    @NonNull
    public final TextView sdcardFree;
    @NonNull
    public final TextView sdcardTotal;
    @NonNull
    public final View space;
    /**
     * The arguments are matched by position in field-name order. Seven TextViews sit side by side,
     * so swapping, for example, ramFree and ramTotalSize would compile and bind each to the
     * other's view.
     */
    protected InformationSystemActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, RelativeLayout adNative,
        TextView internalFree, TextView internalTotal, TextView ramFree, TextView ramTotalSize,
        TextView ramUsedSize, TextView sdcardFree, TextView sdcardTotal, View space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adNative = adNative;
        this.internalFree = internalFree;
        this.internalTotal = internalTotal;
        this.ramFree = ramFree;
        this.ramTotalSize = ramTotalSize;
        this.ramUsedSize = ramUsedSize;
        this.sdcardFree = sdcardFree;
        this.sdcardTotal = sdcardTotal;
        this.space = space;
    }
    @NonNull
    public static InformationSystemActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InformationSystemActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates information_system_activity through DataBindingUtil and returns the binding
        // tied to the new root.
        return ViewDataBinding.<InformationSystemActivityBinding>inflateInternal(inflater, R.layout.information_system_activity, root, attachToRoot, component);
    }
    @NonNull
    public static InformationSystemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes apply only after the caller
        // attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InformationSystemActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false to inflateInternal.
        return ViewDataBinding.<InformationSystemActivityBinding>inflateInternal(inflater, R.layout.information_system_activity, null, false, component);
    }
    public static InformationSystemActivityBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InformationSystemActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds view under information_system_activity through ViewDataBinding.bind and casts the
        // result to this type.
        return (InformationSystemActivityBinding)bind(component, view, R.layout.information_system_activity);
    }
}
