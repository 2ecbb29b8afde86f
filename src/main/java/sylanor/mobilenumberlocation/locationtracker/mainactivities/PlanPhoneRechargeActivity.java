/*
 * Loads recharge plans for an operator and circle passed in the launching intent and shows them in
 * eight category tabs. onCreate stores the intent values and the ad type in static fields, links
 * the tab strip to the pager, and calls getPlans. getPlans fetches a JSON array with Volley,
 * rebuilds the shared static plan list, and only then sets the pager adapter. Each tab page is a
 * PlaceholderFragment that filters the shared list by its tab name and wraps the list adapter in a
 * native-ad adapter picked by the stored ad type. The fragments reach the activity through a
 * static reference that onDestroy clears.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.tabs.TabLayout;
import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.adapterad.AaniNativeAdAdapter;
import com.simple.allads.adapterad.AdmobNativeAdAdapter;
import com.simple.allads.adapterad.FBNativeAdAdapter;
import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.adapters.AdapterRechargePlan;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.PlanPhoneRechargeActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.modelclass.RechargePlan;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlanPhoneRechargeActivity extends BaseActivity {
    /**
     * Static so the fragments can read them: operator and circle go into the request URL, and type
     * picks the native-ad wrapper.
     */
    public static String operator, circle, circle1, type;
    public static AdapterRechargePlan rvAdapter;
    /**
     * Filled by getPlans and read by every page; each successful response clears it and fills it
     * again.
     */
    public static List<RechargePlan> mContentItems = new ArrayList<>();
    /**
     * Set in onCreate; pages read tabname through it, so a page must be built while it is set.
     */
    static PlanPhoneRechargeActivity activity;
    static List<Object> arr_filteredlist;
    private static SharedPrefernceUtility appItemTrueid;
    public SectionsPagerAdapter mSectionsPagerAdapter;
    PlanPhoneRechargeActivityBinding planPhoneRechargeBinding;
    private InterstitialAds interstitialUtil;
    /**
     * Titles in pager order. A plan shows in a tab only when its category equals one of these
     * exactly. The eight entries match getCount.
     */
    public String[] tabname = new String[]{"TOPUP","4G","2G/3G/4G","LOCAL","SMS","STD","ISD","OTHER"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planPhoneRechargeBinding = DataBindingUtil.setContentView(this, R.layout.plan_phone_recharge_activity);
        interstitialUtil = new InterstitialAds(this);
        activity = this;
        // The stored preference object is loaded before the static ad-type getter is read.
        appItemTrueid = new PreferenceClass(this).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        type = SharedPrefernceUtility.getAd_type();


        BannerAds.loadBanner(this, planPhoneRechargeBinding.adBanner);

        
        planPhoneRechargeBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        planPhoneRechargeBinding.tabLayout.setupWithViewPager(planPhoneRechargeBinding.viewPager);
        planPhoneRechargeBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(planPhoneRechargeBinding.tabLayout));
        planPhoneRechargeBinding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(planPhoneRechargeBinding.viewPager));

        // Extras "a", "b" and "c" become operator, circle1 and circle.
        operator = getIntent().getStringExtra("a");
        circle1 = getIntent().getStringExtra("b");
        circle = getIntent().getStringExtra("c");
        getPlans();
    }


    public void getPlans() {
        RequestQueue requestQueue = Volley.newRequestQueue(PlanPhoneRechargeActivity.this);
        // The query sends circle as "circle" and operator as "service", appended to the base URL
        // from the string resource.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, getResources().getString(R.string.url) + "?circle=" + circle + "&service=" + operator + "&uid=YOUR_API_UID",
                new Response.Listener<String>() {
                    
                    public void onResponse(String response) {
                        // Clearing first keeps a repeated response from doubling the list.
                        mContentItems.clear();
                        JSONArray jsonArray = null;
                        try {
                            // A body that is not a JSON array leaves jsonArray null. Then no plans
                            // are added, the progress bar stays visible, and the empty-list toast
                            // appears.
                            jsonArray = new JSONArray(response);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (jsonArray != null) {
                            planPhoneRechargeBinding.simpleProgressBar.setVisibility(View.GONE);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                //getting the json object of the particular index inside the array
                                try {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    // category, price, updated and keywords are required: if one
                                    // is missing or has the wrong type, getString or getInt throws
                                    // and only that plan is skipped. detail and validity default
                                    // to "" and talktime to null.
                                    String category = object.getString("category");
                                    String detail = (object.has("detail")) ? object.getString("detail") : "";
                                    Integer price = object.getInt("price");
                                    String updated = object.getString("updated");
                                    String Validity = (object.has("validity")) ? object.getString("validity") : "";
                                    Double talktime = (object.has("talktime")) ? object.getDouble("talktime") : null;
                                    String keywords = object.getString("keywords");
                                    mContentItems.add(new RechargePlan(category, detail, price, updated, Validity, talktime, keywords, 1));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // An empty list still falls through to setAdapter, so the tabs appear with
                        // empty pages.
                        if (mContentItems.size() == 0) {
                            Toast.makeText(PlanPhoneRechargeActivity.this, " Service Not Available in selected circle.", Toast.LENGTH_LONG).show();
                        }
                        // The adapter is set only here, after the list is filled, so no page is
                        // built before a response arrives; after a network error no pages appear.
                        planPhoneRechargeBinding.viewPager.setAdapter(mSectionsPagerAdapter);
                    }
                },
                new Response.ErrorListener() {
                    
                    // On failure the list is emptied and the progress bar is left as it is.
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(PlanPhoneRechargeActivity.this, "Service Not Available in selected circle", Toast.LENGTH_LONG).show();
                        mContentItems.clear();
                    }
                }
        );
        requestQueue.add(stringRequest);
    }


public class SectionsPagerAdapter extends FragmentStatePagerAdapter {
    SectionsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    
    /**
     * Pager positions start at 0 and sections at 1, and the fragment subtracts 1 again, so
     * position 1 becomes section 2 and tab "4G".
     */
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        // Return a PlaceholderFragment (defined as a static inner class below).
        return PlaceholderFragment.newInstance(position+1);
    }


    
    public CharSequence getPageTitle(int position) {
        return tabname[position];
    }

    
    /**
     * Fixed at 8 to match the eight entries of tabname, which getPageTitle and the fragment both
     * index by position.
     */
    public int getCount() {
        // Show 8 total pages.
        return 8;
    }
    
    /**
     * POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so it
     * rebuilds each page and filters the current list again.
     */
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}


    @Override
    protected void onDestroy() {
        // The static references let go of this screen, so it can be collected once it is gone. A
        // newer plans screen may already have taken activity.
        if (activity == this)
            activity = null;
        rvAdapter = null;
        super.onDestroy();
    }

    
    public void onBackPressed() {
        // The screen finishes only when the interstitial's OnClose callback fires.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean isOnAdclose) {
                finish();
            }
        });

    }

