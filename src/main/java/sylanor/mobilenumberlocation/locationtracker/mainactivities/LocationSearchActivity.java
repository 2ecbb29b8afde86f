/*
 * Takes a country code from a spinner and a mobile number from a text field, then shows them with
 * an operator and circle looked up in a bundled CSV. The user can also open the dialer with the
 * combined number. The find button builds number from the code plus the input, calls findOperator
 * and shows infoLayout; the close button hides it again. Both call views dial whatever number
 * holds at the moment of the tap.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.LocationSearchActivityBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Looks up a mobile number's operator and circle from the bundled table of Indian number series
 * (assets/number_series.csv: series,operator,circle), keyed by the number's first four digits.
 */
public class LocationSearchActivity extends BaseActivity {
    LocationSearchActivityBinding locationSearchBinding;
    InterstitialAds interstitialUtil;
    /**
     * The last number found, with its country code; the call actions dial it.
     */
    private String number;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationSearchBinding = DataBindingUtil.setContentView(this, R.layout.location_search_activity);
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(this, locationSearchBinding.adBanner);

        // Each entry's text becomes the dialing prefix, and findOperator matches it against "+91"
        // exactly. The Indian code must therefore appear in that exact form for the lookup to run.
        ArrayAdapter<String> codeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.info_country_codes));
        codeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        locationSearchBinding.countryCode.setAdapter(codeAdapter);

        locationSearchBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        locationSearchBinding.btnFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // trim removes surrounding spaces only; any other characters are passed on as
                // typed.
                String mobile = locationSearchBinding.mobileNumber.getText().toString().trim();
                if (mobile.isEmpty()) {
                    Toast.makeText(LocationSearchActivity.this, "Please enter a mobile number", Toast.LENGTH_SHORT).show();
                    return;
                }
                String code = locationSearchBinding.countryCode.getSelectedItem().toString();
                // Example: code +91 and input 9876543210 give +919876543210.
                number = code + mobile;
                locationSearchBinding.mobileNumberInfo.setText(code + " " + mobile);
                locationSearchBinding.operator.setText(findOperator(code, mobile));
                locationSearchBinding.infoLayout.setVisibility(View.VISIBLE);
            }
        });

        locationSearchBinding.textViewCallScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callNumber();
            }
        });

        locationSearchBinding.imageViewCallScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callNumber();
            }
        });

        locationSearchBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                locationSearchBinding.infoLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The table holds Indian series only, so any other country code is "Not found".
     */
    private String findOperator(String code, String mobile) {
        // A number shorter than four characters cannot form a series key.
        if (!"+91".equals(code) || mobile.length() < 4) {
            return "Not found";
        }
        // Example: 9876543210 gives the series 9876, which must equal the first column of a row
        // exactly.
        String series = mobile.substring(0, 4);
        try {
            // The asset is opened again on every tap and read until the first match.
            BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("number_series.csv")));
            String line;
            while ((line = reader.readLine()) != null) {
                // Column 0 is the series, column 1 the operator and column 2 the circle.
                String[] parts = line.split(",");
                if (parts[0].equals(series)) {
                    reader.close();
                    return "Operator: " + parts[1] + "\nCircle: " + parts[2];
                }
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Not found";
    }

    /**
     * ACTION_DIAL only fills in the dialer, so no call permission is needed.
     */
    private void callNumber() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // number is the plain concatenation of code and input, e.g. tel:+919876543210.
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // finish runs only from the interstitial's close callback.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                finish();
            }
        });
    }
}
