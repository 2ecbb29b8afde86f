/*
 * Builds one SIM model per active subscription and shows them in a list through AdapterSIMInfo.
 * loadSims clears the shared static dataModels. Where the subscription list is available, it makes
 * a TelephonyManager for each subscription; otherwise it adds one entry from the default
 * TelephonyManager. addSim reads the eight values titled in arr through getValue, wraps them in a
 * nested SIM, and inserts a null placeholder after the first entry. Because dataModels is static,
 * any screen reading it sees the list built by the most recent onCreate.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.adapters.AdapterSIMInfo;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.InformationSimActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.modelclass.SIM;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the phone's SIMs. A tap opens SIMActivity with the row's index in dataModels.
 */
public class InformationSIMActivity extends BaseActivity {

    InformationSimActivityBinding informationSimBinding;
    InterstitialAds interstitialUtil;
    /**
     * The default manager, used for the fallback entry and as the source of per-subscription
     * managers.
     */
    TelephonyManager tm;

    // One SIM per card; the null entry after the first SIM is an ad row
    public static List<SIM> dataModels = new ArrayList<>();

    // Titles of the eight values, in the order getValue reads them
    public static String[] arr = {
            "Operator Name",
            "Country ISO",
            "Network Type",
            "SIM State",
            "Operator Code (MCC-MNC)",
            "SIM Serial Number",
            "Phone Number",
            "Roaming"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        informationSimBinding = DataBindingUtil.setContentView(this, R.layout.information_sim_activity);
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(this, informationSimBinding.adBanner);
        informationSimBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        loadSims();
        informationSimBinding.myRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is filled before the adapter is created, so the adapter's first layout already
        // has every row.
        informationSimBinding.myRecyclerView.setAdapter(new AdapterSIMInfo(this, dataModels));
    }

    private void loadSims() {
        // Clearing first keeps a second onCreate from appending duplicates to the static list.
        dataModels.clear();
        List<SubscriptionInfo> infoList = null;
        // createForSubscriptionId, used with this list below, needs API 24. Older devices get only
        // the single fallback entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // Needs phone-state access; without it the single TelephonyManager entry is shown.
                infoList = SubscriptionManager.from(this).getActiveSubscriptionInfoList();
            } catch (SecurityException e) {
                infoList = null;
            }
        }
        if (infoList != null && !infoList.isEmpty()) {
            for (SubscriptionInfo info : infoList) {
                // getDisplayName can return null, and String.valueOf then yields the text "null",
                // which addSim replaces with a numbered name.
                addSim(String.valueOf(info.getDisplayName()), tm.createForSubscriptionId(info.getSubscriptionId()));
            }
        } else {
            addSim(tm.getSimOperatorName(), tm);
        }
    }

    private void addSim(String name, TelephonyManager manager) {
        // The fallback number counts the null placeholder. The first SIM sees size 0 and becomes
        // SIM 1; the second sees size 2 (a SIM plus the null) and becomes SIM 2; the third sees
        // size 3 and becomes SIM 3.
        int number = dataModels.size() == 0 ? 1 : dataModels.size();
        if (name == null || name.isEmpty() || name.equals("null")) {
            name = "SIM " + number;
        }
        // One value per title in arr, at the same index.
        String[] values = new String[arr.length];
        for (int i = 0; i < arr.length; i++) {
            values[i] = getValue(manager, i);
        }
        SIM sim = new SIM(name, R.drawable.icon_sim_card);
        // The nested SIM carries the eight values, and the outer SIM carries the name and icon.
        sim.setDatamodels1(new SIM(values));
        dataModels.add(sim);
        // True only right after the first add, so exactly one null follows the first SIM however
        // many SIMs are added. Since loadSims always adds at least one SIM, the list ends with at
        // least two entries.
        if (dataModels.size() == 1) {
            dataModels.add(null);
        }
    }

    /**
     * A value that is empty, needs a missing permission or fails shows "Not Available".
     */
    private String getValue(TelephonyManager manager, int i) {
        String value = null;
        try {
            // Each case number must match its title's position in arr; reordering either one
            // breaks the pairing.
            switch (i) {
                case 0:
                    value = manager.getSimOperatorName();
                    break;
                case 1:
                    // toUpperCase uses the default locale.
                    value = manager.getSimCountryIso().toUpperCase();
                    break;
                case 2:
                    value = getNetworkTypeName(manager.getNetworkType());
                    break;
                case 3:
                    value = getSimStateName(manager.getSimState());
                    break;
                case 4:
                    value = manager.getSimOperator();
                    break;
                case 5:
                    value = manager.getSimSerialNumber();
                    break;
                case 6:
                    value = manager.getLine1Number();
                    break;
                case 7:
                    value = manager.isNetworkRoaming() ? "Yes" : "No";
                    break;
            }
        } catch (Exception e) {
            value = null;
        }
        if (value == null || value.isEmpty()) {
            value = "Not Available";
        }
        return value;
    }

    private String getNetworkTypeName(int type) {
        // Types not listed here, including unknown, return null and so show Not Available.
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "GPRS (2G)";
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "EDGE (2G)";
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "CDMA (2G)";
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "UMTS (3G)";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                return "HSDPA (3G)";
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return "HSPA (3G)";
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "HSPA+ (3G)";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "LTE (4G)";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "NR (5G)";
            default:
                return null;
        }
    }

    /**
     * Unlisted states show Unknown rather than Not Available, because this method never returns
     * null.
     */
    private String getSimStateName(int state) {
        switch (state) {
            case TelephonyManager.SIM_STATE_ABSENT:
                return "Absent";
            case TelephonyManager.SIM_STATE_READY:
                return "Ready";
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                return "PIN Required";
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                return "PUK Required";
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                return "Network Locked";
            default:
                return "Unknown";
        }
    }

    /**
     * Press Back Button
     */
    @Override
    public void onBackPressed() {
        // finish runs only after the interstitial reports that it has closed.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                finish();
            }
        });
    }
}
