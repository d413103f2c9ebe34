/*
 * An Android ContentProvider that serves no data. delete and update report 0 rows, insert and
 * getType return null, and query throws UnsupportedOperationException.
 */
package app.components;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {

    public DataProvider() {
    }

    /** Implements ContentProvider.onCreate(). */
    public boolean onCreate() {
        // Returning false tells the platform the provider did not load successfully.
        return false;
    }

    /** Implements ContentProvider.delete(Uri,String,String[]). */
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // 0 tells the caller that no rows were removed, whatever the selection.
        return 0;
    }

    /** Implements ContentProvider.insert(Uri,ContentValues). */
    public Uri insert(Uri uri, ContentValues values) {
        // Returning null instead of the new row's Uri leaves the caller unable to address an
        // inserted item.
        return null;
    }

    /** Implements ContentProvider.query(Uri,String[],String,String[],String). */
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Every query fails with this exception rather than returning an empty Cursor.
        throw new UnsupportedOperationException();
    }

    /** Implements ContentProvider.getType(Uri). */
    public String getType(Uri uri) {
        return null;
    }

    /** Implements ContentProvider.update(Uri,ContentValues,String,String[]). */
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    public void refresh() {
    }
}
