/*
 * Connects this module's layout resources to their binding classes, so the data binding library
 * can turn an inflated view into the matching binding object. Each layout resource id is first
 * translated through a static table into a local number from 1 to 27. That number picks a switch
 * branch, which checks the root view's tag and constructs the binding. A second table, built
 * lazily in a nested class, runs the other way, from tag strings back to layout ids, and a
 * one-entry table names the only binding variable id held here. Unrecognised layouts or tags yield
 * null or 0, and collectDependencies hands back two further mappers.
 */
package sylanor.mobilenumberlocation.locationtracker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sylanor.mobilenumberlocation.locationtracker.databinding.AppAaniLayoutBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppFinishLayoutBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppFirstLayoutBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppPrivacyActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppSecondLayoutBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppSettingActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppThirdLayoutBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.BankNameActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.BankNameDetailActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.CallInfoActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.CodeIsdActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.CodeStdActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.CodeUssdActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.CodeUssdDetailActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.HomeMainActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.InformationLocationActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.InformationSimActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.InformationSystemActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.LocationNumberActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.LocationSearchActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.NearPlaceActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.NoInternetDialogBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.PhoneInfoActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.PhoneRechargeActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.PlanPhoneRechargeActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.SimActivityBindingImpl;
import sylanor.mobilenumberlocation.locationtracker.databinding.VoiceDetailActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup structures must stay in step. A layout added here needs a local constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the single-view getDataBinder and a tag entry
 * in InnerLayoutIdLookup. Whichever piece is missing quietly resolves to null or 0 instead of a
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 27 without gaps, and none is 0. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as a layout it does not own, so a constant of 0 would
   * make its layout unreachable. Two equal constants would also clash as duplicate case labels in
   * the switch.
   */
  private static final int LAYOUT_APPAANILAYOUT = 1;

  private static final int LAYOUT_APPFINISHLAYOUT = 2;

  private static final int LAYOUT_APPFIRSTLAYOUT = 3;

  private static final int LAYOUT_APPPRIVACYACTIVITY = 4;

  private static final int LAYOUT_APPSECONDLAYOUT = 5;

  private static final int LAYOUT_APPSETTINGACTIVITY = 6;

  private static final int LAYOUT_APPTHIRDLAYOUT = 7;

  private static final int LAYOUT_BANKNAMEACTIVITY = 8;

  private static final int LAYOUT_BANKNAMEDETAILACTIVITY = 9;

  private static final int LAYOUT_CALLINFOACTIVITY = 10;

  private static final int LAYOUT_CODEISDACTIVITY = 11;

  private static final int LAYOUT_CODESTDACTIVITY = 12;

  private static final int LAYOUT_CODEUSSDACTIVITY = 13;

  private static final int LAYOUT_CODEUSSDDETAILACTIVITY = 14;

  private static final int LAYOUT_HOMEMAINACTIVITY = 15;

  private static final int LAYOUT_INFORMATIONLOCATIONACTIVITY = 16;

  private static final int LAYOUT_INFORMATIONSIMACTIVITY = 17;

  private static final int LAYOUT_INFORMATIONSYSTEMACTIVITY = 18;

  private static final int LAYOUT_LOCATIONNUMBERACTIVITY = 19;

  private static final int LAYOUT_LOCATIONSEARCHACTIVITY = 20;

  private static final int LAYOUT_NEARPLACEACTIVITY = 21;

  private static final int LAYOUT_NOINTERNETDIALOG = 22;

  private static final int LAYOUT_PHONEINFOACTIVITY = 23;

  private static final int LAYOUT_PHONERECHARGEACTIVITY = 24;

  private static final int LAYOUT_PLANPHONERECHARGEACTIVITY = 25;

  private static final int LAYOUT_SIMACTIVITY = 26;

  private static final int LAYOUT_VOICEDETAILACTIVITY = 27;

  /**
   * Translates an R.layout id into one of the local numbers above. The value 27 is only a starting
   * capacity, and the 27 puts below each use a different layout key, so none overwrites another.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Example: R.layout.sim_activity is stored with 26, which later selects the LAYOUT_SIMACTIVITY
    // branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_aani_layout, LAYOUT_APPAANILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_finish_layout, LAYOUT_APPFINISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_first_layout, LAYOUT_APPFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_privacy_activity, LAYOUT_APPPRIVACYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_second_layout, LAYOUT_APPSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_setting_activity, LAYOUT_APPSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_third_layout, LAYOUT_APPTHIRDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_name_activity, LAYOUT_BANKNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_name_detail_activity, LAYOUT_BANKNAMEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_info_activity, LAYOUT_CALLINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.code_isd_activity, LAYOUT_CODEISDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.code_std_activity, LAYOUT_CODESTDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.code_ussd_activity, LAYOUT_CODEUSSDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.code_ussd_detail_activity, LAYOUT_CODEUSSDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_activity, LAYOUT_HOMEMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_location_activity, LAYOUT_INFORMATIONLOCATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_sim_activity, LAYOUT_INFORMATIONSIMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_system_activity, LAYOUT_INFORMATIONSYSTEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_number_activity, LAYOUT_LOCATIONNUMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_search_activity, LAYOUT_LOCATIONSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_place_activity, LAYOUT_NEARPLACEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet_dialog, LAYOUT_NOINTERNETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_info_activity, LAYOUT_PHONEINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_recharge_activity, LAYOUT_PHONERECHARGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_phone_recharge_activity, LAYOUT_PLANPHONERECHARGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sim_activity, LAYOUT_SIMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_detail_activity, LAYOUT_VOICEDETAILACTIVITY);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is looked up before the view
   * is touched. An unknown layout therefore returns null even when its view has no tag, while a
   * known layout with a null tag throws RuntimeException. For a known layout the view itself must
   * be non-null, because getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the layout id was absent from the table, so the whole block is skipped
    // and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // This check is shared by all 27 branches. A missing tag stops the method here, before any
      // case compares strings.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every branch follows one pattern: the tag must equal the exact string "layout/<layout
      // name>_0", and otherwise IllegalArgumentException reports the layout and the received tag.
      // Example: a sim_activity view tagged "layout/sim_activity_1" reaches case 26, fails the
      // comparison and throws with that tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_APPAANILAYOUT: {
          // The literal sits on the left of equals, so a tag that is not a String simply fails the
          // comparison rather than raising ClassCastException. These strings must match those in
          // InnerLayoutIdLookup, since getLayoutId resolves the same strings back to layout ids.
          if ("layout/app_aani_layout_0".equals(tag)) {
            return new AppAaniLayoutBindingImpl(component, view);
          }
          // Once the layout id has matched, a wrong tag throws rather than returning null, so a
          // caller never receives null for a layout listed in the table.
          throw new IllegalArgumentException("The tag for app_aani_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFINISHLAYOUT: {
          if ("layout/app_finish_layout_0".equals(tag)) {
            return new AppFinishLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_finish_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFIRSTLAYOUT: {
          if ("layout/app_first_layout_0".equals(tag)) {
            return new AppFirstLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_first_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPPRIVACYACTIVITY: {
          if ("layout/app_privacy_activity_0".equals(tag)) {
            return new AppPrivacyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_privacy_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSECONDLAYOUT: {
          if ("layout/app_second_layout_0".equals(tag)) {
            return new AppSecondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_second_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSETTINGACTIVITY: {
          if ("layout/app_setting_activity_0".equals(tag)) {
            return new AppSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_setting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTHIRDLAYOUT: {
          if ("layout/app_third_layout_0".equals(tag)) {
            return new AppThirdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_third_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKNAMEACTIVITY: {
          if ("layout/bank_name_activity_0".equals(tag)) {
            return new BankNameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_name_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKNAMEDETAILACTIVITY: {
          if ("layout/bank_name_detail_activity_0".equals(tag)) {
            return new BankNameDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_name_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLINFOACTIVITY: {
          if ("layout/call_info_activity_0".equals(tag)) {
            return new CallInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CODEISDACTIVITY: {
          if ("layout/code_isd_activity_0".equals(tag)) {
            return new CodeIsdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_isd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CODESTDACTIVITY: {
          if ("layout/code_std_activity_0".equals(tag)) {
            return new CodeStdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_std_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CODEUSSDACTIVITY: {
          if ("layout/code_ussd_activity_0".equals(tag)) {
            return new CodeUssdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_ussd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CODEUSSDDETAILACTIVITY: {
          if ("layout/code_ussd_detail_activity_0".equals(tag)) {
            return new CodeUssdDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_ussd_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMAINACTIVITY: {
          if ("layout/home_main_activity_0".equals(tag)) {
            return new HomeMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONLOCATIONACTIVITY: {
          if ("layout/information_location_activity_0".equals(tag)) {
            return new InformationLocationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_location_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONSIMACTIVITY: {
          if ("layout/information_sim_activity_0".equals(tag)) {
            return new InformationSimActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_sim_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONSYSTEMACTIVITY: {
          if ("layout/information_system_activity_0".equals(tag)) {
            return new InformationSystemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_system_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONNUMBERACTIVITY: {
          if ("layout/location_number_activity_0".equals(tag)) {
            return new LocationNumberActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_number_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONSEARCHACTIVITY: {
          if ("layout/location_search_activity_0".equals(tag)) {
            return new LocationSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARPLACEACTIVITY: {
          if ("layout/near_place_activity_0".equals(tag)) {
            return new NearPlaceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_place_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOINTERNETDIALOG: {
          if ("layout/no_internet_dialog_0".equals(tag)) {
            return new NoInternetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_internet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEINFOACTIVITY: {
          if ("layout/phone_info_activity_0".equals(tag)) {
            return new PhoneInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONERECHARGEACTIVITY: {
          if ("layout/phone_recharge_activity_0".equals(tag)) {
            return new PhoneRechargeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_recharge_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANPHONERECHARGEACTIVITY: {
          if ("layout/plan_phone_recharge_activity_0".equals(tag)) {
            return new PlanPhoneRechargeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_phone_recharge_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMACTIVITY: {
          if ("layout/sim_activity_0".equals(tag)) {
            return new SimActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sim_activity is invalid. Received: " + tag);
        }
        // Last case, number 27. The table only ever yields 0 or a number from 1 to 27, and 0 never
        // reaches the switch, so every value that gets here has a case.
        case  LAYOUT_VOICEDETAILACTIVITY: {
          if ("layout/voice_detail_activity_0".equals(tag)) {
            return new VoiceDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_detail_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns a binding or throws.
    return null;
  }

  /**
   * Array form, taking several root views for one layout. A null or empty array returns null
   * before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view supplies the tag; any other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a layout in the table, a tagged views[0] therefore still
      // leads to null, while an untagged one throws RuntimeException first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag-to-layout relation. A null tag returns 0 without touching
   * InnerLayoutIdLookup, so that nested class and its map are set up only on the first call with a
   * non-null tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map yields a null Integer, which is turned into 0 rather than
    // unboxed. Example: "layout/home_main_activity_0" returns R.layout.home_main_activity, while
    // "layout/home_main_activity" without the suffix returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name held for a binding variable id. Only id 0 is registered, so
   * convertBrIdToString(0) gives "_all" and any other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list and fresh mapper instances on every call, so callers do not share the
   * returned objects. The base adapters mapper comes first and the second package's mapper last.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two additions that follow exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.simple.allads.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only on first access to sKeys. Within this file, only
   * convertBrIdToString reaches it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Binding variable id 0 is paired with "_all". No other id is stored, so this is the only
      // non-null result convertBrIdToString can give.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Java initialises a nested class on its first use. The reverse map is therefore built when
   * getLayoutId first reads it, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The value 27 is a starting capacity, not a limit; HashMap grows as needed. Putting an
     * existing key again would replace the layout id stored before it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Keys are the same "layout/<name>_0" strings that getDataBinder compares, and values are
      // the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys. Output from getLayoutId can
      // therefore go straight into getDataBinder. Example: "layout/no_internet_dialog_0" gives
      // R.layout.no_internet_dialog, which the outer table turns into 22.
      sKeys.put("layout/app_aani_layout_0", R.layout.app_aani_layout);
      sKeys.put("layout/app_finish_layout_0", R.layout.app_finish_layout);
      sKeys.put("layout/app_first_layout_0", R.layout.app_first_layout);
      sKeys.put("layout/app_privacy_activity_0", R.layout.app_privacy_activity);
      sKeys.put("layout/app_second_layout_0", R.layout.app_second_layout);
      sKeys.put("layout/app_setting_activity_0", R.layout.app_setting_activity);
      sKeys.put("layout/app_third_layout_0", R.layout.app_third_layout);
      sKeys.put("layout/bank_name_activity_0", R.layout.bank_name_activity);
      sKeys.put("layout/bank_name_detail_activity_0", R.layout.bank_name_detail_activity);
      sKeys.put("layout/call_info_activity_0", R.layout.call_info_activity);
      sKeys.put("layout/code_isd_activity_0", R.layout.code_isd_activity);
      sKeys.put("layout/code_std_activity_0", R.layout.code_std_activity);
      sKeys.put("layout/code_ussd_activity_0", R.layout.code_ussd_activity);
      sKeys.put("layout/code_ussd_detail_activity_0", R.layout.code_ussd_detail_activity);
      sKeys.put("layout/home_main_activity_0", R.layout.home_main_activity);
      sKeys.put("layout/information_location_activity_0", R.layout.information_location_activity);
      sKeys.put("layout/information_sim_activity_0", R.layout.information_sim_activity);
      sKeys.put("layout/information_system_activity_0", R.layout.information_system_activity);
      sKeys.put("layout/location_number_activity_0", R.layout.location_number_activity);
      sKeys.put("layout/location_search_activity_0", R.layout.location_search_activity);
      sKeys.put("layout/near_place_activity_0", R.layout.near_place_activity);
      sKeys.put("layout/no_internet_dialog_0", R.layout.no_internet_dialog);
      sKeys.put("layout/phone_info_activity_0", R.layout.phone_info_activity);
      sKeys.put("layout/phone_recharge_activity_0", R.layout.phone_recharge_activity);
      sKeys.put("layout/plan_phone_recharge_activity_0", R.layout.plan_phone_recharge_activity);
      sKeys.put("layout/sim_activity_0", R.layout.sim_activity);
      // Last of 27 entries, matching one for one the 27 puts in the outer static block and the 27
      // switch cases.
      sKeys.put("layout/voice_detail_activity_0", R.layout.voice_detail_activity);
    }
  }
}
