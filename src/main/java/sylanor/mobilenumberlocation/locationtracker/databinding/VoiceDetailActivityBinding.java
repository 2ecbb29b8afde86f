/*
 * Declares typed, non-null view fields for the voice_detail_activity layout, together with the
 * static factories that create or attach a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.voice_detail_activity. Each bind overload wraps a
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. A concrete
 * subclass fills the fields through the protected constructor, and because they are final they
 * keep those views for the binding's lifetime.
 */
package sylanor.mobilenumberlocation.locationtracker.databinding;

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

import sylanor.mobilenumberlocation.locationtracker.R;

/**
 * Typed handles to the views of voice_detail_activity: the ringer mode and one "current / max"
 * text view per audio stream, plus the ad containers.
 */
public abstract class VoiceDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adBanner;
    @NonNull
    public final RelativeLayout adNative;
    @NonNull
    public final TextView alarmVolume;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final TextView callVolume;
    @NonNull
    public final TextView musicVolume;
    @NonNull
    public final TextView notificationVolume;
    @NonNull
    public final TextView ringerMode;
    @NonNull
    public final TextView ringtoneVolume;
    @NonNull
    public final View space;
    @NonNull
    public final RelativeLayout topLayout;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The view arguments
     * arrive in the same order as the fields, and the subclass must cast its bindings array in
     * exactly that order.
     */
    protected VoiceDetailActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adBanner, RelativeLayout adNative,
        TextView alarmVolume, ImageView btnBack, TextView callVolume, TextView musicVolume,
        TextView notificationVolume, TextView ringerMode, TextView ringtoneVolume, View space,
        RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adNative = adNative;
        this.alarmVolume = alarmVolume;
        this.btnBack = btnBack;
        this.callVolume = callVolume;
        this.musicVolume = musicVolume;
        this.notificationVolume = notificationVolume;
        this.ringerMode = ringerMode;
        this.ringtoneVolume = ringtoneVolume;
        this.space = space;
        this.topLayout = topLayout;
    }

    @NonNull
    public static VoiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With root null, no parent
        // layout params are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceDetailActivityBinding>inflateInternal(inflater, R.layout.voice_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static VoiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag here are what the parent-less overload above
        // relies on.
        return ViewDataBinding.<VoiceDetailActivityBinding>inflateInternal(inflater, R.layout.voice_detail_activity, null, false, component);
    }

    public static VoiceDetailActivityBinding bind(@NonNull View view) {
        // The view must come from voice_detail_activity, because the layout id is fixed in the
        // overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoiceDetailActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (VoiceDetailActivityBinding)bind(component, view, R.layout.voice_detail_activity);
    }
}
