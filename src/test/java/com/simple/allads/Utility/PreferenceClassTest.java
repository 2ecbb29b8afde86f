package com.simple.allads.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.simple.allads.myapp.AppList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceClassTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** The version the app stores at start and the objects the splash stores are kept in the app's preferences. */
    @Test
    public void intsAndObjectsAreKeptInTheAppsPreferences() {
        assertEquals(3, new PreferenceClass(app).getInt(SharedPrefernceUtility.APPVERSION));
        assertEquals(3, app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getInt(SharedPrefernceUtility.APPVERSION, 0));

        new PreferenceClass(app).putObject(SharedPrefernceUtility.DATAOBJECT, new SharedPrefernceUtility(app));
        new PreferenceClass(app).putObject("promo", new AppList(7, "com_example_notes", "icon7", "banner7", "Short notes.", 3, "Notes"));
        PreferenceClass later = new PreferenceClass(app);
        assertNotNull(later.getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class));
        AppList promo = later.getObject("promo", AppList.class);
        assertEquals("Notes com_example_notes 3", promo.getAppName() + " " + promo.getAppPackagename() + " " + promo.getAppRating());
    }

    /** Rule: a stored null (the splash without a server) and a key never stored both read back as null; an unset int as 0. */
    @Test
    public void storedNullAndMissingKeysReadAsNull() {
        PreferenceClass preferences = new PreferenceClass(app);
        preferences.putObject(SharedPrefernceUtility.DATAOBJECT, new SharedPrefernceUtility(app));
        preferences.putObject(SharedPrefernceUtility.DATAOBJECT, null);
        assertNull(new PreferenceClass(app).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class));
        assertNull(new PreferenceClass(app).getObject("never stored", AppList.class));
        assertEquals(0, new PreferenceClass(app).getInt("never stored"));
    }
}
