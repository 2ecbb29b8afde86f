/*
 * Typed holder for the views of the admob_big_native layout, centred on a Google Mobile Ads
 * NativeAdView and its headline, body, media, icon, rating, price, store and call-to-action views.
 * The concrete subclass locates the views and passes them to the protected constructor, which
 * fixes them in final fields. The static factories all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the admob_big_native id, and the variants without a component use
 * DataBindingUtil's default.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.simple.allads.R;

public abstract class AdmobBigNativeBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adRating;

  @NonNull
  public final TextView adStore;

  /**
   * This is the ad container, taken from mapped slot 1. The layout's top view is a separate
   * LinearLayout that only the subclass keeps.
   */
  @NonNull
  public final NativeAdView unified;

  /**
   * Every argument is assigned to its field as given. The subclass passes 0 local fields since
   * nothing here is observed.
   */
  protected AdmobBigNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adBanner, TextView adBody, TextView adCallToAction,
      TextView adHeadline, ImageView adIcon, MediaView adMedia, TextView adPrice,
      RatingBar adRating, TextView adStore, NativeAdView unified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adBanner = adBanner;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adRating = adRating;
    this.adStore = adStore;
    this.unified = unified;
  }

  @NonNull
  public static AdmobBigNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag follow LayoutInflater.inflate. The component comes from
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmobBigNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces admob_big_native.
    return ViewDataBinding.<AdmobBigNativeBinding>inflateInternal(inflater, R.layout.admob_big_native, root, attachToRoot, component);
  }

  @NonNull
  public static AdmobBigNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmobBigNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<AdmobBigNativeBinding>inflateInternal(inflater, R.layout.admob_big_native, null, false, component);
  }

  public static AdmobBigNativeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from admob_big_native instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdmobBigNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding found for this layout id to this type.
    return (AdmobBigNativeBinding)bind(component, view, R.layout.admob_big_native);
  }
}
