/*
 * Declares the four views of the aani_small_native_ad layout as public final fields, plus the
 * static ways to get a binding for that layout. inflate builds the layout from
 * R.layout.aani_small_native_ad, with or without a parent, and bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent on to the
 * deprecated ones.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.R;

/**
 * Small house native ad filled by AppNative.loadNativeAdSmall.
 */
public abstract class AaniSmallNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adMedia;

  /**
   * The subclass passes the views already cast. _localFieldCount is the number of observable
   * fields it watches.
   */
  protected AaniSmallNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adBody, Button adCallToAction, TextView adHeadline, ImageView adMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
  }

  @NonNull
  public static AaniSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaniSmallNativeAdBinding>inflateInternal(inflater, R.layout.aani_small_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static AaniSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached, and the caller must
    // place the binding's root view itself.
    return ViewDataBinding.<AaniSmallNativeAdBinding>inflateInternal(inflater, R.layout.aani_small_native_ad, null, false, component);
  }

  public static AaniSmallNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaniSmallNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class built for view, so the result can be cast to
    // AaniSmallNativeAdBinding.
    return (AaniSmallNativeAdBinding)bind(component, view, R.layout.aani_small_native_ad);
  }
}
