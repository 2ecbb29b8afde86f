package sylanor.mobilenumberlocation.locationtracker.common;

import android.app.Activity;

import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.myapp.ApplicationAdapter;
import com.simple.allads.myapp.ApplicationAdapter2;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import sylanor.mobilenumberlocation.locationtracker.StandIn;

/** Shared by the common/ tests: a fresh process's statics, config variants, opening screens. */
final class Flow {
    static final Path SHIPPED = StandIn.DATA.resolve("config.json");

    private Flow() {
    }

    /** The statics as a freshly started process has them. */
    static void fresh() {
        SharedPrefernceUtility.appListItems1.clear();
        SharedPrefernceUtility.appListItems2.clear();
        SharedPrefernceUtility.id = null;
        SharedPrefernceUtility.other_url = null;
        SharedPrefernceUtility.app_status = null;
        SharedPrefernceUtility.app_version = 0;
        InterstitialAds.AD_VAL = true;
        ApplicationAdapter.firstLoad = ApplicationAdapter.secondLoad = ApplicationAdapter2.thirdLoad = true;
        ApplicationAdapter.showOpenAd = ApplicationAdapter2.showOpenAd = false;
    }

    /** The shipped config's only entry with key set to value (removed when value is null), as a temp file. */
    static Path config(String key, Object value) throws Exception {
        JSONObject config = new JSONObject(new String(Files.readAllBytes(SHIPPED), StandardCharsets.UTF_8));
        config.getJSONArray("app").getJSONObject(0).remove(key);
        if (value != null)
            config.getJSONArray("app").getJSONObject(0).put(key, value);
        return write(config);
    }

    static Path write(JSONObject config) throws Exception {
        Path file = Files.createTempFile("config", ".json");
        file.toFile().deleteOnExit();
        Files.write(file, config.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The launcher with config served by the stand-in server. */
    static Activity splash(Path config) throws Exception {
        StandIn.serve(config);
        return Robolectric.buildActivity(AppFirstLayout.class).setup().get();
    }

    /** The splash with the shipped config, then the screen it opens. */
    static Activity second() throws Exception {
        Activity splash = splash(SHIPPED);
        return StandIn.open(StandIn.nextStarted(splash));
    }

}
