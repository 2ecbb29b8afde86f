/*
 * Exposes the six id'd views of the location_number_activity layout as public final fields and
 * offers static factories that either inflate that layout or wrap an already inflated tree. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.location_number_activity.
 * That call produces the concrete subclass, which fills the fields through the protected
 * constructor. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LocationNumberActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adBanner;

  @NonNull
  public final RelativeLayout adNative;

  @NonNull
  public final LinearLayout isdCode;

  @NonNull
  public final LinearLayout mobileNumberLocation;

  @NonNull
  public final View space;

  @NonNull
  public final LinearLayout stdCode;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to track.
   * The views arrive already cast to their field types.
   */
  protected LocationNumberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adBanner, RelativeLayout adNative, LinearLayout isdCode,
      LinearLayout mobileNumberLocation, View space, LinearLayout stdCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.adNative = adNative;
    this.isdCode = isdCode;
    this.mobileNumberLocation = mobileNumberLocation;
    this.space = space;
    this.stdCode = stdCode;
  }

  @NonNull
  public static LocationNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is marked deprecated. The overload above reaches it with the default
    // component, which may be null if none was set.
    return ViewDataBinding.<LocationNumberActivityBinding>inflateInternal(inflater, R.layout.location_number_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LocationNumberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes have no container to apply to, and the tree
    // is not attached anywhere.
    return ViewDataBinding.<LocationNumberActivityBinding>inflateInternal(inflater, R.layout.location_number_activity, null, false, component);
  }

  public static LocationNumberActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from location_number_activity instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationNumberActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast assumes
    // that class extends this one.
    return (LocationNumberActivityBinding)bind(component, view, R.layout.location_number_activity);
  }
}
