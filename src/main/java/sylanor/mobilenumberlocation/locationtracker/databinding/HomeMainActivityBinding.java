/*
 * Holds typed references to the views of R.layout.home_main_activity and the static entry points
 * that inflate or bind that layout. Every inflate and bind overload ends in a ViewDataBinding call
 * that passes this layout id and a binding component. The shorter overloads take that component
 * from DataBindingUtil.getDefaultComponent(). The fields are set once by the protected
 * constructor, which a subclass such as HomeMainActivityBindingImpl calls with views it has
 * already found in the inflated tree.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Abstract: this class stores the views, while finding them and tracking rebinds are left to a
 * subclass.
 */
public abstract class HomeMainActivityBinding extends ViewDataBinding {
    /**
     * All twelve view fields are final and marked non-null, so the subclass must supply a view for
     * each. Most are layouts, but space is typed as a plain View.
     */
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final RelativeLayout adNativeLong;
    @NonNull
    public final LinearLayout appSetting;
    @NonNull
    public final LinearLayout bankInfo;
    @NonNull
    public final LinearLayout locationInfo;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final LinearLayout nearPlace;
    @NonNull
    public final LinearLayout numberLocation;
    @NonNull
    public final LinearLayout rechargePlan;
    @NonNull
    public final LinearLayout simInfo;
    @NonNull
    public final View space;
    @NonNull
    public final LinearLayout ussdCode;
    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0. The view parameters follow field-name order and are matched by position, so
     * swapping two same-typed arguments would silently swap fields.
     */
    protected HomeMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adBanner, RelativeLayout adNativeLong, LinearLayout appSetting,
        LinearLayout bankInfo, LinearLayout locationInfo, RelativeLayout mainLayout,
        LinearLayout nearPlace, LinearLayout numberLocation, LinearLayout rechargePlan,
        LinearLayout simInfo, View space, LinearLayout ussdCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adNativeLong = adNativeLong;
        this.appSetting = appSetting;
        this.bankInfo = bankInfo;
        this.locationInfo = locationInfo;
        this.mainLayout = mainLayout;
        this.nearPlace = nearPlace;
        this.numberLocation = numberLocation;
        this.rechargePlan = rechargePlan;
        this.simInfo = simInfo;
        this.space = space;
        this.ussdCode = ussdCode;
    }
    @NonNull
    public static HomeMainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new tree is added to root;
        // otherwise root only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding tied
        // to the new views.
        return ViewDataBinding.<HomeMainActivityBinding>inflateInternal(inflater, R.layout.home_main_activity, root, attachToRoot, component);
    }
    @NonNull
    public static HomeMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload below, which passes a null parent and false, so the root's
        // layout_ attributes are not applied until the caller adds the view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent and no attach.
        return ViewDataBinding.<HomeMainActivityBinding>inflateInternal(inflater, R.layout.home_main_activity, null, false, component);
    }
    public static HomeMainActivityBinding bind(@NonNull View view) {
        // For a view tree already inflated from home_main_activity; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for view under this layout id, and the result is
        // cast to this type.
        return (HomeMainActivityBinding)bind(component, view, R.layout.home_main_activity);
    }
}
