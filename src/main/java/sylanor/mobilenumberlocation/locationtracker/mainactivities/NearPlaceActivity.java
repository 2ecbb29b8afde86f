/*
 * Shows a screen of 75 place-category buttons. Each button passes a fixed label to setdata, which
 * turns it into a maps search query and opens it with a view intent. onCreate also fills one
 * banner slot and eight small native-ad slots. The binding and the interstitial helper are set up
 * in onCreate and used later by the click listeners and by onBackPressed. Leaving the screen goes
 * through the interstitial, and the activity finishes only from that ad's close callback.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.NearPlaceActivityBinding;

/**
 * Keeps no list or adapter of categories. The mapping from button to search label lives entirely
 * in the listeners registered in onCreate, one per button id.
 */
public class NearPlaceActivity extends BaseActivity {
    /**
     * Assigned once in onCreate from DataBindingUtil.setContentView. Every view access in this
     * class goes through it, so it is null until onCreate has run.
     */
    NearPlaceActivityBinding nearPlaceBinding;
    /**
     * Created in onCreate and dereferenced in onBackPressed without a null check. It therefore has
     * to be assigned before any back navigation can reach this activity.
     */
    InterstitialAds interstitialAdUtil;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the BaseActivity setup before this activity inflates its own layout and touches any
        // views.
        super.onCreate(savedInstanceState);
        // Inflates near_place_activity, installs it as the content view and returns the generated
        // binding. Every btn and ad container referenced below must exist as an id in that layout,
        // or the generated field will not be there.
        nearPlaceBinding = DataBindingUtil.setContentView(this, R.layout.near_place_activity);
        // Built here, ahead of any back press, so onBackPressed can hand its callback straight to
        // showInterstitial.
        interstitialAdUtil = new InterstitialAds(this);


