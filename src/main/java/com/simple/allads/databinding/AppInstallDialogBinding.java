/*
 * Declares the two views of the app_install_dialog layout, a download button and an icon, as
 * public final fields, plus the static ways to get a binding for that layout. inflate builds the
 * layout from R.layout.app_install_dialog, with or without a parent, and bind wraps a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent on
 * to the deprecated ones.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.R;

/**
 * Install dialog shown by InstallApplicationDialog.
 */
public abstract class AppInstallDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageView imgIcon;

  /**
   * The subclass passes both views already cast. _localFieldCount is the number of observable
   * fields it watches.
   */
  protected AppInstallDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDownload, ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.imgIcon = imgIcon;
  }

  @NonNull
  public static AppInstallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppInstallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. When it is false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<AppInstallDialogBinding>inflateInternal(inflater, R.layout.app_install_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppInstallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppInstallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppInstallDialogBinding>inflateInternal(inflater, R.layout.app_install_dialog, null, false, component);
  }

  public static AppInstallDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppInstallDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for view, so the cast to
    // AppInstallDialogBinding holds.
    return (AppInstallDialogBinding)bind(component, view, R.layout.app_install_dialog);
  }
}
