/*
 * Binding class for the aani_ads layout, holding its imgLogo and txtName views as final fields.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.aani_ads. bind wraps
 * a view that was already inflated from that layout. Overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.R;

/**
 * One promo app row (icon over name) for ApplicationAdapter.
 */
public abstract class AaniAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtName;

  /**
   * Called by AaniAdsBindingImpl with views it has already located. The field count it passes is
   * 0, since this layout observes nothing.
   */
  protected AaniAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.txtName = txtName;
  }

  @NonNull
  public static AaniAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return ViewDataBinding.<AaniAdsBinding>inflateInternal(inflater, R.layout.aani_ads, root, attachToRoot, component);
  }

  @NonNull
  public static AaniAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives no layout params from a container.
    return ViewDataBinding.<AaniAdsBinding>inflateInternal(inflater, R.layout.aani_ads, null, false, component);
  }

  public static AaniAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaniAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an aani_ads layout; bind creates the binding for that layout id,
    // and the result is cast to this type.
    return (AaniAdsBinding)bind(component, view, R.layout.aani_ads);
  }
}
