/*
 * Runs under Robolectric and opens every activity, fragment, list adapter and view holder named in
 * its arrays. Activities must resolve from the manifest and reach RESUMED. Fragments are added one
 * after another to a single SettingsPage and must resume there. Adapters are set in turn on one
 * RecyclerView laid out at 480 by 800; each must show no rows but still create a holder. Holders
 * must keep the View they are given and throw IllegalArgumentException for null.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.SettingsPage;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.list.ListAdapter;

/** The screens, the fragments and the lists, each opened in a screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each name must be declared as an activity in the manifest and extend AppCompatActivity, as
     * the cast below needs.
     */
    private static final String[] SCREENS = {
        "androidx.core.app.HomeActivity$9", "androidx.core.app.SettingsPage$9", "androidx.core.app.UserActivity",
        "androidx.fragment.app.ProfilePage$4", "androidx.fragment.app.SettingsPage",
        "androidx.lifecycle.viewmodel.ItemPage$5", "androidx.recyclerview.widget.ItemActivity",
    };

    private static final String[] FRAGMENTS = {
        "androidx.fragment.app.HomePanel", "androidx.fragment.app.ItemPane", "androidx.fragment.app.MainPanel",
        "androidx.fragment.app.SettingsFragment", "androidx.lifecycle.viewmodel.HomeFragment",
        "androidx.lifecycle.viewmodel.ItemPane", "androidx.lifecycle.viewmodel.ProfileFragment",
        "androidx.recyclerview.widget.DetailPane", "androidx.recyclerview.widget.MainPanel",
        "androidx.recyclerview.widget.SettingsPane$6", "androidx.recyclerview.widget.UserFragment",
        "androidx.recyclerview.widget.UserPanel",
    };

    private static final String[] ADAPTERS = {
        "androidx.core.app.HomeAdapter", "androidx.core.app.ListAdapter", "androidx.fragment.app.DetailRecyclerAdapter",
        "androidx.fragment.app.HomeAdapter", "androidx.fragment.app.HomeListAdapter",
        "androidx.fragment.app.MainRecyclerAdapter$7", "androidx.fragment.app.UserListAdapter$2",
        "androidx.lifecycle.viewmodel.DetailAdapter", "androidx.lifecycle.viewmodel.ListListAdapter",
        "androidx.recyclerview.widget.ListRecyclerAdapter$3", "androidx.recyclerview.widget.UserAdapter",
    };

    private static final String[] HOLDERS = {
        "androidx.core.app.DetailVH$1", "androidx.core.app.HomeVH", "androidx.core.app.UserVH",
        "androidx.lifecycle.viewmodel.ListVH", "androidx.lifecycle.viewmodel.ProfileHolder",
        "androidx.recyclerview.widget.HomeVH", "androidx.recyclerview.widget.ListHolder",
    };

    @Test
    public void everyScreenResolvesAndResumes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : SCREENS) {
            Intent intent = new Intent().setClassName(app, name);
            // resolveActivity gives null unless the manifest declares this class, so an
            // unregistered screen fails here before it is built.
            assertNotNull(name, app.getPackageManager().resolveActivity(intent, 0));
            // asSubclass throws ClassCastException at once for a class that is not an Activity.
            Class<? extends Activity> screenClass = Class.forName(name).asSubclass(Activity.class);
            // setup drives create, start, postCreate, resume and visible, so an exception in any
            // of those callbacks fails the test for this name.
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(screenClass, intent).setup().get();
            assertEquals(name, Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
        }
    }

    @Test
    public void everyFragmentResumesInAScreen() throws Exception {
        // One host serves every fragment, and each new one is added to the same content container
        // on top of the earlier ones.
        SettingsPage screen = Robolectric.buildActivity(SettingsPage.class).setup().get();
        for (String name : FRAGMENTS) {
            Fragment fragment = (Fragment) Class.forName(name).getConstructor().newInstance();
            // commitNow runs the transaction immediately, so isResumed can be read on the next
            // line without idling the main looper.
            screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertTrue(name, fragment.isResumed());
        }
    }

    @Test
    public void everyListLaysOutEmptyAndMakesHolders() throws Exception {
        SettingsPage screen = Robolectric.buildActivity(SettingsPage.class).setup().get();
        // A RecyclerView with no layout manager lays out no children, so one is set before any
        // layout.
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        screen.setContentView(list);
        for (String name : ADAPTERS) {
            RecyclerView.Adapter<?> adapter = (RecyclerView.Adapter<?>) Class.forName(name).getConstructor().newInstance();
            // setAdapter replaces the previous adapter, so each pass lays out only the current
            // one.
            list.setAdapter(adapter);
            // Measuring and laying out by hand makes the list ask the adapter for its items now
            // rather than on a later frame.
            layOut(list);
            // Zero children after layout means the new adapter reports no items.
            assertEquals(name, 0, list.getChildCount());
            // onCreateViewHolder is called directly with view type 0, so it must build a holder
            // with a non-null itemView even when there is no data.
            assertNotNull(name, adapter.onCreateViewHolder(list, 0).itemView);
        }

        // The ListView replaces the RecyclerView as the content view and takes the list package's
        // ListAdapter, which is a ListView adapter rather than a RecyclerView one.
        ListView rows = new ListView(screen);
        screen.setContentView(rows);
        rows.setAdapter(new ListAdapter());
        layOut(rows);
        assertEquals(0, rows.getChildCount());
    }

    @Test
    public void holdersWrapTheirViewAndRefuseNone() throws Exception {
        // A bare View on the Application context is enough, since the holders are only checked for
        // wrapping it.
        View view = new View(RuntimeEnvironment.getApplication());
        for (String name : HOLDERS) {
            // Each holder needs a public constructor taking a single View.
            java.lang.reflect.Constructor<?> make = Class.forName(name).getConstructor(View.class);
            assertSame(name, view, ((RecyclerView.ViewHolder) make.newInstance(view)).itemView);
            // Reflection wraps the constructor's exception in an InvocationTargetException, so the
            // cause carries the real error.
            Throwable refused = assertThrows(name, java.lang.reflect.InvocationTargetException.class,
                    () -> make.newInstance((View) null)).getCause();
            // RecyclerView.ViewHolder's own constructor throws IllegalArgumentException for a null
            // itemView, so a holder that passes its argument to super meets this check.
            assertTrue(name, refused instanceof IllegalArgumentException);
        }
    }

    /**
     * Gives the group an exact size and bounds, as a frame would. With EXACTLY specs of 480 and
     * 800 the group measures to 480 by 800, and layout then places it from 0,0 to 480,800.
     */
    private static void layOut(ViewGroup group) {
        group.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        group.layout(0, 0, 480, 800);
    }
}
