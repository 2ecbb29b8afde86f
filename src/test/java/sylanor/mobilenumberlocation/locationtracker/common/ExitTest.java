/*
 * Checks the exit flow through two screens. AppAaniLayout shows the second promo list and an exit
 * panel. AppFinishLayout either ends the app or goes back. Before each test, Flow resets the app
 * and the splash screen runs until it starts its next screen. Each test then opens its screen with
 * an explicit intent through StandIn.open and checks the intents started and whether the screen is
 * finishing.
 */
package sylanor.mobilenumberlocation.locationtracker.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.StandIn;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    @Before
    public void setUp() throws Exception {
        Flow.fresh();
        // Blocks until the splash screen has started its next screen, so the start has run before
        // any test opens a screen.
        StandIn.nextStarted(Flow.splash(Flow.SHIPPED));
    }

    // The exit screen, as back from home opens it.
    @Test
    public void exitScreenShowsSecondPromoListAndAsksBeforeLeaving() throws Exception {
        Activity exit = screen(AppAaniLayout.class);
        RecyclerView grid = exit.findViewById(R.id.appRecycler);
        // The grid fills after the screen opens, so the test waits for its four rows before
        // reading the fourth.
        StandIn.idleUntil(() -> grid.getChildCount() == 4);
        assertEquals("Notes", ((TextView) grid.getChildAt(3).findViewById(R.id.txtName)).getText().toString());

        exit.findViewById(R.id.moreApp).performClick();
        // More apps opens the developer link taken from the app's strings.
        assertEquals(exit.getString(R.string.developer_link), shadowOf(exit).getNextStartedActivity().getDataString());

        View panel = exit.findViewById(R.id.dialogExit);
        assertEquals(View.GONE, panel.getVisibility());
        // The first back press only reveals the exit panel.
        exit.onBackPressed();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // A second press keeps the panel shown and does not finish the screen; only the panel's
        // buttons leave it.
        exit.onBackPressed();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertFalse(exit.isFinishing());

        exit.findViewById(R.id.txtYes).performClick();
        Intent finish = StandIn.nextStarted(exit);
        assertEquals(AppFinishLayout.class.getName(), finish.getComponent().getClassName());
        // Yes starts the finish screen and closes the exit screen.
        assertTrue(exit.isFinishing());
    }

    @Test
    public void exitPanelNoGoesBackToTheThirdScreen() throws Exception {
        Activity exit = screen(AppAaniLayout.class);
        exit.onBackPressed();
        exit.findViewById(R.id.txtNo).performClick();
        Intent third = StandIn.nextStarted(exit);
        assertEquals(AppThirdLayout.class.getName(), third.getComponent().getClassName());
        // The third screen is reached with FLAG_ACTIVITY_CLEAR_TOP, so any screens above it in the
        // task are dropped.
        assertTrue((third.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void finishScreenNoGoesBackToTheSecondScreen() throws Exception {
        Activity finish = screen(AppFinishLayout.class);
        // Back is ignored here: the screen stays open.
        finish.onBackPressed();
        assertFalse(finish.isFinishing());
        finish.findViewById(R.id.btnNo).performClick();
        assertEquals(AppSecondLayout.class.getName(), StandIn.nextStarted(finish).getComponent().getClassName());
        assertTrue(finish.isFinishing());
    }

    @Test
    public void finishScreenYesEndsTheApp() throws Exception {
        Activity finish = screen(AppFinishLayout.class);
        // The value stays -1 if checkExit is never called, so the assertion below can tell a
        // missing exit from an exit code of 0.
        int[] status = {-1};
        // System.exit would end the test JVM: a security manager turns it into an exception.
        System.setSecurityManager(new SecurityManager() {
            // Allows every other permission check, including the one needed to remove this manager
            // in the finally block.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                // Records the exit code and throws, so the JVM does not stop.
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            finish.findViewById(R.id.btnYes).performClick();
            // Reached only if the click returned without calling System.exit.
            fail("the app did not end");
        } catch (SecurityException expected) {
        } finally {
            // Restores the default, so later tests run without this manager.
            System.setSecurityManager(null);
        }
        // The exit code must be 0 and the screen must be finishing.
        assertEquals(0, status[0]);
        assertTrue(finish.isFinishing());
    }

    /**
     * Opens the screen directly, not through the path a user follows, on top of the state that
     * setUp left.
     */
    private static Activity screen(Class<? extends Activity> screen) throws Exception {
        return StandIn.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }
}
