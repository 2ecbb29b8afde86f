/*
 * Declares typed view references for the no-internet dialog layout, together with the static entry
 * points that produce them. The inflate overloads without a component fill in the default
 * component and forward to the deprecated ones, which inflate R.layout.no_internet_dialog; bind
 * wraps an already inflated view in the same way.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

public abstract class NoInternetDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTryAgain;

  @NonNull
  public final ImageView nowifi;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; both fields are
   * final, so the references stay fixed for the binding's life.
   */
  protected NoInternetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTryAgain, ImageView nowifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.nowifi = nowifi;
  }

  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoInternetDialogBinding>inflateInternal(inflater, R.layout.no_internet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must add it, for example as a dialog's content.
    return ViewDataBinding.<NoInternetDialogBinding>inflateInternal(inflater, R.layout.no_internet_dialog, null, false, component);
  }

  public static NoInternetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from no_internet_dialog; the layout id decides which
    // concrete binding is built.
    return (NoInternetDialogBinding)bind(component, view, R.layout.no_internet_dialog);
  }
}
