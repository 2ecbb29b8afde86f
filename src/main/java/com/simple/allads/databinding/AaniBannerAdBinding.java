/*
 * Declares the five views of the aani_banner_ad layout as public final fields, plus the static
 * ways to get a binding for that layout. The inflate overloads build the layout from
 * R.layout.aani_banner_ad, with or without a parent. The bind overloads wrap a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent on
 * to the deprecated ones.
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
 * House banner ad filled by AppBanner.
 */
public abstract class AaniBannerAdBinding extends ViewDataBinding {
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

  /**
   * Subclasses pass the views already cast to their widget types. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected AaniBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline,
      ImageView adMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
  }

  @NonNull
  public static AaniBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot adds the inflated tree to root only when true.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<AaniBannerAdBinding>inflateInternal(inflater, R.layout.aani_banner_ad, root, attachToRoot, component);
  }

  @NonNull
  public static AaniBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AaniBannerAdBinding>inflateInternal(inflater, R.layout.aani_banner_ad, null, false, component);
  }

  public static AaniBannerAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaniBannerAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for view, which is why the result can be
    // cast to AaniBannerAdBinding.
    return (AaniBannerAdBinding)bind(component, view, R.layout.aani_banner_ad);
  }
}
