package sylanor.mobilenumberlocation.locationtracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sylanor.mobilenumberlocation.locationtracker.common.AppFirstLayout;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppSecondLayoutBinding;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppThirdLayoutBinding;

/**
 * The start command, not a test (README: mvn test -Dtest=AppStart ...): starts the stand-in server,
 * launches the launcher activity under Robolectric and follows the app as a user does to the home
 * screen, printing each screen with its visible texts. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandIn.serve(StandIn.DATA.resolve("config.json"));
        Activity splash = Robolectric.buildActivity(AppFirstLayout.class).setup().get();
        print(splash);
        Activity second = open(StandIn.nextStarted(splash));
        ((AppSecondLayoutBinding) StandIn.binding(second)).startApp.performClick();
        Activity third = open(StandIn.nextStarted(second));
        // The third screen asks for its permissions; the user allows them.
        Intent request = StandIn.nextStarted(third);
        shadowOf(third.getApplication()).grantPermissions(request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        ((AppThirdLayoutBinding) StandIn.binding(third)).startApp.performClick();
        open(StandIn.nextStarted(third));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Activity activity = StandIn.open(intent);
        print(activity);
        return activity;
    }

    private static void print(Activity activity) {
        String texts = String.join(" | ", StandIn.texts(activity.getWindow().getDecorView()));
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + texts.replace('\n', ' '));
    }
}
