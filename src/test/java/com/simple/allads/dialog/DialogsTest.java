/*
 * Checks two dialogs on AppSecondLayout under an ADMOB/ON config: the More Apps dialog built from
 * promo list 2, and the update dialog. Each test opens the screen, idles the main looper so the
 * dialog is shown, and takes the latest dialog.
 */
package com.simple.allads.dialog;

import static sylanor.mobilenumberlocation.locationtracker.StandIn.binding;
import static com.simple.allads.StoredConfig.open;
import static com.simple.allads.StoredConfig.store;
import static sylanor.mobilenumberlocation.locationtracker.StandIn.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.simple.allads.R;
import com.simple.allads.Utility.SharedPrefernceUtility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import sylanor.mobilenumberlocation.locationtracker.common.AppSecondLayout;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppSecondLayoutBinding;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Each test starts from the same stored config and reset ad flags.
     */
    @Before
    public void storeConfig() {
        store(RuntimeEnvironment.getApplication(), "ADMOB", "ON");
    }

    /** More apps lists promo list 2 and a tap opens that app's store page (its Close: OnboardingTest). */
    @Test
    public void moreAppsDialogListsThePromoAppsAndOpensTheirStorePage() {
        AppSecondLayout second = open(AppSecondLayout.class);
        ((AppSecondLayoutBinding) binding(second)).moreApp.performClick();
        Dialog dialog = shownDialog();
        // The titles come from store's appListItems2, in list order, between the heading and
        // Close.
        assertEquals(Arrays.asList("More Apps", "Photo Frames", "Flashlight", "Speed Test", "Close"), texts(dialog.getWindow().getDecorView()));
        ((ViewGroup) dialog.findViewById(R.id.appRecycler)).getChildAt(0).performClick();
        // Tapping the first entry opens the store page for package "com_example_frames", which
        // appears with dots in the expected URL.
        assertEquals("market://details?id=com.example.frames", shadowOf(second).getNextStartedActivity().getDataString());
    }

    /**
     * The update dialog's Later only closes it (Update opening app_link: OnboardingTest; the install dialog
     * the splash shows: SplashTest).
     */
    @Test
    public void updateDialogLaterOnlyClosesIt() {
        // Set before the screen opens, because the screen reads the stored version during
        // creation.
        SharedPrefernceUtility.setApp_version(4);
        AppSecondLayout second = open(AppSecondLayout.class);
        Dialog dialog = shownDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).containsAll(Arrays.asList("Update available", "Later", "Update")));
        dialog.findViewById(R.id.btnLater).performClick();
        assertFalse(dialog.isShowing());
        // Later starts no activity, which separates it from Update.
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    private static Dialog shownDialog() {
        // Runs posted main-looper work first, so a dialog queued by creation or a click is already
        // shown when it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
