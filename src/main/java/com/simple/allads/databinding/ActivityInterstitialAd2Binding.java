/*
 * Typed holder for the views of the activity_interstitial_ad2 layout, with static factories that
 * either inflate that layout or wrap a view already inflated from it. The public fields are set
 * once, through the protected constructor, by the concrete subclass after it has found each view
 * by id. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same fixed layout id, so callers never pass a layout themselves.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.R;

public abstract class ActivityInterstitialAd2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar appStart;

  @NonNull
  public final AppCompatButton btnInstall;

  @NonNull
  public final RelativeLayout btnLayout;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layRating;

  /**
   * Holds the layout's top RelativeLayout. The concrete subclass fills it from mapped slot 0,
   * which is the same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvSubdescription;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as given. _localFieldCount tells the base class how many observable
   * fields to track, and the subclass passes 0.
   */
  protected ActivityInterstitialAd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar appStart, AppCompatButton btnInstall, RelativeLayout btnLayout,
      ImageView ivBanner, ImageView ivClose, ImageView ivIcon, LinearLayout layRating,
      RelativeLayout root, TextView tvSubdescription, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appStart = appStart;
    this.btnInstall = btnInstall;
    this.btnLayout = btnLayout;
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.layRating = layRating;
    this.root = root;
    this.tvSubdescription = tvSubdescription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. Parent and attach flag behave as
   * in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityInterstitialAd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInterstitialAd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterstitialAd2Binding>inflateInternal(inflater, R.layout.activity_interstitial_ad2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterstitialAd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInterstitialAd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityInterstitialAd2Binding>inflateInternal(inflater, R.layout.activity_interstitial_ad2, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_interstitial_ad2, such as one passed to
   * setContentView, rather than inflating a new copy.
   */
  public static ActivityInterstitialAd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterstitialAd2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a ViewDataBinding chosen by layout id, and the cast narrows it to
    // this type.
    return (ActivityInterstitialAd2Binding)bind(component, view, R.layout.activity_interstitial_ad2);
  }
}
