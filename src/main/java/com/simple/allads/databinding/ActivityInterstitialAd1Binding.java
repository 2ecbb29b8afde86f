/*
 * Declares the eight views of the activity_interstitial_ad1 layout as public final fields, plus
 * the static ways to get a binding for that layout. The views include AppCompat buttons and a
 * rating bar. inflate builds the layout from R.layout.activity_interstitial_ad1, with or without a
 * parent, and bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the deprecated ones.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.R;

/**
 * First house interstitial layout; it closes through btn_close.
 */
public abstract class ActivityInterstitialAd1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar appStart;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnInstall;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubdescription;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes each view already cast to its widget type, in this parameter order.
   * _localFieldCount is the number of observable fields it watches.
   */
  protected ActivityInterstitialAd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar appStart, AppCompatButton btnClose, AppCompatButton btnInstall,
      ImageView ivBanner, ImageView ivIcon, TextView tvSubdescription, TextView tvSubtitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appStart = appStart;
    this.btnClose = btnClose;
    this.btnInstall = btnInstall;
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
    this.tvSubdescription = tvSubdescription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityInterstitialAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInterstitialAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root. When it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityInterstitialAd1Binding>inflateInternal(inflater, R.layout.activity_interstitial_ad1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterstitialAd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInterstitialAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached. The caller must
    // attach the binding's root view, for example by passing it to setContentView.
    return ViewDataBinding.<ActivityInterstitialAd1Binding>inflateInternal(inflater, R.layout.activity_interstitial_ad1, null, false, component);
  }

  public static ActivityInterstitialAd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterstitialAd1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for view, which is why the result can be
    // cast to ActivityInterstitialAd1Binding.
    return (ActivityInterstitialAd1Binding)bind(component, view, R.layout.activity_interstitial_ad1);
  }
}