        //back button implementation
        nearPlaceBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the on-screen back button through the overridden onBackPressed. Both the
                // toolbar button and the system back action then show the interstitial before
                // finishing.
                onBackPressed();
            }
        });

        // Loads a banner into the adBanner container from the binding, with this activity as
        // context.
        BannerAds.loadBanner(NearPlaceActivity.this, nearPlaceBinding.adBanner);

        //ADS NEED TO CALL IN THIS ACTIVITY
        NativeAds.loadNativeSmall(NearPlaceActivity.this, nearPlaceBinding.adNative1, null);
        // The eight native slots adNative1 through adNative8 are each loaded with the same call
        // and the same null third argument. Adding or removing a slot in the layout needs a
        // matching line here.
        NativeAds.loadNativeSmall(NearPlaceActivity.this, nearPlaceBinding.adNative2, null);
        NativeAds.loadNativeSmall(NearPlaceActivity.this, nearPlaceBinding.adNative3, null);
        NativeAds.loadNativeSmall(NearPlaceActivity.this, nearPlaceBinding.adNative4, null);
        NativeAds.loadNativeSmall(NearPlaceActivity.this, nearPlaceBinding.adNative5, null);
        NativeAds.loadNativeSmall(NearPlaceActivity.this, nearPlaceBinding.adNative6, null);
        NativeAds.loadNativeSmall(NearPlaceActivity.this, nearPlaceBinding.adNative7, null);
        NativeAds.loadNativeSmall(NearPlaceActivity.this, nearPlaceBinding.adNative8, null);

        // Starting here, btn1 through btn75 each register a listener whose only job is to call
        // setdata with one hard-coded label. The button-to-label pairing is fixed by id here, not
        // read from the layout text. If the layout's button order changes, these labels must be
        // moved to match.
        nearPlaceBinding.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Traced: tapping btn1 calls setdata("Airport"). That parses a maps URI whose q
                // parameter is Airport, wraps it in an ACTION_VIEW intent and starts it.
                setdata("Airport");
            }
        });
        nearPlaceBinding.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Multi-word labels are passed as-is, including the space. setdata appends them
                // unchanged after q=, so the query text is "Amusement park" exactly as written
                // here.
                setdata("Amusement park");
            }
        });
        nearPlaceBinding.btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Aquarium");
            }
        });
        nearPlaceBinding.btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Art gallery");
            }
        });
        nearPlaceBinding.btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label text is the search query itself, so its spelling and casing, "Atm"
                // here, reach the maps query unchanged.
                setdata("Atm");
            }
        });
        nearPlaceBinding.btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Bakery");
            }
        });
        nearPlaceBinding.btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Bank");
            }
        });
        nearPlaceBinding.btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Beauty salon");
            }
        });
        nearPlaceBinding.btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Bicycle store");
            }
        });
        nearPlaceBinding.btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Book store");
            }
        });
        nearPlaceBinding.btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Bowling alley");
            }
        });
        nearPlaceBinding.btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Bus station");
            }
        });
        nearPlaceBinding.btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Cafe");
            }
        });
        nearPlaceBinding.btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Car dealer");
            }
        });
        nearPlaceBinding.btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Car rental");
            }
        });
        nearPlaceBinding.btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Car repair");
            }
        });
        nearPlaceBinding.btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Car wash");
            }
        });
        nearPlaceBinding.btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Casino");
            }
        });
        nearPlaceBinding.btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Cemetery");
            }
        });
        nearPlaceBinding.btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button numbers follow layout ids, not the alphabetical order of labels. btn20
                // carries "Clothing store" while btn21 below carries "City hall".
                setdata("Clothing store");
            }
        });
        nearPlaceBinding.btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as every other button: one fixed label per id, and no state kept
                // between taps.
                setdata("City hall");
            }
        });
        nearPlaceBinding.btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Church");
            }
        });
        nearPlaceBinding.btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Convenience store");
            }
        });
        nearPlaceBinding.btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Courthouse");
            }
        });
        nearPlaceBinding.btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Dentist");
            }
        });
        nearPlaceBinding.btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Department store");
            }
        });
        nearPlaceBinding.btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Doctor");
            }
        });
        nearPlaceBinding.btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Electrician");
            }
        });
        nearPlaceBinding.btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Electronics store");
            }
        });
        nearPlaceBinding.btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Embassy");
            }
        });
        nearPlaceBinding.btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Fire station");
            }
        });
        nearPlaceBinding.btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Furniture store");
            }
        });
        nearPlaceBinding.btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Gas station");
            }
        });
        nearPlaceBinding.btn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Gym");
            }
        });
        nearPlaceBinding.btn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Hair care");
            }
        });
        nearPlaceBinding.btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Hardware store");
            }
        });
        nearPlaceBinding.btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Hindu temple");
            }
        });
        nearPlaceBinding.btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Home goods store");
            }
        });
        nearPlaceBinding.btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Hospital");
            }
        });
        nearPlaceBinding.btn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Insurance agency");
            }
        });
        nearPlaceBinding.btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Jewelry store");
            }
        });
        nearPlaceBinding.btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Library");
            }
        });
        nearPlaceBinding.btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The longest label in the set. It is still sent as a single query string, with
                // its spaces kept, in the same way as the one-word labels.
                setdata("Local government office");
            }
        });
        nearPlaceBinding.btn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Locksmith");
            }
        });
        nearPlaceBinding.btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Meal delivery");
            }
        });
        nearPlaceBinding.btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Mosque");
            }
        });
        nearPlaceBinding.btn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Movie rental");
            }
        });
        nearPlaceBinding.btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Movie theater");
            }
        });
        nearPlaceBinding.btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Museum");
            }
        });
        nearPlaceBinding.btn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Night club");
            }
        });
        nearPlaceBinding.btn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Painter");
            }
        });
        nearPlaceBinding.btn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Park");
            }
        });
        nearPlaceBinding.btn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Parking");
            }
        });
        nearPlaceBinding.btn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Pet store");
            }
        });
        nearPlaceBinding.btn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Pharmacy");
            }
        });
        nearPlaceBinding.btn56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Physiotherapist");
            }
        });
        nearPlaceBinding.btn57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Plumber");
            }
        });
        nearPlaceBinding.btn58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Police");
            }
        });
        nearPlaceBinding.btn59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Post office");
            }
        });
        nearPlaceBinding.btn60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Real estate agency");
            }
        });
        nearPlaceBinding.btn61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Restaurant");
            }
        });
        nearPlaceBinding.btn62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Roofing contractor");
            }
        });
        nearPlaceBinding.btn63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Casing is kept as written, so the query reads "Rv park" rather than any other
                // form.
                setdata("Rv park");
            }
        });
        nearPlaceBinding.btn64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("School");
            }
        });
        nearPlaceBinding.btn65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Shoes store");
            }
        });
        nearPlaceBinding.btn66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Shopping mall");
            }
        });
        nearPlaceBinding.btn67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Spa");
            }
        });
        nearPlaceBinding.btn68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Stadium");
            }
        });
        nearPlaceBinding.btn69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Subway station");
            }
        });
        nearPlaceBinding.btn70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Supermarket");
            }
        });
        nearPlaceBinding.btn71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Taxi stand");
            }
        });
        nearPlaceBinding.btn72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Train station");
            }
        });
        nearPlaceBinding.btn73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Travel agency");
            }
        });
        nearPlaceBinding.btn74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdata("Veterinary care");
            }
        });
        nearPlaceBinding.btn75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // btn75 is the last registered button. A new category needs its own btn id in the
                // layout and its own listener block here, after this one.
                setdata("Zoo");
            }
        });

    }

    /**
     * Shared by all 75 listeners. It builds the query from text, wraps it in a view intent and
     * starts it. It keeps no fields and returns nothing, so each tap is independent of earlier
     * ones.
     */
    public  void setdata(String text){

        // The label is concatenated directly after the q parameter, without encoding. For example,
        // text "Bank" gives a URI ending in maps?q=Bank, and "Bus station" keeps its space inside
        // the query.
        Uri gmmIntentUri = Uri.parse("http://maps.google.co.in/maps?q="+text);
        // ACTION_VIEW on an http URI leaves the choice of handler to the system. That can be a
        // maps app or a browser, whichever is registered for this kind of link.
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Started from this activity without finishing it. This screen stays on the back stack,
        // and returning from the maps view lands here again.
        startActivity(mapIntent);


    }

    // click on back button
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour without calling super. The activity is not finished
        // here directly, only once the interstitial reports that it closed.
        interstitialAdUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                // Called whatever value b carries, so the activity finishes on any close report
                // from the ad helper.
                finish();
            }
        });
    }
}
