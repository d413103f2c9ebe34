/*
 * Checks the small utility types as they currently behave. The collection types throw on size and
 * iteration, and the text watchers leave edits alone. The streams accept writes and read as
 * already ended, and the executor drops its task. The state types can be thrown as
 * IllegalStateException, and SharedCache compares equal to anything. TimedHandler posts to the
 * main looper, and PollingThread finishes on its own.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.SettingsPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.list.EventQueue;
import app.ui.list.HandlerList;
import app.ui.list.ItemList;
import app.ui.list.ListTaskRunner;
import app.ui.list.PollingThread;
import app.ui.list.SharedCache;
import app.ui.list.TextQueue;
import app.ui.list.TimedHandler;

/** The utility types, as the code spells them out. */
@RunWith(RobolectricTestRunner.class)
public class UtilityTypesTest {

    @Test
    public void collectionsRefuseSizeAndIteration() {
        Collection<?>[] collections = {new ItemList(), new HandlerList(), new ListTaskRunner(), new TextQueue(),
            new EventQueue(), new TextSet()};
        for (Collection<?> collection : collections) {
            String name = collection.getClass().getName();
            // size is expected to throw UnsupportedOperationException, so no caller can ask any of
            // these types for its size.
            assertThrows(name, UnsupportedOperationException.class, collection::size);
            // Iteration is expected to throw as well, so a for-each loop over any of these
            // collections fails.
            assertThrows(name, UnsupportedOperationException.class, () -> collection.iterator().hasNext());
        }
    }

    @Test
    public void textWatchersLetTextChangeInAScreen() {
        SettingsPage screen = Robolectric.buildActivity(SettingsPage.class).setup().get();
        EditText field = new EditText(screen);
        screen.setContentView(field);
        // TextSet and TextQueue act as TextWatchers here as well as collections above.
        for (TextWatcher watcher : new TextWatcher[] {new TextSet(), new TextQueue()}) {
            field.addTextChangedListener(watcher);
        }
        field.setText("first");
        field.append(" second");
        // The text ends exactly as set and appended, so neither watcher alters the text it is told
        // about.
        assertEquals("first second", field.getText().toString());
    }

    @Test
    public void streamsTakeWritesAndReadEnd() throws Exception {
        // try-with-resources also checks that close does not throw after writes.
        try (UriStream out = new UriStream()) {
            out.write(7);
            out.write(new byte[] {1, 2, 3});
        }
        try (ChunkedInputStream in = new ChunkedInputStream()) {
            // Both read forms return -1 at once, meaning end of stream, even with room for four
            // bytes.
            assertEquals(-1, in.read());
            assertEquals(-1, in.read(new byte[4]));
        }
    }

    @Test
    public void executorRunsNothingAndStatesAreThrowable() {
        List<String> ran = new ArrayList<>();
        // The Runnable would add to the list if it ran; execute is expected to drop it.
        new IntentExecutor().execute(() -> ran.add("ran"));
        assertEquals(0, ran.size());
        // IntentExecutor is both an executor and an IllegalStateException; throwing each object
        // from the lambda shows it is caught as that type.
        for (IllegalStateException state : new IllegalStateException[] {new LongTask(), new IntArrayState(), new IntentExecutor()}) {
            assertThrows(state.getClass().getName(), IllegalStateException.class, () -> {
                throw state;
            });
        }
    }

    @Test
    public void sharedCacheOrdersEveryObjectAsEqual() {
        TreeSet<SharedCache> sorted = new TreeSet<>();
        sorted.add(new SharedCache());
        sorted.add(new SharedCache());
        // TreeSet treats a compareTo result of 0 as a duplicate, so the second add is dropped and
        // the size stays 1.
        assertEquals(1, sorted.size());
        // compareTo also accepts a String and still returns 0, so it does not depend on the
        // argument at all.
        assertEquals(0, new SharedCache().compareTo("anything"));
    }

    @Test
    public void handlerPostsOnTheMainLooperAndThreadEnds() throws Exception {
        List<String> ran = new ArrayList<>();
        TimedHandler handler = new TimedHandler();
        // The handler is bound to the main looper, so its posts run on Robolectric's main thread.
        assertEquals(Looper.getMainLooper(), handler.getLooper());
        handler.post(() -> ran.add("ran"));
        // idle runs every task due on the main looper, so the post has run before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ran.size());

        PollingThread thread = new PollingThread();
        thread.start();
        // join waits at most 5000 ms; isAlive being false afterwards shows run returned on its own
        // instead of looping.
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}
