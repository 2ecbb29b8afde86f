/*
 * Exposes five views of the recharge plan screen as typed fields: back button, tab strip, pager,
 * progress bar and banner slot. Bindings come from the static factories, either by inflating
 * R.layout.plan_phone_recharge_activity through ViewDataBinding.inflateInternal or by binding a
 * view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores each view once in a
 * final field for the concrete subclass.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Holds the five views with ids in the plan_phone_recharge_activity layout. No variables.
 */
public abstract class PlanPhoneRechargeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adBanner;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views are passed in alphabetical order of field name; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected PlanPhoneRechargeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adBanner, ImageView btnBack,
      ProgressBar simpleProgressBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.btnBack = btnBack;
    this.simpleProgressBar = simpleProgressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PlanPhoneRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanPhoneRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<PlanPhoneRechargeActivityBinding>inflateInternal(inflater, R.layout.plan_phone_recharge_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PlanPhoneRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanPhoneRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned view is detached and has no parent
    // layout params.
    return ViewDataBinding.<PlanPhoneRechargeActivityBinding>inflateInternal(inflater, R.layout.plan_phone_recharge_activity, null, false, component);
  }

  public static PlanPhoneRechargeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanPhoneRechargeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from plan_phone_recharge_activity; the layout id picks the
    // binding class to create.
    return (PlanPhoneRechargeActivityBinding)bind(component, view, R.layout.plan_phone_recharge_activity);
  }
}
