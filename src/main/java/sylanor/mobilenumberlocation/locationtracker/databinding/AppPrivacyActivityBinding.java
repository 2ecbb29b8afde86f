/*
 * Exposes btnBack of app_privacy_activity as a typed, final field set in the constructor. The
 * static inflate methods build the tree from that layout, and bind wraps one already inflated.
 * Either way the concrete binding class is constructed and returned through this type. Overloads
 * without a component argument substitute DataBindingUtil's default component.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of app_privacy_activity, the privacy policy screen.
 */
public abstract class AppPrivacyActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    // Parameters run alphabetically by field name, as the subclass passes its casts.
    protected AppPrivacyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack) {
        // 0 arrives from the concrete binding, since the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
    }
    @NonNull
    public static AppPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the tree is added under root; otherwise root only provides
        // layout params.
        return ViewDataBinding.<AppPrivacyActivityBinding>inflateInternal(inflater, R.layout.app_privacy_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AppPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the caller must attach the returned root view itself.
        return ViewDataBinding.<AppPrivacyActivityBinding>inflateInternal(inflater, R.layout.app_privacy_activity, null, false, component);
    }
    public static AppPrivacyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppPrivacyActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id picks the binding class that DataBindingUtil builds; the result is cast to
        // this type.
        return (AppPrivacyActivityBinding)bind(component, view, R.layout.app_privacy_activity);
    }
}