public static class PlaceholderFragment extends Fragment {

    /**
     * The fragment argument representing the section number for a
     * fragment.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    public int ad = 1;
    Context context;

    public PlaceholderFragment() {
    }

    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    static PlaceholderFragment newInstance(int sectionNumber) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }


    
    /**
     * Runs each time the pager builds this page. Because rvAdapter is static, it always holds the
     * adapter of the page built last.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_recharge_layout, container, false);
        context = rootView.getContext();
        // arr_filteredlist is static and shared, so each page creation replaces it. Every page
        // copies the plans of mContentItems whose category is its own tab's name.
        arr_filteredlist = new ArrayList<>();
        RecyclerView rv = rootView.findViewById(R.id.recyclerView);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        arr_filteredlist.clear();
        arr_filteredlist = new ArrayList<>();

        // Section number 3 gives tabname[2], "2G/3G/4G"; only plans whose category equals that
        // string exactly are kept.
        String tab = activity.tabname[getArguments().getInt(ARG_SECTION_NUMBER) - 1];
        for (int z = 0; z < mContentItems.size(); z++) {
            if (tab.equals(mContentItems.get(z).getCategory()))
                arr_filteredlist.add(mContentItems.get(z));
        }
        rvAdapter = new AdapterRechargePlan(getContext(), arr_filteredlist);
        // The plain adapter is set first, so the plans still show when there is no ad type (no
        // stored config) or it matches none of "ADMOB", "FACEBOOK" and "ABADS".
        rv.setAdapter(rvAdapter);
        if ("ADMOB".equals(type)) {
            rv.setAdapter(AdmobNativeAdAdapter.Builder.with(rvAdapter, 0).build());
        } else if ("FACEBOOK".equals(type)) {
            // The Facebook wrapper also takes the value of SharedPrefernceUtility.getFb_native().
            rv.setAdapter(FBNativeAdAdapter.Builder.with(SharedPrefernceUtility.getFb_native(), rvAdapter, 0).build());
        } else if ("ABADS".equals(type)) {
            rv.setAdapter(AaniNativeAdAdapter.Builder.with(rvAdapter, 0).build());
        }
        rvAdapter.notifyDataSetChanged();
        return rootView;
    }
}
}
