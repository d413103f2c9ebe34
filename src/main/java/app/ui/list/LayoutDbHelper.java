/*
 * A SQLiteOpenHelper that is also Parcelable. onCreate, onUpgrade and upgrade do nothing, so a
 * database opened through it gets no tables, and writeToParcel writes no bytes.
 */
package app.ui.list;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.LinearLayout;

public class LayoutDbHelper extends SQLiteOpenHelper implements Parcelable {

    private LinearLayout container;

    public LayoutDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // No file is opened here. SQLiteOpenHelper opens the database lazily and calls onCreate or
        // onUpgrade on first access.
        super(context, name, factory, version);
    }

    /** Implements Parcelable.describeContents(). */
    public int describeContents() {
        // 0 declares no special contents such as file descriptors.
        return 0;
    }

    /** Implements Parcelable.writeToParcel(Parcel,int). */
    public void writeToParcel(Parcel dest, int flags) {
    }

    /** Implements SQLiteOpenHelper.onCreate(SQLiteDatabase). */
    public void onCreate(SQLiteDatabase db) {
    }

    /** Implements SQLiteOpenHelper.onUpgrade(SQLiteDatabase,int,int). */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void upgrade() {
    }
}
