package sylanor.mobilenumberlocation.locationtracker;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.simple.allads.Utility.SharedPrefernceUtility;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Shared by the tests and AppStart: the stand-in server on this machine and a bounded wait. */
public final class StandIn {
    public static final Path DATA = Paths.get("stubs", "server", "data");
    private static StandInServer server;

    private StandIn() {
    }

    /** Starts the server once (port 8765, where R.string.url points), serves configFile and points JSONURL at it. */
    public static StandInServer serve(Path configFile) throws IOException {
        if (server == null)
            server = new StandInServer(8765, configFile, DATA.resolve("plans.json")).start();
        server.setConfigFile(configFile);
        SharedPrefernceUtility.JSONURL = server.configUrl();
        return server;
    }

    /** Runs the main looper until done holds; fails after ten seconds. */
    public static void idleUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline)
                fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the next activity that activity starts. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
