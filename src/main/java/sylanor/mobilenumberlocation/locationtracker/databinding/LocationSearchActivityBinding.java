/*
 * Holds the thirteen id'd views of the location_search_activity layout in public final fields.
 * Static factories inflate that layout or wrap an already inflated tree. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.location_search_activity, and the concrete
 * subclass that call produces supplies the views through the protected constructor. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

public abstract class LocationSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adBanner;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout btnFind;

  /**
   * countryCode is a Spinner, so its selected item is read through the Spinner API rather than as
   * text.
   */
  @NonNull
  public final Spinner countryCode;

  @NonNull
  public final ImageView imageViewCallScreen;

  @NonNull
  public final RelativeLayout infoLayout;

  /**
   * mobileNumber is the only EditText here; every other text view in this binding is a TextView.
   */
  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final TextView mobileNumberInfo;

  @NonNull
  public final TextView operator;

  @NonNull
  public final View space;

  @NonNull
  public final TextView textViewCallScreen;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The parameters follow the fields in order of their names, not their position in the layout.
   * adBanner comes first and topLayout last, so a new field shifts every parameter after it.
   */
  protected LocationSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adBanner, ImageView btnBack, ImageView btnClose,
      RelativeLayout btnFind, Spinner countryCode, ImageView imageViewCallScreen,
      RelativeLayout infoLayout, EditText mobileNumber, TextView mobileNumberInfo,
      TextView operator, View space, TextView textViewCallScreen, RelativeLayout topLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the views
    // themselves are not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnFind = btnFind;
    this.countryCode = countryCode;
    this.imageViewCallScreen = imageViewCallScreen;
    this.infoLayout = infoLayout;
    this.mobileNumber = mobileNumber;
    this.mobileNumberInfo = mobileNumberInfo;
    this.operator = operator;
    this.space = space;
    this.textViewCallScreen = textViewCallScreen;
    this.topLayout = topLayout;
  }

  @NonNull
  public static LocationSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fills the component argument. attachToRoot true adds the tree to root,
    // and false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is marked deprecated. It passes the layout id so the library builds the
    // binding class registered for location_search_activity.
    return ViewDataBinding.<LocationSearchActivityBinding>inflateInternal(inflater, R.layout.location_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LocationSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot are fixed here, so the caller chooses only the
    // component.
    return ViewDataBinding.<LocationSearchActivityBinding>inflateInternal(inflater, R.layout.location_search_activity, null, false, component);
  }

  public static LocationSearchActivityBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library creates. The cast assumes that class
    // extends LocationSearchActivityBinding.
    return (LocationSearchActivityBinding)bind(component, view, R.layout.location_search_activity);
  }
}
