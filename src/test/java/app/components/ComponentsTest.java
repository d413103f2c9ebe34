/*
 * Runs under Robolectric and checks three groups of Android components. The background service
 * must resolve through the package manager, start, and return a null binder. The content provider
 * is reached only through the ContentResolver: it answers null or zero for writes and throws on
 * query. The three SQLite helpers must open at version 1 with no table of their own, reject
 * version 0, and, for the layout helper, write nothing to a Parcel.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.list.LayoutDbHelper;

/** The background service, the content provider and the local databases. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    /**
     * JUnit builds a new test instance for each test method, so this field is read again for every
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void serviceResolvesStartsAndRefusesBinding() {
        Intent intent = new Intent().setClassName(app, BackgroundService.class.getName());
        // resolveService gives null unless the manifest declares a service under this exact class
        // name, so a wrong entry fails here before the service is built.
        assertNotNull(app.getPackageManager().resolveService(intent, 0));
        // create then startCommand(0, 1) runs onCreate and onStartCommand with no flags and start
        // id 1, so an exception in either fails the test before onBind is checked.
        BackgroundService service = Robolectric.buildService(BackgroundService.class, intent).create().startCommand(0, 1).get();
        assertNull(service.onBind(intent));
    }

    @Test
    public void providerAnswersThroughTheResolver() {
        // The authority must match the provider's manifest entry, since the resolver routes every
        // call below by it.
        assertNotNull(app.getPackageManager().resolveContentProvider("app.components.data", 0));
        ContentResolver resolver = app.getContentResolver();
        Uri uri = Uri.parse("content://app.components.data/items");
        ContentValues values = new ContentValues();
        values.put("name", "one");
        // insert is expected to give back no row Uri, delete and update to report zero rows, and
        // getType to name no MIME type.
        assertNull(resolver.insert(uri, values));
        assertEquals(0, resolver.delete(uri, null, null));
        assertEquals(0, resolver.update(uri, values, null, null));
        assertNull(resolver.getType(uri));
        // query is the one call expected to throw, so nothing may query this provider.
        assertThrows(UnsupportedOperationException.class, () -> resolver.query(uri, null, null, null, null));
    }

    @Test
    public void helpersOpenDatabasesWithNoTableOfTheirOwn() {
        // Holding all three helpers as SQLiteOpenHelper lets one loop run the same checks on each,
        // and each helper gets its own file so their tables cannot mix.
        List<SQLiteOpenHelper> helpers = new ArrayList<>();
        helpers.add(new ButtonDbHelper(app, "button.db", null, 1));
        helpers.add(new LayoutDbHelper(app, "layout.db", null, 1));
        helpers.add(new DatabaseHelper(app, "data.db", null, 1));
        for (SQLiteOpenHelper helper : helpers) {
            SQLiteDatabase db = helper.getWritableDatabase();
            // sqlite_master lists every table, and android_metadata and sqlite_sequence are
            // excluded because Android and SQLite create them, not the helper's onCreate; the try
            // block closes the cursor.
            try (Cursor tables = db.rawQuery(
                    "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN (?, ?)",
                    new String[] {"android_metadata", "sqlite_sequence"})) {
                // The database name is the failure message, so a failure names the helper whose
                // onCreate made a table.
                assertEquals(helper.getDatabaseName(), 0, tables.getCount());
            }
            // The version passed to the constructor is written to the file on first open, so it
            // reads back as 1.
            assertEquals(1, db.getVersion());
            // Closing releases this database before the next helper opens its own.
            helper.close();
        }
    }

    @Test
    public void helpersRefuseAVersionBelowOne() {
        // SQLiteOpenHelper's constructor throws IllegalArgumentException for a version below 1, so
        // no file is ever opened here.
        assertThrows(IllegalArgumentException.class, () -> new ButtonDbHelper(app, "button.db", null, 0));
        assertThrows(IllegalArgumentException.class, () -> new LayoutDbHelper(app, "layout.db", null, 0));
        assertThrows(IllegalArgumentException.class, () -> new DatabaseHelper(app, "data.db", null, 0));
    }

    @Test
    public void layoutHelperParcelsNothing() {
        LayoutDbHelper helper = new LayoutDbHelper(app, "layout.db", null, 1);
        Parcel parcel = Parcel.obtain();
        helper.writeToParcel(parcel, 0);
        assertEquals(0, helper.describeContents());
        // A data size of zero shows that writeToParcel adds no field; recycle then returns the
        // Parcel to its pool.
        assertEquals(0, parcel.dataSize());
        parcel.recycle();
    }
}
