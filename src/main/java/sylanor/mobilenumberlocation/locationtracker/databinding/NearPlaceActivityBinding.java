/*
 * Holds direct references to the 87 id'd views of the near_place_activity layout: adBanner and the
 * eight RelativeLayouts adNative1 to adNative8, the 75 LinearLayouts btn1 to btn75, the btnBack
 * ImageView, the space View and the topLayout RelativeLayout. A concrete subclass casts the mapped
 * views and passes them to the protected constructor, which stores each one in a final field. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.near_place_activity. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

public abstract class NearPlaceActivityBinding extends ViewDataBinding {
  /**
   * adBanner is final, so this reference never changes after construction. The view's children and
   * properties can still be changed through it.
   */
  @NonNull
  public final RelativeLayout adBanner;

  /**
   * adNative1 to adNative8 are eight separate fields, not an array, so code that works on all of
   * them must name each one. They sort in numeric order because each name has a single digit.
   */
  @NonNull
  public final RelativeLayout adNative1;

  @NonNull
  public final RelativeLayout adNative2;

  @NonNull
  public final RelativeLayout adNative3;

  @NonNull
  public final RelativeLayout adNative4;

  @NonNull
  public final RelativeLayout adNative5;

  @NonNull
  public final RelativeLayout adNative6;

  @NonNull
  public final RelativeLayout adNative7;

  @NonNull
  public final RelativeLayout adNative8;

  /**
   * btn1 to btn75 are seventy-five LinearLayout fields. They are declared in the string order of
   * their names, so btn10 to btn19 come between btn1 and btn2.
   */
  @NonNull
  public final LinearLayout btn1;

  @NonNull
  public final LinearLayout btn10;

  @NonNull
  public final LinearLayout btn11;

  @NonNull
  public final LinearLayout btn12;

  @NonNull
  public final LinearLayout btn13;

  @NonNull
  public final LinearLayout btn14;

  @NonNull
  public final LinearLayout btn15;

  @NonNull
  public final LinearLayout btn16;

  @NonNull
  public final LinearLayout btn17;

  @NonNull
  public final LinearLayout btn18;

  @NonNull
  public final LinearLayout btn19;

  /**
   * btn2 follows btn19 because the names compare as strings: at the fourth character, '1' comes
   * before '2'.
   */
  @NonNull
  public final LinearLayout btn2;

  @NonNull
  public final LinearLayout btn20;

  @NonNull
  public final LinearLayout btn21;

  @NonNull
  public final LinearLayout btn22;

  @NonNull
  public final LinearLayout btn23;

  @NonNull
  public final LinearLayout btn24;

  @NonNull
  public final LinearLayout btn25;

  @NonNull
  public final LinearLayout btn26;

  @NonNull
  public final LinearLayout btn27;

  @NonNull
  public final LinearLayout btn28;

  @NonNull
  public final LinearLayout btn29;

  @NonNull
  public final LinearLayout btn3;

  @NonNull
  public final LinearLayout btn30;

  @NonNull
  public final LinearLayout btn31;

  @NonNull
  public final LinearLayout btn32;

  @NonNull
  public final LinearLayout btn33;

  @NonNull
  public final LinearLayout btn34;

  @NonNull
  public final LinearLayout btn35;

  @NonNull
  public final LinearLayout btn36;

  @NonNull
  public final LinearLayout btn37;

  @NonNull
  public final LinearLayout btn38;

  @NonNull
  public final LinearLayout btn39;

  /**
   * btn4 comes after btn39, because every name whose fourth character is '3' sorts first.
   */
  @NonNull
  public final LinearLayout btn4;

  @NonNull
  public final LinearLayout btn40;

  @NonNull
  public final LinearLayout btn41;

  @NonNull
  public final LinearLayout btn42;

  @NonNull
  public final LinearLayout btn43;

  @NonNull
  public final LinearLayout btn44;

  @NonNull
  public final LinearLayout btn45;

  @NonNull
  public final LinearLayout btn46;

  @NonNull
  public final LinearLayout btn47;

  @NonNull
  public final LinearLayout btn48;

  @NonNull
  public final LinearLayout btn49;

  @NonNull
  public final LinearLayout btn5;

  @NonNull
  public final LinearLayout btn50;

  @NonNull
  public final LinearLayout btn51;

  @NonNull
  public final LinearLayout btn52;

  @NonNull
  public final LinearLayout btn53;

  @NonNull
  public final LinearLayout btn54;

  @NonNull
  public final LinearLayout btn55;

  @NonNull
  public final LinearLayout btn56;

  @NonNull
  public final LinearLayout btn57;

  @NonNull
  public final LinearLayout btn58;

  @NonNull
  public final LinearLayout btn59;

  @NonNull
  public final LinearLayout btn6;

  @NonNull
  public final LinearLayout btn60;

  @NonNull
  public final LinearLayout btn61;

  @NonNull
  public final LinearLayout btn62;

  @NonNull
  public final LinearLayout btn63;

  @NonNull
  public final LinearLayout btn64;

  @NonNull
  public final LinearLayout btn65;

  @NonNull
  public final LinearLayout btn66;

  @NonNull
  public final LinearLayout btn67;

  @NonNull
  public final LinearLayout btn68;

  @NonNull
  public final LinearLayout btn69;

  @NonNull
  public final LinearLayout btn7;

  @NonNull
  public final LinearLayout btn70;

  @NonNull
  public final LinearLayout btn71;

  @NonNull
  public final LinearLayout btn72;

  @NonNull
  public final LinearLayout btn73;

  @NonNull
  public final LinearLayout btn74;

  @NonNull
  public final LinearLayout btn75;

  /**
   * btn8 and btn9 close the run after btn75. They are the last names in string order.
   */
  @NonNull
  public final LinearLayout btn8;

  @NonNull
  public final LinearLayout btn9;

  /**
   * btnBack is an ImageView, and it and space are the only fields that are not RelativeLayout or
   * LinearLayout.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * space is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The parameters use the same string order as the fields. Every btn parameter is a LinearLayout,
   * so two swapped arguments still compile and store the wrong view in both fields.
   */
  protected NearPlaceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adBanner, RelativeLayout adNative1, RelativeLayout adNative2,
      RelativeLayout adNative3, RelativeLayout adNative4, RelativeLayout adNative5,
      RelativeLayout adNative6, RelativeLayout adNative7, RelativeLayout adNative8,
      LinearLayout btn1, LinearLayout btn10, LinearLayout btn11, LinearLayout btn12,
      LinearLayout btn13, LinearLayout btn14, LinearLayout btn15, LinearLayout btn16,
      LinearLayout btn17, LinearLayout btn18, LinearLayout btn19, LinearLayout btn2,
      LinearLayout btn20, LinearLayout btn21, LinearLayout btn22, LinearLayout btn23,
      LinearLayout btn24, LinearLayout btn25, LinearLayout btn26, LinearLayout btn27,
      LinearLayout btn28, LinearLayout btn29, LinearLayout btn3, LinearLayout btn30,
      LinearLayout btn31, LinearLayout btn32, LinearLayout btn33, LinearLayout btn34,
      LinearLayout btn35, LinearLayout btn36, LinearLayout btn37, LinearLayout btn38,
      LinearLayout btn39, LinearLayout btn4, LinearLayout btn40, LinearLayout btn41,
      LinearLayout btn42, LinearLayout btn43, LinearLayout btn44, LinearLayout btn45,
      LinearLayout btn46, LinearLayout btn47, LinearLayout btn48, LinearLayout btn49,
      LinearLayout btn5, LinearLayout btn50, LinearLayout btn51, LinearLayout btn52,
      LinearLayout btn53, LinearLayout btn54, LinearLayout btn55, LinearLayout btn56,
      LinearLayout btn57, LinearLayout btn58, LinearLayout btn59, LinearLayout btn6,
      LinearLayout btn60, LinearLayout btn61, LinearLayout btn62, LinearLayout btn63,
      LinearLayout btn64, LinearLayout btn65, LinearLayout btn66, LinearLayout btn67,
      LinearLayout btn68, LinearLayout btn69, LinearLayout btn7, LinearLayout btn70,
      LinearLayout btn71, LinearLayout btn72, LinearLayout btn73, LinearLayout btn74,
      LinearLayout btn75, LinearLayout btn8, LinearLayout btn9, ImageView btnBack, View space,
      RelativeLayout topLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the views
    // themselves are not observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here. If any field were left out, the class would
    // not compile, because Java requires every final field to be set in the constructor.
    this.adBanner = adBanner;
    this.adNative1 = adNative1;
    this.adNative2 = adNative2;
    this.adNative3 = adNative3;
    this.adNative4 = adNative4;
    this.adNative5 = adNative5;
    this.adNative6 = adNative6;
    this.adNative7 = adNative7;
    this.adNative8 = adNative8;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn17 = btn17;
    this.btn18 = btn18;
    this.btn19 = btn19;
    // Trace: btn2 is the twelfth btn parameter, after btn1 and the ten names btn10 to btn19.
    this.btn2 = btn2;
    this.btn20 = btn20;
    this.btn21 = btn21;
    this.btn22 = btn22;
    this.btn23 = btn23;
    this.btn24 = btn24;
    this.btn25 = btn25;
    this.btn26 = btn26;
    this.btn27 = btn27;
    this.btn28 = btn28;
    this.btn29 = btn29;
    this.btn3 = btn3;
    this.btn30 = btn30;
    this.btn31 = btn31;
    this.btn32 = btn32;
    this.btn33 = btn33;
    this.btn34 = btn34;
    this.btn35 = btn35;
    this.btn36 = btn36;
    this.btn37 = btn37;
    this.btn38 = btn38;
    this.btn39 = btn39;
    this.btn4 = btn4;
    this.btn40 = btn40;
    this.btn41 = btn41;
    this.btn42 = btn42;
    this.btn43 = btn43;
    this.btn44 = btn44;
    this.btn45 = btn45;
    this.btn46 = btn46;
    this.btn47 = btn47;
    this.btn48 = btn48;
    this.btn49 = btn49;
    this.btn5 = btn5;
    this.btn50 = btn50;
    this.btn51 = btn51;
    this.btn52 = btn52;
    this.btn53 = btn53;
    this.btn54 = btn54;
    this.btn55 = btn55;
    this.btn56 = btn56;
    this.btn57 = btn57;
    this.btn58 = btn58;
    this.btn59 = btn59;
    this.btn6 = btn6;
    this.btn60 = btn60;
    this.btn61 = btn61;
    this.btn62 = btn62;
    this.btn63 = btn63;
    this.btn64 = btn64;
    this.btn65 = btn65;
    this.btn66 = btn66;
    this.btn67 = btn67;
    this.btn68 = btn68;
    this.btn69 = btn69;
    this.btn7 = btn7;
    this.btn70 = btn70;
    this.btn71 = btn71;
    this.btn72 = btn72;
    this.btn73 = btn73;
    this.btn74 = btn74;
    this.btn75 = btn75;
    this.btn8 = btn8;
    this.btn9 = btn9;
    // These three come after all the btn entries. "btnBack" sorts after "btn9" because 'B' comes
    // after '9' in character order, and space and topLayout start with letters later than 'b'.
    this.btnBack = btnBack;
    this.space = space;
    this.topLayout = topLayout;
  }

  @NonNull
  public static NearPlaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot true adds the tree to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearPlaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is marked deprecated. Both root-taking inflate paths end here, and the layout
    // id tells the library which binding class to create.
    return ViewDataBinding.<NearPlaceActivityBinding>inflateInternal(inflater, R.layout.near_place_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NearPlaceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root view's layout attributes have no
    // container to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearPlaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot are fixed, so the caller chooses only the component.
    return ViewDataBinding.<NearPlaceActivityBinding>inflateInternal(inflater, R.layout.near_place_activity, null, false, component);
  }

  public static NearPlaceActivityBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from near_place_activity instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearPlaceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds for the view. The cast assumes
    // that class extends NearPlaceActivityBinding.
    return (NearPlaceActivityBinding)bind(component, view, R.layout.near_place_activity);
  }
}
