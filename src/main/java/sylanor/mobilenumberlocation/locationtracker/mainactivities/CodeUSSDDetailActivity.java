/*
 * Shows the USSD codes for one operator. The operator name arrives as the "name" extra and titles
 * the screen. It is also the key into the top-level object of the bundled all_ussd_codes.json
 * asset. Its value must be an array of objects with "name" and "code" strings. Each entry becomes
 * a USSDDetails row in a vertical list, and back shows an interstitial before finishing.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.adapters.AdapterUSSDInfo;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.CodeUssdDetailActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.modelclass.USSDDetails;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CodeUSSDDetailActivity extends BaseActivity {

    CodeUssdDetailActivityBinding codeUssdDetailBinding;
    InterstitialAds interstitialUtil;
    ArrayList<USSDDetails> arrayList = new ArrayList<>();
    AdapterUSSDInfo ussdInfoAdapter;
    String simname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeUssdDetailBinding = DataBindingUtil.setContentView(this, R.layout.code_ussd_detail_activity);
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(this,codeUssdDetailBinding.adBanner);
        simname = getIntent().getStringExtra("name");
        codeUssdDetailBinding.detailRecycler.setHasFixedSize(true);
        codeUssdDetailBinding.detailRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        codeUssdDetailBinding.title.setText(simname);

        // A JSONException from a missing key or a wrong shape is printed and ends the loop. The
        // list then keeps only the entries added before the failure, possibly none, and is still
        // shown.
        try {
            JSONObject obj = new JSONObject(dataget());
            // The extra must match a top-level key exactly. For example, an operator name absent
            // from the asset throws, and the list stays empty.
            JSONArray arr = obj.getJSONArray(simname);
            for (int i = 0; i < arr.length(); i++) {
                JSONObject object = arr.getJSONObject(i);
                String details = object.getString("name");
                Log.e("Details-->", details);
                String code = object.getString("code");
                arrayList.add(new USSDDetails(object.getString("name"), code, 1));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        ussdInfoAdapter = new AdapterUSSDInfo(CodeUSSDDetailActivity.this, arrayList);
        codeUssdDetailBinding.detailRecycler.setAdapter(ussdInfoAdapter);
        codeUssdDetailBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Reads the whole asset into one string and returns null if opening or reading throws an
     * IOException.
     */
    public String dataget() {
        String json = null;
        try {
            InputStream inputStream = getAssets().open("all_ussd_codes.json");
            // Sizes the buffer by available() and fills it with a single read call, so the string
            // holds what that one read returned.
            int size = inputStream.available();
            byte[] buffer = new byte[size];

            inputStream.read(buffer);
            inputStream.close();
            // Decodes the bytes as UTF-8. On an IOException this line is skipped and json stays
            // null.
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return json;
    }

    /**
     * Press Back Button
     */
    @Override
    public void onBackPressed() {
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                // finish runs only inside the close callback, after the interstitial step.
                finish();
            }
        });

    }
}
