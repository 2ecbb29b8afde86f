/*
 * Tests of the information screens. Each one is opened with Screens.open after an ADMOB config is
 * stored. The platform services a screen reads are set through Robolectric shadows before it
 * opens, since its text is asserted right after opening: location, geocoder, telephony, audio,
 * memory, storage, build and display. DelhiGeocoder replaces Geocoder.getFromLocation only in the
 * test that names it in @Config. Text is compared on binding fields directly, and on list rows
 * through Screens.row and Screens.rows. Screens.texts gives the text compared for a view and its
 * children.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.open;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.row;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.rows;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.tapThroughAd;
import static sylanor.mobilenumberlocation.locationtracker.mainactivities.Screens.texts;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Environment;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import sylanor.mobilenumberlocation.locationtracker.StandIn;
import sylanor.mobilenumberlocation.locationtracker.R;

/** The information tools: location, banks, nearby places, USSD, SIM, settings, call info. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    /**
     * The application context, used to reach the system services whose shadows each test
     * configures.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void storeConfig() throws Exception {
        Screens.storeConfig("ADMOB");
    }

    /** The geocoder's answer for New Delhi (28.6139, 77.209); nothing elsewhere. */
    @Implements(Geocoder.class)
    public static class DelhiGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Exact double comparison is enough here, because the test sets these same literals on
            // the Location.
            if (latitude != 28.6139 || longitude != 77.209)
                return Collections.emptyList();
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, "Rajpath, New Delhi 110001");
            address.setLocality("New Delhi");
            address.setAdminArea("Delhi");
            address.setCountryName("India");
            address.setPostalCode("110001");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = DelhiGeocoder.class)
    public void locationInfoShowsTheLocationAndItsAddressAndOpensTheMap() {
        // Both location permissions are granted, location is switched on and a last known GPS fix
        // is set, all before the screen reads them while opening.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Screens.location(true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(28.6139);
        here.setLongitude(77.209);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        InformationLocationActivity screen = open(InformationLocationActivity.class);
        TextView[] fields = {screen.informationLocationBinding.latitude, screen.informationLocationBinding.longitude,
                screen.informationLocationBinding.address, screen.informationLocationBinding.city,
                screen.informationLocationBinding.state, screen.informationLocationBinding.country, screen.informationLocationBinding.code};
        // Latitude and longitude appear as the doubles were set, with no added digits. The other
        // five fields come from the geocoder's single Address.
        String[] shown = {"28.6139", "77.209", "Rajpath, New Delhi 110001", "New Delhi", "Delhi", "India", "110001"};
        for (int i = 0; i < fields.length; i++)
            assertEquals(shown[i], fields[i].getText().toString());
        screen.informationLocationBinding.showMap.performClick();
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The map link uses the coordinates both as the geo point and as the query.
        assertEquals("geo:28.6139,77.209?q=28.6139,77.209", map.getDataString());
    }

    @Test
    public void locationInfoWithoutALocationSaysSoAndTheMapOnlyToasts() {
        // With no permission and no fix, every field shows "Location not available"; here the
        // first and the last field are checked.
        InformationLocationActivity screen = open(InformationLocationActivity.class);
        assertEquals("Location not available", screen.informationLocationBinding.latitude.getText().toString());
        assertEquals("Location not available", screen.informationLocationBinding.code.getText().toString());
        screen.informationLocationBinding.showMap.performClick();
        // The map button then only toasts and starts no activity.
        assertEquals("Location not available", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void bankTapShowsItsNameLogoAndNumberAndCheckBalanceDials() throws Exception {
        BankNameActivity banks = open(BankNameActivity.class);
        RecyclerView grid = banks.bankNameBinding.bankRecycler;
        // The grid holds 16 banks, and row 1's name is carried to the detail screen.
        assertEquals(16, grid.getAdapter().getItemCount());
        assertEquals("HDFC Bank", row(grid, 1));
        // The click goes through findViewHolderForAdapterPosition, so it hits adapter position 1
        // however the rows are attached.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        BankNameDetailsActivity detail = (BankNameDetailsActivity) StandIn.open(shadowOf(banks).getNextStartedActivity());
        assertEquals("HDFC Bank", detail.bankNameDetailBinding.bankName.getText().toString());
        assertEquals("18002703333", detail.bankNameDetailBinding.balanceNumber.getText().toString());
        // A width above zero shows that the logo was decoded into a real bitmap.
        assertTrue(((BitmapDrawable) detail.bankNameDetailBinding.bankImage.getDrawable()).getBitmap().getWidth() > 0);
        // Check Balance opens the dialer (ACTION_DIAL) with the same number the detail screen
        // shows.
        detail.bankNameDetailBinding.checkBalance.performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:18002703333", dial.getDataString());
    }

    @Test
    public void eachOfTheNearbyCategoriesOpensAMapSearchForItsName() {
        NearPlaceActivity screen = open(NearPlaceActivity.class);
        Set<String> searched = new HashSet<>();
        // Tiles btn1 to btn75 are found by resource name. Each tap starts a map search whose q
        // parameter equals the tile's text.
        for (int i = 1; i <= 75; i++) {
            ViewGroup tile = screen.findViewById(screen.getResources().getIdentifier("btn" + i, "id", screen.getPackageName()));
            tile.performClick();
            Intent search = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, search.getAction());
            assertEquals("maps.google.co.in", search.getData().getHost());
            assertEquals(texts(tile), search.getData().getQueryParameter("q"));
            searched.add(texts(tile));
        }
        // 75 distinct texts prove that no two tiles search for the same name.
        assertEquals(75, searched.size());
        Screens.backThroughAd(screen);
    }

    @Test
    public void ussdOperatorTapListsThatOperatorsCodesFromTheAsset() throws Exception {
        CodeUSSDActivity operators = open(CodeUSSDActivity.class);
        RecyclerView grid = operators.codeUssdBinding.ussdRecycler;
        // The grid holds 8 operators; row 6 opens its detail screen with the operator's name as
        // the title.
        assertEquals(8, grid.getAdapter().getItemCount());
        assertEquals("Vodafone", row(grid, 6));
        grid.findViewHolderForAdapterPosition(6).itemView.performClick();
        CodeUSSDDetailActivity detail = (CodeUSSDDetailActivity) StandIn.open(shadowOf(operators).getNextStartedActivity());
        assertEquals("Vodafone", detail.codeUssdDetailBinding.title.getText().toString());
        // The expected codes are read from the app's asset file by a path relative to the working
        // directory, so the test must run from the module directory.
        JSONArray codes = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/all_ussd_codes.json")),
                StandardCharsets.UTF_8)).getJSONArray("Vodafone");
        RecyclerView list = detail.codeUssdDetailBinding.detailRecycler;
        assertEquals(codes.length(), list.getAdapter().getItemCount());
        for (int i = 0; i < codes.length(); i++)
            assertEquals(codes.getJSONObject(i).getString("name") + " | " + codes.getJSONObject(i).getString("code"), row(list, i));
    }

    @Test
    public void simInfoListsTwoSimsWithAnAdRowAndATapShowsThatSimsEightValues() throws Exception {
        // READ_PHONE_STATE is granted and two active subscriptions with ids 1 and 2 are
        // registered.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf((SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setDisplayName("Airtel").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setDisplayName("Jio").buildSubscriptionInfo());
        for (int id = 1; id <= 2; id++) {
            // A TelephonyManager is made for each subscription id through its (Context, int)
            // constructor and registered for that id. The values differ per SIM, so the detail
            // screen's text shows which SIM was read.
            TelephonyManager sim = ReflectionHelpers.callConstructor(TelephonyManager.class,
                    ClassParameter.from(Context.class, app), ClassParameter.from(int.class, id));
            shadowOf(phone).setTelephonyManagerForSubscriptionId(id, sim);
            shadowOf(sim).setSimOperatorName(id == 1 ? "airtel" : "Jio 4G");
            shadowOf(sim).setSimCountryIso("in");
            shadowOf(sim).setNetworkType(id == 1 ? TelephonyManager.NETWORK_TYPE_LTE : TelephonyManager.NETWORK_TYPE_NR);
            shadowOf(sim).setSimState(TelephonyManager.SIM_STATE_READY);
            shadowOf(sim).setSimOperator(id == 1 ? "40410" : "405857");
            shadowOf(sim).setSimSerialNumber("8991000" + id);
            // SIM 1 gets an empty line number; SIM 2's number is the one checked below.
            shadowOf(sim).setLine1Number(id == 1 ? "" : "+919876500002");
            shadowOf(sim).setIsNetworkRoaming(id == 2);
        }
        InformationSIMActivity screen = open(InformationSIMActivity.class);
        RecyclerView list = screen.informationSimBinding.myRecyclerView;
        List<String> shown = rows(list);
        // Three rows: the first SIM, an ad row at position 1, then the second SIM at position 2.
        assertEquals(3, shown.size());
        assertEquals("Airtel", shown.get(0));
        assertTrue(shown.get(1).contains("Test Ad"));
        assertEquals("Jio", shown.get(2));

        // The click goes to layoutMain inside the row at adapter position 2, which is the second
        // SIM.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.layoutMain).performClick();
        SIMActivity sim = (SIMActivity) StandIn.open(shadowOf(screen).getNextStartedActivity());
        assertEquals("Jio", sim.simBinding.title.getText().toString());
        // SIM 2 traced to its values: country "in" shows as "IN", NR as "NR (5G)", the ready state
        // as "Ready", serial "8991000" plus id 2 as "89910002", and roaming true as "Yes".
        String[] values = {"Operator Name | Jio 4G", "Country ISO | IN", "Network Type | NR (5G)", "SIM State | Ready",
                "Operator Code (MCC-MNC) | 405857", "SIM Serial Number | 89910002", "Phone Number | +919876500002", "Roaming | Yes"};
        assertEquals(values.length, sim.simBinding.simRecycler.getAdapter().getItemCount());
        for (int i = 0; i < values.length; i++)
            assertEquals(values[i], row(sim.simBinding.simRecycler, i));
    }

    @Test
    public void settingsOpenAudioSystemAndDeviceInfoAfterTheAd() throws Exception {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Vibrate ringer mode, music at 5 and alarm at 2. The denominators shown are the maximums
        // the audio service reports for those streams.
        audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Total 4,000,000,000 and available 1,500,000,000 bytes show as 4.00 GB total, 2.50 GB
        // used (total minus available) and 1.50 GB free, in units of 10^9 bytes.
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_500_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // Internal storage: 2,000,000 blocks × 4096 bytes = 8.19 GB total, and 250,000 available ×
        // 4096 = 1.02 GB free. External storage: 1,000,000 × 4096 = 4.10 GB total, and 300,000 ×
        // 4096 = 1.23 GB free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 2_000_000, 500_000, 250_000);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1_000_000, 400_000, 300_000);
        ShadowBuild.setModel("Pixel Test");
        ShadowBuild.setBrand("TestBrand");
        // The whole screen, status and navigation bars included, is larger than the app's window.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRealWidth(1080);
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRealHeight(2400);

        AppSettingActivity settings = open(AppSettingActivity.class);
        // Each settings button is tapped through the ad step, and StandIn.open turns the started
        // intent into the screen under test.
        VoiceDetailActivity voice = (VoiceDetailActivity) StandIn.open(tapThroughAd(settings, settings.appSettingBinding.audioInfo));
        assertEquals("Vibrate", voice.voiceDetailBinding.ringerMode.getText().toString());
        assertEquals("5 / 15", voice.voiceDetailBinding.musicVolume.getText().toString());
        assertEquals("2 / 7", voice.voiceDetailBinding.alarmVolume.getText().toString());

        InformationSystemActivity system = (InformationSystemActivity) StandIn.open(tapThroughAd(settings, settings.appSettingBinding.systemInfo));
        TextView[] sizes = {system.informationSystemBinding.ramTotalSize, system.informationSystemBinding.ramUsedSize,
                system.informationSystemBinding.ramFree, system.informationSystemBinding.internalTotal,
                system.informationSystemBinding.internalFree, system.informationSystemBinding.sdcardTotal, system.informationSystemBinding.sdcardFree};
        // Blocks of 4096 bytes; free is what the app may use (available blocks).
        String[] shown = {"4.00 GB", "2.50 GB", "1.50 GB", "8.19 GB", "1.02 GB", "4.10 GB", "1.23 GB"};
        for (int i = 0; i < sizes.length; i++)
            assertEquals(shown[i], sizes[i].getText().toString());

        PhoneInfoActivity device = (PhoneInfoActivity) StandIn.open(tapThroughAd(settings, settings.appSettingBinding.deviceInfo));
        assertEquals("Pixel Test", device.phoneInfoBinding.modelName.getText().toString());
        assertEquals("TestBrand", device.phoneInfoBinding.brandName.getText().toString());
        assertEquals("35", device.phoneInfoBinding.apiLevel.getText().toString());
        // The resolution comes from the display's real size, 1080 by 2400, shown as width then
        // height.
        assertEquals("1080w X 2400h", device.phoneInfoBinding.resolution.getText().toString());
    }

    @Test
    public void callInfoOpensByIntentAndShowsItsInformation() {
        Intent intent = new Intent().setClassName(app.getPackageName(), CallInfoActivity.class.getName());
        // Resolving the explicit intent confirms the screen is declared in the manifest, so it can
        // be started from outside the app's own flow.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        CallInfoActivity screen = open(CallInfoActivity.class, intent);
        assertTrue(texts(screen.getWindow().getDecorView()).startsWith("Call Info | "));
        assertTrue(texts(screen.getWindow().getDecorView()).contains("About caller location"));
        // The long native ad area shows the test ad text, so a config with ads is in effect.
        assertTrue(texts(screen.callInfoBinding.adNativeLong).contains("Test Ad"));
        // Leaving the screen also goes through the ad step.
        Screens.backThroughAd(screen);
    }
}
