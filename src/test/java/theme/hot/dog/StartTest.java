/*
 * Resolves the package's launcher intent, loads the activity class it names, and drives that
 * activity through Robolectric's setup before inspecting the content frame. The test checks that
 * the title equals app_name and that the frame's first child has id container.
 */
package theme.hot.dog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way Android's launcher does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        // Child 0 of the content frame is the root view given to setContentView;
        // getResourceEntryName throws if that view has no id.
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(named.getSimpleName() + " open on theme_main_activity under the title \""
                + activity.getTitle() + "\", showing "
                + activity.getResources().getResourceEntryName(screen.getId()) + " ("
                + screen.getClass().getSimpleName() + ")");
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.id.container, screen.getId());
    }
}
