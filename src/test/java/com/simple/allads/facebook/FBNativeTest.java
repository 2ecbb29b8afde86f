/*
 * Calls each FBNative form twice on its own hidden RelativeLayout. It then checks that each slot
 * is visible with one ad of the expected size or layout, that the given placeholders are hidden,
 * and that no failure callback ran. Finally it calls inflateAd directly on an already filled slot.
 */
package com.simple.allads.facebook;

import static sylanor.mobilenumberlocation.locationtracker.StandIn.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.NativeAd;
import com.simple.allads.R;
import com.simple.allads.databinding.FbNativeAdBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FBNativeTest {

    /**
     * Each form fills its hidden slot with one ad (a repeat call replaces it), hides the placeholder it is given,
     * and NativeCustom binds the ad into fb_native_ad with its AdChoices; a successful load tells no listener.
     */
    @Test
    public void eachFormFillsItsSlotWithOneAd() {
        // A plain Activity is enough as the context; no app screen is needed.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();
        // Five slots, all starting GONE, so VISIBLE afterwards shows that each form revealed its
        // slot.
        RelativeLayout[] slots = new RelativeLayout[5];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new RelativeLayout(activity);
            slots[i].setVisibility(View.GONE);
        }
        View customPlaceholder = new ImageView(activity);
        View bannerPlaceholder = new ImageView(activity);
        // Two rounds on the same slots: a count of one child after both shows that a repeat call
        // replaces the ad instead of adding a second one.
        for (int call = 0; call < 2; call++) {
            FBNative.Native300(activity, "fb_native", slots[0], () -> failures.add("300"));
            FBNative.Native400(activity, "fb_native", slots[1], () -> failures.add("400"));
            FBNative.NativeCustom(activity, "fb_native", slots[2], customPlaceholder, () -> failures.add("custom"));
            FBNative.FacebookNativeBanner100(activity, "fb_native", slots[3], bannerPlaceholder, () -> failures.add("100"));
            FBNative.FacebookNativeBanner120(activity, "fb_native", slots[4]);
            // Idling after each round lets the load callbacks run before the next call.
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> shown = new ArrayList<>();
        for (RelativeLayout slot : slots) {
            assertEquals(View.VISIBLE, slot.getVisibility());
            assertEquals(1, slot.getChildCount());
            shown.add(form(slot.getChildAt(0)));
        }
        // Same order as slots: three templates by height, and the custom layout by its binding.
        assertEquals(Arrays.asList("300dp", "400dp", "fb_native_ad", "100dp", "120dp"), shown);
        // The texts bound into the custom layout, including its AdChoices label.
        assertEquals(Arrays.asList("Test Ad", "Ad", "Sponsored", "AdChoices", "Test social context", "This is a test ad.", "Install"), texts(slots[2]));
        assertEquals(View.GONE, customPlaceholder.getVisibility());
        assertEquals(View.GONE, bannerPlaceholder.getVisibility());
        // An empty list means no form's failure callback ran.
        assertEquals(new ArrayList<>(), failures);

        // inflateAd alone: replaces what the slot held and hides the placeholder it is given.
        View placeholder = new ImageView(activity);
        // inflateAd takes the layout id directly and works on slot 0, which already holds an ad.
        FBNative.inflateAd(activity, new NativeAd(activity, "fb_native"), slots[0], placeholder, R.layout.fb_native_ad);
        assertEquals(Arrays.asList(1, "fb_native_ad", View.GONE), Arrays.asList(slots[0].getChildCount(), form(slots[0].getChildAt(0)), placeholder.getVisibility()));
    }

    /** A template's height, or the custom layout's name. */
    private static String form(View ad) {
        if (DataBindingUtil.getBinding(ad) instanceof FbNativeAdBinding)
            return "fb_native_ad";
        // Converts the template's pixel height to dp. For example, 900 px at density 3.0 gives
        // "300dp".
        return Math.round(ad.getLayoutParams().height / ad.getResources().getDisplayMetrics().density) + "dp";
    }
}
