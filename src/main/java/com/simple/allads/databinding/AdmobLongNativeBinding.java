/*
 * Typed holder for the views of the admob_long_native layout: a Google Mobile Ads NativeAdView, a
 * main RelativeLayout, and the headline, body, icon, media and call-to-action views. The concrete
 * subclass finds these views by id and hands them to the protected constructor, which stores them
 * in final fields. All static factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the admob_long_native id.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.simple.allads.R;

public abstract class AdmobLongNativeBinding extends ViewDataBinding {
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

  /**
   * Taken from mapped slot 3. This is an inner RelativeLayout, not the layout's top view, which
   * the subclass holds separately.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NativeAdView unified;

  /**
   * The subclass passes 0 local fields, and the views are kept exactly as passed.
   */
  protected AdmobLongNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adBody, TextView adCallToAction, TextView adHeadline, ImageView adIcon,
      MediaView adMedia, RelativeLayout mainLayout, NativeAdView unified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.mainLayout = mainLayout;
    this.unified = unified;
  }

  @NonNull
  public static AdmobLongNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default, and parent and attach behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmobLongNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ensures each inflate path yields admob_long_native.
    return ViewDataBinding.<AdmobLongNativeBinding>inflateInternal(inflater, R.layout.admob_long_native, root, attachToRoot, component);
  }

  @NonNull
  public static AdmobLongNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmobLongNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, so the caller must add it to a container.
    return ViewDataBinding.<AdmobLongNativeBinding>inflateInternal(inflater, R.layout.admob_long_native, null, false, component);
  }

  public static AdmobLongNativeBinding bind(@NonNull View view) {
    // Binds to a view already inflated from admob_long_native without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdmobLongNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this layout id to this type.
    return (AdmobLongNativeBinding)bind(component, view, R.layout.admob_long_native);
  }
}
