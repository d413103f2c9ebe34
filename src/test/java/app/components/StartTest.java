/*
 * Asks the package manager, as a launcher would, for this package's MAIN and LAUNCHER activities
 * and expects exactly HomeScreen. It then builds and resumes that activity, checks that it has a
 * support action bar, and checks that it handles a click as a View.OnClickListener.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.HomeScreen;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: the launcher entry of the manifest, opened as a user would. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so launcher activities from other packages are
        // not counted.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one entry is expected; a second launcher activity in the manifest would fail
        // here.
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        assertEquals(HomeScreen.class.getName(), name);

        Class<? extends Activity> screenClass = Class.forName(name).asSubclass(Activity.class);
        // The launch intent is copied and pointed at the found class, so the activity starts with
        // the same action and category a launcher would send.
        Activity screen = Robolectric.buildActivity(screenClass, new Intent(main).setClassName(app, name)).setup().get();
        assertEquals(Lifecycle.State.RESUMED, ((AppCompatActivity) screen).getLifecycle().getCurrentState());
        // A non-null bar means the activity's theme and setup leave AppCompat an action bar to
        // supply.
        assertNotNull(((AppCompatActivity) screen).getSupportActionBar());

        View button = new View(screen);
        button.setOnClickListener((HomeScreen) screen);
        // performClick returns true only when a click listener was called, so this shows
        // HomeScreen's onClick ran without throwing.
        assertTrue(button.performClick());
    }
}
