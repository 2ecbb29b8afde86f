package sylanor.mobilenumberlocation.locationtracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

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
        ((AppSecondLayoutBinding) androidx.databinding.DataBindingUtil.getBinding(content(second))).startApp.performClick();
        Activity third = open(StandIn.nextStarted(second));
        // The third screen asks for its permissions; the user allows them.
        Intent request = StandIn.nextStarted(third);
        shadowOf(third.getApplication()).grantPermissions(request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        ((AppThirdLayoutBinding) androidx.databinding.DataBindingUtil.getBinding(content(third))).startApp.performClick();
        open(StandIn.nextStarted(third));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        StandIn.idleUntil(() -> true);
        print(activity);
        return activity;
    }

    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + String.join(" | ", texts));
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
