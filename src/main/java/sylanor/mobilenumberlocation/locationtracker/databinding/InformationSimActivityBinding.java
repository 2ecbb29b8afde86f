/*
 * Holds typed references to five views of R.layout.information_sim_activity and the inflate and
 * bind helpers for that layout. Each helper hands the layout id and a binding component to
 * ViewDataBinding, and the shorter overloads use the default component. The protected constructor
 * stores the views that a subclass has found in the inflated tree.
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
 * Abstract: a subclass finds the views and runs the rebind cycle.
 */
public abstract class InformationSimActivityBinding extends ViewDataBinding {
    /**
     * Every field is final and marked non-null. myRecyclerView is the field for the view with id
     * my_recycler_view.
     */
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final RecyclerView myRecyclerView;
    @NonNull
    public final View space;
    @NonNull
    public final RelativeLayout topLayout;
    /**
     * Views are matched by position in field-name order. The subclass passes 0 for
     * _localFieldCount because no observable fields are tracked.
     */
    protected InformationSimActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, ImageView btnBack,
        RecyclerView myRecyclerView, View space, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.btnBack = btnBack;
        this.myRecyclerView = myRecyclerView;
        this.space = space;
        this.topLayout = topLayout;
    }
    @NonNull
    public static InformationSimActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InformationSimActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates information_sim_activity through DataBindingUtil and returns the binding tied
        // to the new views.
        return ViewDataBinding.<InformationSimActivityBinding>inflateInternal(inflater, R.layout.information_sim_activity, root, attachToRoot, component);
    }
    @NonNull
    public static InformationSimActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes take effect only once it is
        // added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InformationSimActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false.
        return ViewDataBinding.<InformationSimActivityBinding>inflateInternal(inflater, R.layout.information_sim_activity, null, false, component);
    }
    public static InformationSimActivityBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InformationSimActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds view under information_sim_activity and casts the result to this type.
        return (InformationSimActivityBinding)bind(component, view, R.layout.information_sim_activity);
    }
}
