/*
 * Gives callers typed access to the settings layout's views through public final fields, plus
 * static factories that either inflate the layout or attach to an existing view tree. Each factory
 * ends in ViewDataBinding.inflateInternal or the protected ViewDataBinding.bind with
 * R.layout.app_setting_activity. The library then builds the concrete binding, whose constructor
 * casts the found views and passes them up to the protected constructor here.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of app_setting_activity, the settings hub with its three entries.
 */
public abstract class AppSettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final RelativeLayout adNativeLong;
    @NonNull
    public final LinearLayout audioInfo;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final LinearLayout deviceInfo;
    @NonNull
    public final LinearLayout systemInfo;
    // Parameters run alphabetically by field name, as the subclass passes its casts.
    protected AppSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adBanner, RelativeLayout adNativeLong, LinearLayout audioInfo,
        ImageView btnBack, LinearLayout deviceInfo, LinearLayout systemInfo) {
        // The base class takes the component, the root and the observed-field count first; the
        // view fields below are then each assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adNativeLong = adNativeLong;
        this.audioInfo = audioInfo;
        this.btnBack = btnBack;
        this.deviceInfo = deviceInfo;
        this.systemInfo = systemInfo;
    }
    @NonNull
    public static AppSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which stays null until the app
        // registers one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater rules apply: with attachToRoot true the tree is added to root, with false
        // root only lends layout parameters, and a null root gives none.
        return ViewDataBinding.<AppSettingActivityBinding>inflateInternal(inflater, R.layout.app_setting_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AppSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AppSettingActivityBinding>inflateInternal(inflater, R.layout.app_setting_activity, null, false, component);
    }
    public static AppSettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppSettingActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The Object first argument makes this call resolve to ViewDataBinding.bind(Object, View,
        // int) instead of recursing into bind(View, Object); that method returns a plain
        // ViewDataBinding, hence the cast.
        return (AppSettingActivityBinding)bind(component, view, R.layout.app_setting_activity);
    }
}
