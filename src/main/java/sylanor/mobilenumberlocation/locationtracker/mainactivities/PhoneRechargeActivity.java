/*
 * Lets the user pick an operator and a telecom circle from two spinners, then opens
 * PlanPhoneRechargeActivity with the matching codes. onCreate binds the layout, loads a banner and
 * a long native ad, fills each spinner from a static name array and wires the buttons. The View
 * Plan click turns each spinner position back into an index into the parallel code arrays. Back,
 * from the button or the system, goes through an interstitial and finishes the screen only once
 * that ad closes.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.PhoneRechargeActivityBinding;

/**
 * Picks an operator and a telecom circle, then opens their plans. The codes are the plan API's
 * service and circle parameters.
 */
public class PhoneRechargeActivity extends BaseActivity {

    /**
     * Set once in onCreate; every view and ad slot on this screen is reached through it.
     */
    PhoneRechargeActivityBinding phoneRechargeBinding;
    InterstitialAds interstitialUtil;

    // operator_name and operator_code are paired by index.
    public static String[] operator_name = {"Airtel", "BSNL", "Idea", "Jio", "MTNL", "Tata Docomo", "Vodafone"};
    /**
     * Seven codes, one per operator_name entry. A new operator needs an entry at the same index in
     * both arrays, or the click handler sends the wrong code or throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] operator_code = {"AT", "BS", "ID", "JO", "MT", "TD", "VF"};

    // circle_name and circle_code are paired by index.
    public static String[] circle_name = {
            "Andhra Pradesh", "Assam", "Bihar & Jharkhand", "Chennai", "Delhi NCR", "Gujarat",
            "Haryana", "Himachal Pradesh", "Jammu & Kashmir", "Karnataka", "Kerala", "Kolkata",
            "Madhya Pradesh & Chhattisgarh", "Maharashtra & Goa", "Mumbai", "North East", "Odisha",
            "Punjab", "Rajasthan", "Tamil Nadu", "UP East", "UP West & Uttarakhand", "West Bengal"
    };
    /**
     * Twenty-three codes, one per circle_name entry in the same order, so circle_name[i] and
     * circle_code[i] describe the same circle.
     */
    public static String[] circle_code = {
            "AP", "AS", "BR", "CH", "DL", "GJ",
            "HR", "HP", "JK", "KA", "KL", "KO",
            "MP", "MH", "MU", "NE", "OR",
            "PB", "RJ", "TN", "UE", "UW", "WB"
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        phoneRechargeBinding = DataBindingUtil.setContentView(this, R.layout.phone_recharge_activity);
        interstitialUtil = new InterstitialAds(PhoneRechargeActivity.this);
        BannerAds.loadBanner(this, phoneRechargeBinding.adBanner);
        NativeAds.loadNativeLong(this, phoneRechargeBinding.adNative, null);
        phoneRechargeBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The adapters keep the name arrays in order, so a spinner position is also an array
        // index: position 3 shows "Jio" and maps to operator_code[3], "JO".
        phoneRechargeBinding.operatorspinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, operator_name));
        phoneRechargeBinding.locSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, circle_name));
        phoneRechargeBinding.btnViewPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both positions index the arrays directly below, so they must stay within each
                // spinner's array length.
                int operator = phoneRechargeBinding.operatorspinner.getSelectedItemPosition();
                int circle = phoneRechargeBinding.locSpinner.getSelectedItemPosition();
                Intent intent = new Intent(PhoneRechargeActivity.this, PlanPhoneRechargeActivity.class);
                // The plan screen gets three extras: "a" is the operator code, "b" the readable
                // circle name and "c" the circle code. For example, Vodafone in Delhi NCR sends
                // "VF", "Delhi NCR" and "DL".
                intent.putExtra("a", operator_code[operator]);
                intent.putExtra("b", circle_name[circle]);
                intent.putExtra("c", circle_code[circle]);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not called, so finish() in the close callback is the only
        // way this screen closes on back.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                finish();
            }
        });
    }
}
