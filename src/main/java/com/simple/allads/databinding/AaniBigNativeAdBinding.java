/*
 * Declares the six views of the aani_big_native_ad layout, a RatingBar among them, as public final
 * fields, plus the static ways to get a binding for that layout. inflate builds the layout from
 * R.layout.aani_big_native_ad, with or without a parent, and bind wraps a view that is already
 * inflated. The overloads without a component fill in DataBindingUtil.getDefaultComponent and
 * defer to the deprecated ones.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.R;

/**
 * Big house native ad filled by AppNative.loadNativeAdBig.
 */
public abstract class AaniBigNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adMedia;

  @NonNull
  public final RatingBar apprating;

  /**
   * The subclass passes the views already cast and sets _localFieldCount to the number of
   * observable fields it watches.
   */
  protected AaniBigNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline,
      ImageView adMedia, RatingBar apprating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.apprating = apprating;
  }

  @NonNull
  public static AaniBigNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniBigNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaniBigNativeAdBinding>inflateInternal(inflater, R.layout.aani_big_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static AaniBigNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniBigNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must add the
    // binding's root view to a container itself.
    return ViewDataBinding.<AaniBigNativeAdBinding>inflateInternal(inflater, R.layout.aani_big_native_ad, null, false, component);
  }

  public static AaniBigNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaniBigNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for view, which lets the result be cast
    // to AaniBigNativeAdBinding.
    return (AaniBigNativeAdBinding)bind(component, view, R.layout.aani_big_native_ad);
  }
}
