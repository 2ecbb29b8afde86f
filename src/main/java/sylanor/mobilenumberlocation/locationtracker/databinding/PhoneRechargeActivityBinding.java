/*
 * Declares typed references to the nine identified views of the recharge screen, two of them
 * Spinners, and the static inflate and bind entry points for R.layout.phone_recharge_activity.
 * Overloads without a component look up the default component and forward to the deprecated ones
 * that take it explicitly.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Only the view references live here; a subclass collects the views and fills these fields through
 * the protected constructor.
 */
public abstract class PhoneRechargeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adBanner;

  @NonNull
  public final RelativeLayout adNative;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout btnViewPlan;

  @NonNull
  public final ImageView imageView;

  /**
   * Nothing here sets an adapter or a selection listener on either Spinner; the caller must attach
   * them.
   */
  @NonNull
  public final Spinner locSpinner;

  @NonNull
  public final Spinner operatorspinner;

  @NonNull
  public final View space;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The nine views come in lexical name order, and a subclass must match that order exactly;
   * adBanner, adNative and btnViewPlan are all RelativeLayouts, so swapping any two of them raises
   * no type error.
   */
  protected PhoneRechargeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adBanner, RelativeLayout adNative, ImageView btnBack,
      RelativeLayout btnViewPlan, ImageView imageView, Spinner locSpinner, Spinner operatorspinner,
      View space, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.adNative = adNative;
    this.btnBack = btnBack;
    this.btnViewPlan = btnViewPlan;
    this.imageView = imageView;
    this.locSpinner = locSpinner;
    this.operatorspinner = operatorspinner;
    this.space = space;
    this.topLayout = topLayout;
  }

  @NonNull
  public static PhoneRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates phone_recharge_activity under the given parent, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<PhoneRechargeActivityBinding>inflateInternal(inflater, R.layout.phone_recharge_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller receives a detached root and must add it to a window or
    // parent itself.
    return ViewDataBinding.<PhoneRechargeActivityBinding>inflateInternal(inflater, R.layout.phone_recharge_activity, null, false, component);
  }

  public static PhoneRechargeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneRechargeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from phone_recharge_activity.
    return (PhoneRechargeActivityBinding)bind(component, view, R.layout.phone_recharge_activity);
  }
}
