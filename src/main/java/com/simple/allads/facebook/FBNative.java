/*
 * Loads Audience Network native and native banner ads into a caller's RelativeLayout. Each public
 * loader empties the container, registers the stored test device id, creates the ad object and
 * starts a load. The ad's anonymous listener handles the result. On load it makes the container
 * visible and adds a view: a stock rendered template, or for NativeCustom the custom layout that
 * inflateAd builds. On error it hides the container and, where given, calls the NativeListener and
 * shows the placeholder view. No state is kept between calls, so each call is one separate request
 * bound to the container it received.
 */
package com.simple.allads.facebook;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.simple.allads.R;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.databinding.FbNativeAdBinding;
import com.simple.allads.inter.NativeListener;
import com.yandex.metrica.YandexMetrica;

import java.util.ArrayList;
import java.util.List;

public class FBNative {

    /**
     * Log tag; only Native300's error callback writes with it.
     */
    private static String TAG = "FbNative";

    /**
     * Loads a full native ad and then adds the stock 300-high template rendered from it. The
     * listener may be null. On error the container is hidden and, if a listener was given,
     * onAdFailed runs; NativeAds uses this to retry once.
     */
    public static void Native300(final Context context, String FB_NATIVE_UNIT_ID, final RelativeLayout relativeLayout,final NativeListener listener) {
        // An earlier ad is cleared first, because onAdLoaded only adds a view and would otherwise
        // leave the old one in the container beside the new one.
        if (relativeLayout.getChildCount() > 0) {
            relativeLayout.removeAllViews();
        }
        // Called before every request so that the device id kept in settings gets test ads.
        AdSettings.addTestDevice(SharedPrefernceUtility.TESTDEVICEID);
        // Final so the listener below can render this same instance once it has loaded.
        final NativeAd nativeAd = new NativeAd(context, FB_NATIVE_UNIT_ID);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "onError: "+adError.getErrorMessage() );
                // Hidden rather than left empty, so a failed ad takes no space; a later successful
                // load makes it visible again.
                relativeLayout.setVisibility(View.GONE);
                if (listener!=null)
                listener.onAdFailed();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                relativeLayout.setVisibility(View.VISIBLE);
                // The container was emptied before the request, so after one successful load this
                // template is its only child.
                relativeLayout.addView(NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300));

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks are reported to YandexMetrica as the event Native_ad; Native400 and both
                // banner loaders report no click event.
                YandexMetrica.reportEvent("Native_ad");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Same flow as Native300 but with the 400-high template; it writes no error log and reports no
     * click event.
     */
    public static void Native400(final Context context, String FB_NATIVE_UNIT_ID, final RelativeLayout relativeLayout, final NativeListener listener) {
        if (relativeLayout.getChildCount() > 0) {
            relativeLayout.removeAllViews();
        }
        AdSettings.addTestDevice(SharedPrefernceUtility.TESTDEVICEID);
        final NativeAd nativeAd = new NativeAd(context, FB_NATIVE_UNIT_ID);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                relativeLayout.setVisibility(View.GONE);
                if (listener!=null)
                listener.onAdFailed();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                relativeLayout.setVisibility(View.VISIBLE);
                relativeLayout.addView(NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_400));

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Loads a native ad into the app's own fb_native_ad layout instead of a stock template.
     * custom_image is a placeholder that may be null: it is shown when the load fails and hidden
     * when an ad arrives.
     */
    public static void NativeCustom(final Context context, String FB_NATIVE_UNIT_ID, final RelativeLayout relativeLayout, final View custom_image, final NativeListener listener) {
        if (relativeLayout.getChildCount() > 0) {
            relativeLayout.removeAllViews();
        }
        AdSettings.addTestDevice(SharedPrefernceUtility.TESTDEVICEID);

        final NativeAd nativeAd = new NativeAd(context, FB_NATIVE_UNIT_ID);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                relativeLayout.setVisibility(View.GONE);
                if (listener!=null)
                listener.onAdFailed();
                if (custom_image!=null)
                custom_image.setVisibility(View.VISIBLE);
            }

            @Override

            public void onAdLoaded(Ad ad) {
                if (custom_image!=null)
                    custom_image.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.VISIBLE);
                if (relativeLayout!=null)
                inflateAd(context,nativeAd,relativeLayout,null, R.layout.fb_native_ad);
            }

            @Override
            public void onAdClicked(Ad ad) {
                YandexMetrica.reportEvent("Native_ad");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Builds the custom ad view: it inflates layout into nativeAdLayout, fills the text fields
     * from the ad and registers views for interaction. nativeAd must already be loaded. layout
     * must inflate to an FbNativeAdBinding, since the result is assigned to that type.
     */
    public static void inflateAd(Context mContext, NativeAd nativeAd, RelativeLayout nativeAdLayout, View custom_image, int layout) {

        // Unregister last ad
        nativeAd.unregisterView();

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Add the Ad view into the ad container.
        FbNativeAdBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        nativeAdLayout.setVisibility(View.VISIBLE);
        // Removes whatever the container already shows so that only this ad layout remains in it.
        nativeAdLayout.removeAllViews();
        nativeAdLayout.addView(binding.fbNativeLayout);
        if (custom_image != null)
            custom_image.setVisibility(View.GONE);

        // Add the AdChoices view.
        AdOptionsView adOptionsView = new AdOptionsView(mContext, nativeAd, binding.fbNativeLayout);
        // Emptied first so that the AdChoices view replaces anything the layout puts in that
        // container; index 0 places it first.
        binding.adChoicesContainer.removeAllViews();
        binding.adChoicesContainer.addView(adOptionsView, 0);

        // Set the Text.
        binding.adTitle.setText(nativeAd.getAdvertiserName());
        binding.adBody.setText(nativeAd.getAdBodyText());
        binding.adSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE, so the button keeps its space and the layout does not shift
        // when the ad has no call to action.
        binding.adCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        binding.adCallToAction.setText(nativeAd.getAdCallToAction());
        binding.adSponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button go into this list; body, social context and sponsored
        // label are left out.
        clickableViews.add(binding.adTitle);
        clickableViews.add(binding.adCallToAction);

        // Register the Title and Calltoaction Button
        nativeAd.registerViewForInteraction(binding.fbNativeLayout, binding.adMedia, binding.adIcon, clickableViews);
    }

    /**
     * Native banner at the 100 height template. On error it hides the container, tells the
     * listener, if any, and shows the placeholder.
     */
    public static void FacebookNativeBanner100(final Context context, String adUnitId, final RelativeLayout relativeLayout, final View custom_image, final NativeListener listener) {
        if (relativeLayout.getChildCount() > 0) {
            relativeLayout.removeAllViews();
        }
        AdSettings.addTestDevice(SharedPrefernceUtility.TESTDEVICEID);
        // A native banner ad, rendered later with NativeBannerAdView rather than NativeAdView.
        final NativeBannerAd nativeAd = new NativeBannerAd(context, adUnitId);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                relativeLayout.setVisibility(View.GONE);
                if (listener!=null)
                listener.onAdFailed();
                if (custom_image!=null)
                    custom_image.setVisibility(View.VISIBLE);
            }

            @Override

            public void onAdLoaded(Ad ad) {
                // The placeholder is hidden before the container is shown, so the two are never
                // visible together.
                if (custom_image!=null)
                    custom_image.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.VISIBLE);
                // Stock 100-high banner template.
                relativeLayout.addView(NativeBannerAdView.render(context, nativeAd, NativeBannerAdView.Type.HEIGHT_100));
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

    }

    /**
     * Loads a native banner into the stock 120-high template. It takes no listener and no
     * placeholder, so a failure only hides the container and the caller is not told.
     */
    public static void FacebookNativeBanner120(final Context context, String adUnitId, final RelativeLayout relativeLayout) {
        if (relativeLayout.getChildCount() > 0) {
            relativeLayout.removeAllViews();
        }
        AdSettings.addTestDevice(SharedPrefernceUtility.TESTDEVICEID);
        final NativeBannerAd nativeAd = new NativeBannerAd(context, adUnitId);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                relativeLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                relativeLayout.setVisibility(View.VISIBLE);
                relativeLayout.addView(NativeBannerAdView.render(context, nativeAd, NativeBannerAdView.Type.HEIGHT_120));
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

    }
}
