/*
 * Binding class for the aani_ads2 layout that exposes its icon and name views as final fields. The
 * static inflate overloads go through ViewDataBinding.inflateInternal with R.layout.aani_ads2.
 * bind wraps a view already inflated from that layout. Overloads without a component argument pass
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
 * One promo app grid cell for ApplicationAdapter2.
 */
public abstract class AaniAds2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtName;

  /**
   * The Impl subclass passes in views already found in the inflated tree. _localFieldCount is the
   * number of observable fields tracked, which is 0 for this layout.
   */
  protected AaniAds2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.txtName = txtName;
  }

  @NonNull
  public static AaniAds2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniAds2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<AaniAds2Binding>inflateInternal(inflater, R.layout.aani_ads2, root, attachToRoot, component);
  }

  @NonNull
  public static AaniAds2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniAds2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<AaniAds2Binding>inflateInternal(inflater, R.layout.aani_ads2, null, false, component);
  }

  public static AaniAds2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaniAds2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated aani_ads2 layout; the layout id tells bind which
    // binding to create, and the result is cast to this type.
    return (AaniAds2Binding)bind(component, view, R.layout.aani_ads2);
  }
}
