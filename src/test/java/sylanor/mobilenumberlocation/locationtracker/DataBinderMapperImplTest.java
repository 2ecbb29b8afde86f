/*
 * Checks the generated data binding mappers of the app and of the ad library. One test reads the
 * layout XML files from the source tree and keeps those whose root carries a "layout/" tag. It
 * checks that both DataBindingUtil.inflate and DataBindingUtil.bind return the BindingImpl class
 * named after each file. The other test checks how each mapper treats a root with no tag, a root
 * with a wrong tag, and a layout id it does not own.
 */
package sylanor.mobilenumberlocation.locationtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /** Every data-bound layout of the app and the ad library binds to its own class, by layout id and by its root's tag. */
    @Test
    public void everyDataBoundLayoutBindsToItsClass() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        List<String> layouts;
        // The path is relative to the working directory, so the test must run from the module
        // folder; try-with-resources closes the directory stream.
        try (Stream<Path> files = Files.list(Paths.get("src", "main", "res", "layout"))) {
            layouts = files.filter(file -> read(file).contains("android:tag=\"layout/"))
                    .map(file -> file.getFileName().toString().replace(".xml", "")).sorted().collect(Collectors.toList());
        }
        // The count is fixed, so adding or removing a data-bound layout file means changing it
        // here.
        assertEquals(27 + 16, layouts.size());
        for (String layout : layouts) {
            // Looked up by file name; a name with no layout resource would give 0.
            int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
            // Example: app_first_layout becomes AppFirstLayoutBindingImpl.
            String expected = camel(layout) + "BindingImpl";
            assertEquals(layout, expected, DataBindingUtil.inflate(LayoutInflater.from(activity), id, parent, false).getClass().getSimpleName());
            // Inflated without data binding, so bind must find the class from the root's tag
            // alone.
            View root = LayoutInflater.from(activity).inflate(id, parent, false);
            assertEquals(layout, expected, DataBindingUtil.bind(root).getClass().getSimpleName());
        }
    }

    /** Rule: for its own layouts a mapper refuses a root without a tag and one with another layout's tag; other layouts are left to the next mapper. */
    @Test
    public void missingOrWrongTagIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each row holds a mapper, one of its own layouts, the tag of another of its layouts, and
        // a layout of the other module.
        Object[][] mappers = {
                {new DataBinderMapperImpl(), R.layout.app_first_layout, "layout/app_second_layout_0", R.layout.aani_ads},
                {new com.simple.allads.DataBinderMapperImpl(), R.layout.aani_ads, "layout/aani_ads2_0", R.layout.app_first_layout},
        };
        for (Object[] row : mappers) {
            DataBinderMapper mapper = (DataBinderMapper) row[0];
            View untagged = new View(activity);
            RuntimeException missing = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, (int) row[1]));
            // The exception must be exactly RuntimeException, not a subclass such as the
            // IllegalArgumentException expected below for a wrong tag.
            assertEquals(RuntimeException.class, missing.getClass());
            View wrong = new View(activity);
            wrong.setTag(row[2]);
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, (int) row[1]));
            // A layout owned by the other module gives null, so it is left to the next mapper.
            assertNull(mapper.getDataBinder(null, untagged, (int) row[3]));
            // An unknown tag maps to layout id 0.
            assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        }
    }

    private static String camel(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_"))
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        return name.toString();
    }

    private static String read(Path file) {
        try {
            return new String(Files.readAllBytes(file), "UTF-8");
        } catch (IOException e) {
            // The exception is wrapped unchecked so that read can be called from the stream's
            // lambdas.
            throw new AssertionError(e);
        }
    }
}
