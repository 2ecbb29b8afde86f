/*
 * All three loaders follow one path. Each builds an AdLoader for the unit id. When the SDK
 * delivers a NativeAd, the loader inflates the matching binding layout without attaching it,
 * copies the ad's text and image assets into its views, and registers those views with the ad view
 * in binding.unified. Only then does it swap the result into the container. The long layout
 * carries headline, body, call to action, icon and media; big and small add advertiser, price,
 * store and star rating. Nothing is cached, so each call makes one fresh request.
 */
package com.simple.allads.admob;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.simple.allads.R;
import com.simple.allads.databinding.AdmobBigNativeBinding;
import com.simple.allads.databinding.AdmobLongNativeBinding;
import com.simple.allads.databinding.AdmobSmallNativeBinding;
import com.simple.allads.inter.NativeListener;

/**
 * Loads one AdMob native ad and binds it into the long, big or small layout, which then replaces
 * whatever the container held. hideCustom: hide the placeholder view once the ad shows (the
 * callers pass true where they hand a placeholder). Failures go to the listener, if any.
 */
public class AmNative {

    private static String TAG = "AmNative";

    public static void loadNativeAdLong(final Context context, String id, final RelativeLayout container, final View customlayout, final boolean hideCustom, final NativeListener listener) {
        // A new loader is built on every call: forNativeAd sets the success path, withAdListener
        // the failure path, and the final loadAd starts the single request.
        AdLoader adLoader = new AdLoader.Builder(context, id)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // attachToRoot is false, so the inflated root takes the container's layout
                        // params without being added; it is added below only after the ad is
                        // bound.
                        AdmobLongNativeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.admob_long_native, container, false);
                        binding.adHeadline.setText(nativeAd.getHeadline());
                        binding.adBody.setText(nativeAd.getBody());
                        binding.adCallToAction.setText(nativeAd.getCallToAction());
                        // The icon asset can be absent; in that case the icon view keeps whatever
                        // the layout gave it.
                        if (nativeAd.getIcon() != null)
                            binding.adIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
                        // Registering each asset view lets the SDK attribute clicks and
                        // impressions to it; setNativeAd is called after every view is registered,
                        // as the SDK expects.
                        binding.unified.setHeadlineView(binding.adHeadline);
                        binding.unified.setBodyView(binding.adBody);
                        binding.unified.setCallToActionView(binding.adCallToAction);
                        binding.unified.setIconView(binding.adIcon);
                        binding.unified.setMediaView(binding.adMedia);
                        binding.unified.setNativeAd(nativeAd);

                        // This runs inside the callback, so the container keeps its current views
                        // and visibility until an ad arrives; a failed load changes nothing here.
                        container.removeAllViews();
                        container.addView(binding.getRoot());
                        container.setVisibility(View.VISIBLE);
                        // Both conditions are needed: a null placeholder is skipped, and when
                        // hideCustom is false the placeholder stays visible.
                        if (customlayout != null && hideCustom)
                            customlayout.setVisibility(View.GONE);
                    }
                })
                .withAdListener(new AdListener() {
                    // Only load failures are handled here; other AdListener events, such as clicks
                    // or impressions, are ignored.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        if (listener != null)
                            listener.onAdFailed();
                    }
                })
                .build();
        // A default request with no targeting or extras.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The big slot has no placeholder, so hideCustom has nothing to act on (its caller passes
     * false).
     */
    public static void loadNativeAdBig(final Context context, String id, final RelativeLayout container, final boolean hideCustom, final NativeListener listener) {
        // Builds its own loader, so big, long and small requests can run at the same time into
        // different containers.
        AdLoader adLoader = new AdLoader.Builder(context, id)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Same flow as the long loader, but with the larger layout that also holds
                        // advertiser, price, store and rating views.
                        AdmobBigNativeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.admob_big_native, container, false);
                        binding.adHeadline.setText(nativeAd.getHeadline());
                        binding.adBody.setText(nativeAd.getBody());
                        binding.adCallToAction.setText(nativeAd.getCallToAction());
                        // These text assets are set even when the SDK returns null for them, which
                        // leaves those TextViews empty; only the rating and icon are guarded.
                        binding.adAdvertiser.setText(nativeAd.getAdvertiser());
                        binding.adPrice.setText(nativeAd.getPrice());
                        binding.adStore.setText(nativeAd.getStore());
                        // getStarRating returns a Double that may be null; floatValue narrows it
                        // for the RatingBar.
                        if (nativeAd.getStarRating() != null)
                            binding.adRating.setRating(nativeAd.getStarRating().floatValue());
                        if (nativeAd.getIcon() != null)
                            binding.adIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
                        binding.unified.setHeadlineView(binding.adHeadline);
                        binding.unified.setBodyView(binding.adBody);
                        binding.unified.setCallToActionView(binding.adCallToAction);
                        binding.unified.setAdvertiserView(binding.adAdvertiser);
                        binding.unified.setPriceView(binding.adPrice);
                        binding.unified.setStoreView(binding.adStore);
                        binding.unified.setStarRatingView(binding.adRating);
                        binding.unified.setIconView(binding.adIcon);
                        binding.unified.setMediaView(binding.adMedia);
                        binding.unified.setNativeAd(nativeAd);

                        container.removeAllViews();
                        container.addView(binding.getRoot());
                        container.setVisibility(View.VISIBLE);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        if (listener != null)
                            listener.onAdFailed();
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same steps as the big loader except for the layout inflated, plus the same placeholder
     * handling as the long loader.
     */
    public static void loadNativeAdSmall(final Context context, String id, final RelativeLayout container, final View customlayout, final boolean hideCustom, final NativeListener listener) {
        AdLoader adLoader = new AdLoader.Builder(context, id)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        AdmobSmallNativeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.admob_small_native, container, false);
                        binding.adHeadline.setText(nativeAd.getHeadline());
                        binding.adBody.setText(nativeAd.getBody());
                        binding.adCallToAction.setText(nativeAd.getCallToAction());
                        binding.adAdvertiser.setText(nativeAd.getAdvertiser());
                        binding.adPrice.setText(nativeAd.getPrice());
                        binding.adStore.setText(nativeAd.getStore());
                        if (nativeAd.getStarRating() != null)
                            binding.adRating.setRating(nativeAd.getStarRating().floatValue());
                        if (nativeAd.getIcon() != null)
                            binding.adIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
                        binding.unified.setHeadlineView(binding.adHeadline);
                        binding.unified.setBodyView(binding.adBody);
                        binding.unified.setCallToActionView(binding.adCallToAction);
                        binding.unified.setAdvertiserView(binding.adAdvertiser);
                        binding.unified.setPriceView(binding.adPrice);
                        binding.unified.setStoreView(binding.adStore);
                        binding.unified.setStarRatingView(binding.adRating);
                        binding.unified.setIconView(binding.adIcon);
                        binding.unified.setMediaView(binding.adMedia);
                        binding.unified.setNativeAd(nativeAd);

                        container.removeAllViews();
                        container.addView(binding.getRoot());
                        container.setVisibility(View.VISIBLE);
                        // The placeholder is hidden only after the ad view is added and shown, so
                        // a request that never fills leaves the placeholder as it was.
                        if (customlayout != null && hideCustom)
                            customlayout.setVisibility(View.GONE);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        if (listener != null)
                            listener.onAdFailed();
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
