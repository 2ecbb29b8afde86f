/*
 * Exposes one final reference per identified view of the phone-information screen, 17 in all, plus
 * static inflate and bind entry points for R.layout.phone_info_activity. Most references are
 * TextViews; the back button is an ImageView, the ad banner and top bar are RelativeLayouts, and
 * space is a plain View. Entry points without a component argument supply the default component
 * and forward to the deprecated overloads, which call the library's inflateInternal or bind with
 * this layout id.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Abstract: a subclass finds the views and passes them in, while callers use only this type and
 * read its fields directly.
 */
public abstract class PhoneInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adBanner;

  @NonNull
  public final TextView apiLevel;

  @NonNull
  public final TextView backCamera;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView density;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView frontCamera;

  @NonNull
  public final TextView imeiNo;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView physicalSize;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final TextView resolution;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView version;

  /**
   * Parameters run in lexical order of the field names, and a subclass must pass the views in
   * exactly this order; because most are TextViews, a misordered pair of them compiles and runs
   * but silently swaps two references.
   */
  protected PhoneInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adBanner, TextView apiLevel, TextView backCamera, TextView brandName,
      ImageView btnBack, TextView density, TextView deviceName, TextView frontCamera,
      TextView imeiNo, TextView modelName, TextView physicalSize, TextView productName,
      TextView refresh, TextView resolution, View space, RelativeLayout topLayout,
      TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.apiLevel = apiLevel;
    this.backCamera = backCamera;
    this.brandName = brandName;
    this.btnBack = btnBack;
    this.density = density;
    this.deviceName = deviceName;
    this.frontCamera = frontCamera;
    this.imeiNo = imeiNo;
    this.modelName = modelName;
    this.physicalSize = physicalSize;
    this.productName = productName;
    this.refresh = refresh;
    this.resolution = resolution;
    this.space = space;
    this.topLayout = topLayout;
    this.version = version;
  }

  @NonNull
  public static PhoneInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent; only when attachToRoot is true is the view added to root
    // during inflation.
    return ViewDataBinding.<PhoneInfoActivityBinding>inflateInternal(inflater, R.layout.phone_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root element's layout parameters are not applied by
    // any parent, and the caller attaches the view itself.
    return ViewDataBinding.<PhoneInfoActivityBinding>inflateInternal(inflater, R.layout.phone_info_activity, null, false, component);
  }

  public static PhoneInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from phone_info_activity.
    return (PhoneInfoActivityBinding)bind(component, view, R.layout.phone_info_activity);
  }
}
