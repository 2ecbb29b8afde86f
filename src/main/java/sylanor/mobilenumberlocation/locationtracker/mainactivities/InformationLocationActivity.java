/*
 * Reads the device's last known position once in onCreate and fills the latitude, longitude and
 * five address fields from it. The GPS provider is asked first, and the network provider only when
 * GPS has no fix; a missing permission is handled the same as no fix. The result is kept in the
 * location field, which the show-map button reads later to open a geo: intent. Each failure path
 * (no location, an empty geocoder result, a geocoder IOException) writes a fallback message
 * through setAddressText.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.InformationLocationActivityBinding;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Shows the last known location (GPS, else network) and the Geocoder's first address for it.
 */
public class InformationLocationActivity extends BaseActivity {
    InformationLocationActivityBinding informationLocationBinding;
    InterstitialAds interstitialUtil;
    /**
     * Null when no provider knows a location; showMap then only shows a toast.
     */
    private Location location;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        informationLocationBinding = DataBindingUtil.setContentView(this, R.layout.information_location_activity);
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(this, informationLocationBinding.adBanner);
        NativeAds.loadNativeLong(this, informationLocationBinding.adNative, null);

        informationLocationBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Only cached fixes are read and no updates are requested. A device with no stored fix
        // from either provider therefore shows the fallback text.
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        try {
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            // Location permission not granted.
            location = null;
        }

        // Both coordinates and all address fields get the same message, so the screen never mixes
        // real and missing values.
        if (location == null) {
            informationLocationBinding.latitude.setText("Location not available");
            informationLocationBinding.longitude.setText("Location not available");
            setAddressText("Location not available");
        } else {
            informationLocationBinding.latitude.setText(String.valueOf(location.getLatitude()));
            informationLocationBinding.longitude.setText(String.valueOf(location.getLongitude()));
            try {
                // The last argument asks for at most one result.
                List<Address> addresses = new Geocoder(this, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    // Any of these getters may return null, which leaves that TextView empty.
                    informationLocationBinding.address.setText(address.getAddressLine(0));
                    informationLocationBinding.city.setText(address.getLocality());
                    informationLocationBinding.state.setText(address.getAdminArea());
                    informationLocationBinding.country.setText(address.getCountryName());
                    informationLocationBinding.code.setText(address.getPostalCode());
                } else {
                    setAddressText("Address not available");
                }
            } catch (IOException e) {
                // The geocoder service is unreachable, e.g. offline.
                setAddressText("Address not available");
            }
        }

        informationLocationBinding.showMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same null check as onCreate. The field is set only in onCreate, so this outcome
                // stays the same for the life of the screen.
                if (location == null) {
                    Toast.makeText(InformationLocationActivity.this, "Location not available", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Example: latitude 12.5 and longitude 77.25 give geo:12.5,77.25?q=12.5,77.25. The
                // q part asks the map app to place a pin at the same point.
                String point = location.getLatitude() + "," + location.getLongitude();
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
                startActivity(mapIntent);
            }
        });
    }

    /**
     * Writes one message into all five address fields.
     */
    private void setAddressText(String text) {
        informationLocationBinding.address.setText(text);
        informationLocationBinding.city.setText(text);
        informationLocationBinding.state.setText(text);
        informationLocationBinding.country.setText(text);
        informationLocationBinding.code.setText(text);
    }

    @Override
    public void onBackPressed() {
        // Back is routed through the interstitial, and finish runs in its close callback.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                finish();
            }
        });
    }
}
