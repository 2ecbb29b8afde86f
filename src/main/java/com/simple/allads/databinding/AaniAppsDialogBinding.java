/*
 * Binding class for the aani_apps_dialog layout, exposing its list view and close text view as
 * final fields. The static inflate overloads build it through ViewDataBinding.inflateInternal with
 * R.layout.aani_apps_dialog. bind wraps a view already inflated from that layout. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.simple.allads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.R;

/**
 * The "more apps" dialog shown by AdsApplicationDialog.
 */
public abstract class AaniAppsDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appRecycler;

  @NonNull
  public final TextView txtClose;

  /**
   * Called by the Impl subclass with views found in the inflated tree; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected AaniAppsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appRecycler, TextView txtClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appRecycler = appRecycler;
    this.txtClose = txtClose;
  }

  @NonNull
  public static AaniAppsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniAppsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<AaniAppsDialogBinding>inflateInternal(inflater, R.layout.aani_apps_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AaniAppsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaniAppsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and takes no layout params from a container.
    return ViewDataBinding.<AaniAppsDialogBinding>inflateInternal(inflater, R.layout.aani_apps_dialog, null, false, component);
  }

  public static AaniAppsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaniAppsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from aani_apps_dialog; the layout id tells bind which binding to
    // create.
    return (AaniAppsDialogBinding)bind(component, view, R.layout.aani_apps_dialog);
  }
}
