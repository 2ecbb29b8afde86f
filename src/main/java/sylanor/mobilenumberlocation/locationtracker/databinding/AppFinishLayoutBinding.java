/*
 * Gives callers typed references to the three id views of app_finish_layout, set once in the
 * constructor and never reassigned. The static inflate methods create the tree from that layout,
 * and bind wraps a tree already inflated from it. In both cases the concrete binding class is
 * built and returned through this type. Overloads without a component argument substitute
 * DataBindingUtil's default component.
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
 * Typed handles to the views of app_finish_layout, the final exit confirmation screen.
 */
public abstract class AppFinishLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adNative;
    @NonNull
    public final TextView btnNo;
    @NonNull
    public final TextView btnYes;
    // Parameters run alphabetically by field name, as the subclass passes its casts.
    protected AppFinishLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adNative, TextView btnNo, TextView btnYes) {
        // _localFieldCount sizes the base class's observable-field tracking; the concrete binding
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.adNative = adNative;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
    }
    @NonNull
    public static AppFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true the inflated tree is also added to root.
        return ViewDataBinding.<AppFinishLayoutBinding>inflateInternal(inflater, R.layout.app_finish_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AppFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container.
        return ViewDataBinding.<AppFinishLayoutBinding>inflateInternal(inflater, R.layout.app_finish_layout, null, false, component);
    }
    public static AppFinishLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFinishLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class DataBindingUtil builds for this view; the cast
        // assumes it is this one.
        return (AppFinishLayoutBinding)bind(component, view, R.layout.app_finish_layout);
    }
}
