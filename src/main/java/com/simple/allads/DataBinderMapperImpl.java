/*
 * Maps Android layout resource ids and view tags to generated data-binding classes for sixteen ad
 * and dialog layouts. A layout id is first turned into a small internal number by
 * INTERNAL_LAYOUT_ID_LOOKUP, and a switch on that number picks the binding class. The view's tag
 * must match the expected "layout/<name>_0" string before a binding is built. getLayoutId does the
 * reverse lookup from tag to layout id. convertBrIdToString resolves binding-variable ids through
 * InnerBrLookup. collectDependencies hands the framework the androidx base-adapters mapper as a
 * further mapper.
 */
package com.simple.allads;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.simple.allads.databinding.AaniAds2BindingImpl;
import com.simple.allads.databinding.AaniAdsBindingImpl;
import com.simple.allads.databinding.AaniAppsDialogBindingImpl;
import com.simple.allads.databinding.AaniBannerAdBindingImpl;
import com.simple.allads.databinding.AaniBigNativeAdBindingImpl;
import com.simple.allads.databinding.AaniLongNativeAdBindingImpl;
import com.simple.allads.databinding.AaniSmallNativeAdBindingImpl;
import com.simple.allads.databinding.ActivityInterstitialAd1BindingImpl;
import com.simple.allads.databinding.ActivityInterstitialAd2BindingImpl;
import com.simple.allads.databinding.AdmobBigNativeBindingImpl;
import com.simple.allads.databinding.AdmobLongNativeBindingImpl;
import com.simple.allads.databinding.AdmobSmallNativeBindingImpl;
import com.simple.allads.databinding.AppInstallDialogBindingImpl;
import com.simple.allads.databinding.AppUpdateDialogBindingImpl;
import com.simple.allads.databinding.FbNativeAdBindingImpl;
import com.simple.allads.databinding.ProgressDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 16 and none is 0, because SparseIntArray.get returns 0
   * for a missing key, so 0 can only mean "not one of this module's layouts".
   */
  private static final int LAYOUT_AANIADS = 1;

  private static final int LAYOUT_AANIADS2 = 2;

  private static final int LAYOUT_AANIAPPSDIALOG = 3;

  private static final int LAYOUT_AANIBANNERAD = 4;

  private static final int LAYOUT_AANIBIGNATIVEAD = 5;

  private static final int LAYOUT_AANILONGNATIVEAD = 6;

  private static final int LAYOUT_AANISMALLNATIVEAD = 7;

  private static final int LAYOUT_ACTIVITYINTERSTITIALAD1 = 8;

  private static final int LAYOUT_ACTIVITYINTERSTITIALAD2 = 9;

  private static final int LAYOUT_ADMOBBIGNATIVE = 10;

  private static final int LAYOUT_ADMOBLONGNATIVE = 11;

  private static final int LAYOUT_ADMOBSMALLNATIVE = 12;

  private static final int LAYOUT_APPINSTALLDIALOG = 13;

  private static final int LAYOUT_APPUPDATEDIALOG = 14;

  private static final int LAYOUT_FBNATIVEAD = 15;

  private static final int LAYOUT_PROGRESSDIALOG = 16;

  /**
   * Keyed by R.layout resource id, valued by the internal number; it is filled once in the static
   * block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aani_ads, LAYOUT_AANIADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aani_ads2, LAYOUT_AANIADS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aani_apps_dialog, LAYOUT_AANIAPPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aani_banner_ad, LAYOUT_AANIBANNERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aani_big_native_ad, LAYOUT_AANIBIGNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aani_long_native_ad, LAYOUT_AANILONGNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aani_small_native_ad, LAYOUT_AANISMALLNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interstitial_ad1, LAYOUT_ACTIVITYINTERSTITIALAD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interstitial_ad2, LAYOUT_ACTIVITYINTERSTITIALAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_big_native, LAYOUT_ADMOBBIGNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_long_native, LAYOUT_ADMOBLONGNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_small_native, LAYOUT_ADMOBSMALLNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_install_dialog, LAYOUT_APPINSTALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_update_dialog, LAYOUT_APPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_native_ad, LAYOUT_FBNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, so the method skips the switch and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. For those layouts
      // a missing tag is treated as an error, not as "no binding".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag string for its own layout. For example, a layoutId
      // of R.layout.fb_native_ad maps to 15, and the tag must equal "layout/fb_native_ad_0" to get
      // an FbNativeAdBindingImpl. Any other tag throws IllegalArgumentException with the received
      // value.
      switch(localizedLayoutId) {
        case  LAYOUT_AANIADS: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and leads to the exception.
          if ("layout/aani_ads_0".equals(tag)) {
            return new AaniAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aani_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_AANIADS2: {
          if ("layout/aani_ads2_0".equals(tag)) {
            return new AaniAds2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aani_ads2 is invalid. Received: " + tag);
        }
        case  LAYOUT_AANIAPPSDIALOG: {
          if ("layout/aani_apps_dialog_0".equals(tag)) {
            return new AaniAppsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aani_apps_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_AANIBANNERAD: {
          if ("layout/aani_banner_ad_0".equals(tag)) {
            return new AaniBannerAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aani_banner_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_AANIBIGNATIVEAD: {
          if ("layout/aani_big_native_ad_0".equals(tag)) {
            return new AaniBigNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aani_big_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_AANILONGNATIVEAD: {
          if ("layout/aani_long_native_ad_0".equals(tag)) {
            return new AaniLongNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aani_long_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_AANISMALLNATIVEAD: {
          if ("layout/aani_small_native_ad_0".equals(tag)) {
            return new AaniSmallNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aani_small_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERSTITIALAD1: {
          if ("layout/activity_interstitial_ad1_0".equals(tag)) {
            return new ActivityInterstitialAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interstitial_ad1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERSTITIALAD2: {
          if ("layout/activity_interstitial_ad2_0".equals(tag)) {
            return new ActivityInterstitialAd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interstitial_ad2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMOBBIGNATIVE: {
          if ("layout/admob_big_native_0".equals(tag)) {
            return new AdmobBigNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admob_big_native is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMOBLONGNATIVE: {
          if ("layout/admob_long_native_0".equals(tag)) {
            return new AdmobLongNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admob_long_native is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMOBSMALLNATIVE: {
          if ("layout/admob_small_native_0".equals(tag)) {
            return new AdmobSmallNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admob_small_native is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINSTALLDIALOG: {
          if ("layout/app_install_dialog_0".equals(tag)) {
            return new AppInstallDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_install_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPUPDATEDIALOG: {
          if ("layout/app_update_dialog_0".equals(tag)) {
            return new AppUpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_update_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FBNATIVEAD: {
          if ("layout/fb_native_ad_0".equals(tag)) {
            return new FbNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fb_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSDIALOG: {
          if ("layout/progress_dialog_0".equals(tag)) {
            return new ProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, since every known case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read on
    // empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked, and a null tag throws. No case
    // builds a binding here, so this overload returns null whenever it does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be a HashMap key here, so it is answered with 0 up front.
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check in getDataBinder: for example, "layout/progress_dialog_0" gives
    // R.layout.progress_dialog. Any unlisted tag unboxes to 0 instead of null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys. Only id 0 is registered, so every other id
    // yields null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list has exactly one entry, the mapper from androidx.databinding.library.baseAdapters,
    // and a new instance is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the table is built by the JVM on first access to sKeys and not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 matches BR._all, the only binding variable this module declares.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Lazily initialised holder for the reverse map from tag string to layout id, loaded only when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key must be the exact same string the matching case in getDataBinder compares
      // against. Otherwise getLayoutId and getDataBinder would disagree about which tag belongs to
      // which layout.
      sKeys.put("layout/aani_ads_0", com.simple.allads.R.layout.aani_ads);
      sKeys.put("layout/aani_ads2_0", com.simple.allads.R.layout.aani_ads2);
      sKeys.put("layout/aani_apps_dialog_0", com.simple.allads.R.layout.aani_apps_dialog);
      sKeys.put("layout/aani_banner_ad_0", com.simple.allads.R.layout.aani_banner_ad);
      sKeys.put("layout/aani_big_native_ad_0", com.simple.allads.R.layout.aani_big_native_ad);
      sKeys.put("layout/aani_long_native_ad_0", com.simple.allads.R.layout.aani_long_native_ad);
      sKeys.put("layout/aani_small_native_ad_0", com.simple.allads.R.layout.aani_small_native_ad);
      sKeys.put("layout/activity_interstitial_ad1_0", com.simple.allads.R.layout.activity_interstitial_ad1);
      sKeys.put("layout/activity_interstitial_ad2_0", com.simple.allads.R.layout.activity_interstitial_ad2);
      sKeys.put("layout/admob_big_native_0", com.simple.allads.R.layout.admob_big_native);
      sKeys.put("layout/admob_long_native_0", com.simple.allads.R.layout.admob_long_native);
      sKeys.put("layout/admob_small_native_0", com.simple.allads.R.layout.admob_small_native);
      sKeys.put("layout/app_install_dialog_0", com.simple.allads.R.layout.app_install_dialog);
      sKeys.put("layout/app_update_dialog_0", com.simple.allads.R.layout.app_update_dialog);
      sKeys.put("layout/fb_native_ad_0", com.simple.allads.R.layout.fb_native_ad);
      sKeys.put("layout/progress_dialog_0", com.simple.allads.R.layout.progress_dialog);
    }
  }
}
