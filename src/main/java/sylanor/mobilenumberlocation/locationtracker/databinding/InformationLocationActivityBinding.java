/*
 * Holds typed references to the thirteen views of R.layout.information_location_activity and
 * static helpers to inflate or bind that layout. Each helper passes the layout id and a binding
 * component to ViewDataBinding, with the default component from DataBindingUtil filled in by the
 * shorter overloads. A subclass looks up the views and passes them to the protected constructor,
 * which stores each once in a final field.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Abstract: this class exposes the views, and a subclass supplies them and runs the rebind cycle.
 */
public abstract class InformationLocationActivityBinding extends ViewDataBinding {
    /**
     * Each field is final and marked non-null, so the subclass must provide every view. Most are
     * TextViews, btnBack is an ImageView, showMap is a LinearLayout and space is a plain View.
     */
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final RelativeLayout adNative;
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final TextView city;
    @NonNull
    public final TextView code;
    @NonNull
    public final TextView country;
    @NonNull
    public final TextView latitude;
    @NonNull
    public final TextView longitude;
    @NonNull
    public final LinearLayout showMap;
    @NonNull
    public final View space;
    @NonNull
    public final TextView state;
    @NonNull
    public final RelativeLayout topLayout;
    /**
     * The views are matched by position in field-name order. Many neighbours share the TextView
     * type, such as city, code, country, latitude and longitude, so a swapped argument would
     * compile and bind the wrong view. _localFieldCount is 0 in the subclass.
     */
    protected InformationLocationActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, RelativeLayout adNative, TextView address,
        ImageView btnBack, TextView city, TextView code, TextView country, TextView latitude,
        TextView longitude, LinearLayout showMap, View space, TextView state,
        RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adNative = adNative;
        this.address = address;
        this.btnBack = btnBack;
        this.city = city;
        this.code = code;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.showMap = showMap;
        this.space = space;
        this.state = state;
        this.topLayout = topLayout;
    }
    @NonNull
    public static InformationLocationActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If attachToRoot is false, root only supplies layout
        // parameters and the tree is returned detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InformationLocationActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates information_location_activity through DataBindingUtil and returns the binding
        // linked to the new root.
        return ViewDataBinding.<InformationLocationActivityBinding>inflateInternal(inflater, R.layout.information_location_activity, root, attachToRoot, component);
    }
    @NonNull
    public static InformationLocationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload below, which inflates with no parent, so the root's layout_
        // attributes are dropped until it is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InformationLocationActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false to inflateInternal.
        return ViewDataBinding.<InformationLocationActivityBinding>inflateInternal(inflater, R.layout.information_location_activity, null, false, component);
    }
    public static InformationLocationActivityBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InformationLocationActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds view under information_location_activity through ViewDataBinding.bind and casts
        // the result to this type.
        return (InformationLocationActivityBinding)bind(component, view, R.layout.information_location_activity);
    }
}
