/*
 * Reads the registered activities from the package manifest. For each one that has a Java source
 * file under src/main/java, it takes the layout name found after onCreate's header. Robolectric
 * builds and sets up the activity, and the test compares that name with the tag on the content
 * view's first child. It then checks the resource id against the ActivityLayouts field of the same
 * name. Failures are collected rather than thrown, so one run reports every broken screen.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts every Java activity that the manifest registers and checks that it shows the root view of its own layout. */
@RunWith(RobolectricTestRunner.class)
public class JavaScreensTest {
    /**
     * The lazy [\s\S]*? takes the first ActivityLayouts.x or R.layout.x after the onCreate(Bundle
     * header. For example, setContentView(R.layout.main) yields main. If onCreate names no layout,
     * a reference in a later method is taken instead.
     */
    private static final Pattern LAYOUT_IN_ON_CREATE =
            Pattern.compile("void onCreate\\(\\s*(?:final\\s+)?Bundle[\\s\\S]*?(?:ActivityLayouts|R\\.layout)\\.(\\w+)");

    @Test
    public void everyRegisteredActivityShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        Set<String> opened = new HashSet<>();
        for (ActivityInfo info : activities) {
            Path source = Paths.get("src/main/java", info.name.replace('.', '/') + ".java");
            if (!Files.exists(source)) continue; // the Kotlin app's screens have tests of their own
            Matcher m = LAYOUT_IN_ON_CREATE.matcher(Files.readString(source));
            if (!m.find()) { failures.add(info.name + ": no layout in onCreate"); continue; }
            String layout = m.group(1);
            try {
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                // The check relies on the root view carrying its layout name as a tag; a root with
                // no tag appears as null in the failure message.
                Object shown = content.getChildAt(0).getTag();
                if (!layout.equals(shown)) failures.add(info.name + " shows " + shown + ", not " + layout);
                int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
                if (id != ActivityLayouts.class.getField(layout).getInt(null)) failures.add(layout + " is not pinned to its id");
                controller.pause().stop().destroy();
                opened.add(info.name);
            } catch (Throwable e) {
                failures.add(info.name + ": " + e);
            }
        }
        assertEquals(failures.size() + " failures", List.of(), failures);
        // Fails if the loop opened almost nothing, for example when the relative source paths do
        // not resolve from the working directory.
        assertTrue(opened.size() > 1000);
        // one that reads a name ActivityLayouts lacked, one whose holder (res.Layouts) was redirected
        assertTrue(opened.contains("com.jalbetec.tcxvr.awgksn.AlertActivity"));
        assertTrue(opened.contains("com.sample.app.ui.MainActivity"));
    }
}
