/*
 * First screen: fetches a remote JSON config with Volley, copies its fields into
 * SharedPrefernceUtility, builds two promoted-app lists and stores the config object through
 * PreferenceClass under DATAOBJECT. getdataset is called once from onCreate, and its listeners run
 * later on the main thread. Each path ends in CallNext, which shows an interstitial and starts
 * AppSecondLayout when it closes, except the one where app_status is false. That path shows a
 * non-cancelable dialog pointing to other_url instead, and only repeated Back presses leave it.
 * Back on the screen itself does nothing, so the user waits for the request.
 */
package sylanor.mobilenumberlocation.locationtracker.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.dialog.InstallApplicationDialog;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.myapp.AppList;

import sylanor.mobilenumberlocation.locationtracker.AppOpenAdManager2;
import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppFirstLayoutBinding;
import sylanor.mobilenumberlocation.locationtracker.util.MobileAppClass;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppFirstLayout extends BaseActivity {

    private Intent intent;
    private InterstitialAds interstitialUtil;
    /**
     * This instance receives the setters, while the getters are called statically; the same object
     * is what gets written under DATAOBJECT.
     */
    SharedPrefernceUtility sharedPrefernceUtility;
    AppOpenAdManager2 appOpenAdManager;
    AppFirstLayoutBinding firstLayoutBinding;
    private RequestQueue requestQueue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        firstLayoutBinding = DataBindingUtil.setContentView(this,R.layout.app_first_layout);
        sharedPrefernceUtility = new SharedPrefernceUtility(this);
        // Stores the constant JSONURL as the URL that getdataset then reads back through
        // getJSONURL.
        SharedPrefernceUtility.setJSONURL(SharedPrefernceUtility.JSONURL);
        getdataset();
    }

    /**
     * Counts Back presses on the app_status dialog; every key event reads it and delayed tasks
     * reset it.
     */
    int doubleTap = 0;
    public void getdataset() {

        StringRequest stringRequest = new StringRequest(Request.Method.GET, SharedPrefernceUtility.getJSONURL(),

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The root must hold an "app" array. Each element rewrites the same
                            // settings, so the last element wins, while its promo lists are
                            // appended to.
                            JSONArray app = jsonObject.getJSONArray("app");
                            for (int i = 0; i < app.length(); i++) {
                                JSONObject data = app.getJSONObject(i);

                                sharedPrefernceUtility.setId(data.getString("id"));
                                // A missing key or wrong type throws JSONException and jumps to
                                // the outer catch, which goes on without a config, as on a
                                // network failure.
                                sharedPrefernceUtility.setApp_version(data.getInt("app_version"));
                                sharedPrefernceUtility.setApp_link(data.getString("app_link"));
                                sharedPrefernceUtility.setAd_type(data.getString("ad_type"));
                                sharedPrefernceUtility.setAd_status(data.getString("ad_status"));
                                sharedPrefernceUtility.setAdmob_aap_id(data.getString("admob_aap_id"));
                                sharedPrefernceUtility.setAdmob_openad(data.getString("admob_openad"));
                                sharedPrefernceUtility.setAdmob_banner(data.getString("admob_banner"));
                                sharedPrefernceUtility.setAdmob_inter(data.getString("admob_inter"));
                                sharedPrefernceUtility.setAdmob_native(data.getString("admob_native"));
                                sharedPrefernceUtility.setAdmob_reward(data.getString("admob_reward"));
                                sharedPrefernceUtility.setFb_banner(data.getString("fb_banner"));
                                sharedPrefernceUtility.setFb_native(data.getString("fb_native"));
                                sharedPrefernceUtility.setFb_inter(data.getString("fb_inter"));
                                sharedPrefernceUtility.setFb_reward(data.getString("fb_reward"));
                                // app_status decides the branch after the loop: false keeps the
                                // user on the install dialog instead of moving on.
                                sharedPrefernceUtility.setApp_status(data.getBoolean("app_status"));
                                sharedPrefernceUtility.setOther_url(data.getString("other_url"));
                                sharedPrefernceUtility.setPromo_app1(data.getString("promo_app1"));
                                sharedPrefernceUtility.setPromo_app2(data.getString("promo_app2"));

                                // promo_app1 is a JSON string nested in the config. It is read
                                // back through the static getter and parsed again, so it must
                                // itself be an object with an "app" array.
                                String appContact1 = SharedPrefernceUtility.getPromo_app1();

                                JSONObject contactObject1 = new JSONObject(appContact1);

                                JSONArray contactArray1 = contactObject1.getJSONArray("app");

                                // Each entry becomes an AppList appended to the shared static
                                // appListItems1. Nothing in this file clears that list, so each
                                // successful fetch adds to whatever it already holds.
                                for (int j = 0; j < contactArray1.length(); j++) {
                                    JSONObject dataContact1 = contactArray1.getJSONObject(j);

                                    int id1 = dataContact1.getInt("id");
                                    String packageName1 = dataContact1.getString("app_packagename");
                                    String icon1 = dataContact1.getString("app_icon");
                                    String banner1 = dataContact1.getString("app_banner");
                                    String desc1 = dataContact1.getString("app_description");
                                    int rate1 = dataContact1.getInt("app_rating");
                                    String title1 = dataContact1.getString("app_name");

                                    AppList appList1 = new AppList(id1, packageName1, icon1, banner1, desc1, rate1, title1);
                                    SharedPrefernceUtility.appListItems1.add(appList1);

                                }

                                // Same parse as promo_app1, feeding appListItems2, the list
                                // AppAaniLayout shows in its grid.
                                String appContact2 = SharedPrefernceUtility.getPromo_app2();
                                JSONObject contactObject2 = new JSONObject(appContact2);
                                JSONArray contactArray2 = contactObject2.getJSONArray("app");

                                for (int j = 0; j < contactArray2.length(); j++) {
                                    JSONObject dataContact2 = contactArray2.getJSONObject(j);

                                    int id1 = dataContact2.getInt("id");
                                    String packageName1 = dataContact2.getString("app_packagename");
                                    String icon1 = dataContact2.getString("app_icon");
                                    String banner1 = dataContact2.getString("app_banner");
                                    String desc1 = dataContact2.getString("app_description");
                                    int rate1 = dataContact2.getInt("app_rating");
                                    String title1 = dataContact2.getString("app_name");

                                    AppList appList1 = new AppList(id1, packageName1, icon1, banner1, desc1, rate1, title1);
                                    SharedPrefernceUtility.appListItems2.add(appList1);

                                }
                            }
                            Log.e("open", "onResponse: " + SharedPrefernceUtility.getAdmob_openad());
                            Log.e("app id", "onResponse: " + SharedPrefernceUtility.getAdmob_aap_id());

                            // The open-ad manager is built from the open-ad ID just stored; it is
                            // built again inside the try below.
                            appOpenAdManager = new AppOpenAdManager2.Builder(((MobileAppClass) getApplication()),
                                    SharedPrefernceUtility.getAdmob_openad()).build();

                            try {
                                // Reads the manifest meta-data through PackageManager, logs the
                                // ads application ID, puts the fetched ID into the returned bundle
                                // and logs it again. A missing meta-data bundle raises
                                // NullPointerException, which is caught so the flow still goes on.
                                ApplicationInfo applicationInfo1 = getPackageManager()
                                        .getApplicationInfo(AppFirstLayout.this.getPackageName(), PackageManager.GET_META_DATA);
                                Bundle bundle1 = applicationInfo1.metaData;
                                String s = bundle1.getString("com.google.android.gms.ads.APPLICATION_ID");
                                applicationInfo1.metaData.putString("com.google.android.gms.ads.APPLICATION_ID",
                                        SharedPrefernceUtility.getAdmob_aap_id());
                                Bundle bundle12 = applicationInfo1.metaData;
                                String s1 = bundle12.getString("com.google.android.gms.ads.APPLICATION_ID");
                                Log.e("TAG", s + " :ReNamed Found: " + s1 + "  p: " + AppFirstLayout.this.getPackageName());

                                Log.e("open", "onResponse: " + SharedPrefernceUtility.getAdmob_openad());
                                Log.e("app id", "onResponse: " + SharedPrefernceUtility.getAdmob_aap_id());
                                // Create the app open manager which will show ads.

                                appOpenAdManager = new AppOpenAdManager2.Builder(((MobileAppClass) getApplication()),
                                        SharedPrefernceUtility.getAdmob_openad()).build();
                            } catch (PackageManager.NameNotFoundException e) {
                                Log.e("TAG", "Failed to load meta-data, NameNotFound: " + e.getMessage());
                            } catch (NullPointerException e) {
                                Log.e("TAG", "Failed to load meta-data, NullPointer: " + e.getMessage());
                            }


                            // The instance holding every fetched field is saved under DATAOBJECT.
                            // The catch and error paths save null there instead, so that key holds
                            // either the filled config or null.
                            PreferenceClass pref = new PreferenceClass(AppFirstLayout.this);
                            pref.putObject(SharedPrefernceUtility.DATAOBJECT, sharedPrefernceUtility);

                            // With app_status false the install dialog stops the flow here and
                            // CallNext is not called.
                            if (!SharedPrefernceUtility.getApp_status()) {
                                Dialog dialog = new InstallApplicationDialog().createRateDialog(AppFirstLayout.this,
                                        sharedPrefernceUtility.getOther_url(), R.drawable.app_icon);
                                // setCancelable(false) keeps Back and outside taps from dismissing
                                // the dialog, so the key listener below decides when the screen
                                // closes.
                                dialog.setCancelable(false);
                                dialog.show();
                                dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                                    @Override
                                    public boolean onKey(DialogInterface arg0, int keyCode,
                                                         KeyEvent event) {
                                        // The listener sees both the down and the up event of a press: count the up.
                                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                                            // Trace: presses one to three raise doubleTap to 1, 2
                                            // and 3, and each shows a toast; the fourth finds 3,
                                            // closes the dialog and finishes the screen. Each
                                            // press also schedules a reset to 0 after 4000 ms, and
                                            // the first press's reset fires first, so all four
                                            // presses must land within four seconds of the first.
                                            if (doubleTap == 3) {
                                                dialog.dismiss();
                                                finish();
                                            } else {
                                                doubleTap++;
                                                Toast.makeText(AppFirstLayout.this, "Please click BACK again to exit",
                                                        Toast.LENGTH_SHORT).show();
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        doubleTap = 0;
                                                    }
                                                }, 4000);
                                            }
                                        }
                                        // Returning false leaves the event unconsumed, so the
                                        // dialog still gets its default key handling, in which
                                        // setCancelable(false) blocks Back.
                                        return false;
                                    }
                                });
                            } else {
                                CallNext();
                            }
                        } catch (JSONException e) {
                            // Any missing or malformed field in the config or the promo strings
                            // ends here. Fields already stored stay set, null is saved as the
                            // config and the flow moves on.
                            e.printStackTrace();
                            new PreferenceClass(AppFirstLayout.this).putObject(SharedPrefernceUtility.DATAOBJECT, null);
                            CallNext();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network failure, null is stored under DATAOBJECT and the flow still
                        // moves on to the next screen. An HTTP error or a timeout has no message:
                        // the toast then names the error's kind.
                        sharedPrefernceUtility = null;
                        PreferenceClass pref = new PreferenceClass(AppFirstLayout.this);
                        pref.putObject(SharedPrefernceUtility.DATAOBJECT, sharedPrefernceUtility);
                        CallNext();
                        Toast.makeText(AppFirstLayout.this, error.getMessage() != null ? error.getMessage() : error.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
        // A new request queue is created on each call; onDestroy stops it.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        // requestQueue is set by the time this runs, because onCreate calls getdataset, which
        // creates it.
        requestQueue.stop();
        super.onDestroy();
    }

    private void CallNext() {
        // A new InterstitialAds is made on each call. The next screen starts only from the close
        // callback, and finish removes this one so Back cannot return to it.
        interstitialUtil = new InterstitialAds(this);
        intent = new Intent(this, AppSecondLayout.class);
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean isClose) {
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Back does nothing here, so this screen is left only through CallNext or the install dialog.
     */
    @Override
    public void onBackPressed() {

    }


}
