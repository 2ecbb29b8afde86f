/*
 * Declares the nine views of fb_native_ad, including the root NativeAdLayout, together with the
 * static inflate and bind entry points for that layout. The inflate overloads without a component
 * add DataBindingUtil's default component and forward to inflateInternal with the layout id. bind
 * resolves a binding for an already inflated view. The subclass supplies each view through the
 * protected constructor, so code filling the ad can reach every part of it directly.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.simple.allads.R;

/**
 * Audience Network native ad filled by FBNative.inflateAd. The NativeAdLayout is the root.
 */
public abstract class FbNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final MediaView adIcon;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adSocialContext;

  @NonNull
  public final TextView adSponsoredLabel;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final NativeAdLayout fbNativeLayout;

  /**
   * Parameters run in alphabetical name order. fbNativeLayout, the root, comes last here even
   * though it is slot 0 in the subclass. adIcon and adMedia are both MediaView and four parameters
   * are TextView, so a mix-up between same-typed views still compiles and runs.
   */
  protected FbNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adBody, Button adCallToAction, LinearLayout adChoicesContainer, MediaView adIcon,
      MediaView adMedia, TextView adSocialContext, TextView adSponsoredLabel, TextView adTitle,
      NativeAdLayout fbNativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.adSocialContext = adSocialContext;
    this.adSponsoredLabel = adSponsoredLabel;
    this.adTitle = adTitle;
    this.fbNativeLayout = fbNativeLayout;
  }

  @NonNull
  public static FbNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards; with attachToRoot true the view is added to
    // root as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FbNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fb_native_ad and builds the binding for it, so the views
    // above are filled before this returns.
    return ViewDataBinding.<FbNativeAdBinding>inflateInternal(inflater, R.layout.fb_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static FbNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FbNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree that the caller adds to a container itself.
    return ViewDataBinding.<FbNativeAdBinding>inflateInternal(inflater, R.layout.fb_native_ad, null, false, component);
  }

  public static FbNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FbNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class bind builds for the view, and the result is cast to
    // this type.
    return (FbNativeAdBinding)bind(component, view, R.layout.fb_native_ad);
  }
}
