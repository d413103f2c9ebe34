/*
 * A SQLiteOpenHelper that is also an EventListener and holds a Button. onCreate, onUpgrade and
 * migrate do nothing, so the schema is never created or changed.
 */
package app.components;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Button;

import java.util.EventListener;

public class ButtonDbHelper extends SQLiteOpenHelper implements EventListener {

    private Button button;

    public ButtonDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The arguments go straight to SQLiteOpenHelper, which throws IllegalArgumentException if
        // version is below 1.
        super(context, name, factory, version);
    }

    public void migrate() {
    }

    /** Implements SQLiteOpenHelper.onCreate(SQLiteDatabase). */
    public void onCreate(SQLiteDatabase db) {
    }

    /** Implements SQLiteOpenHelper.onUpgrade(SQLiteDatabase,int,int). */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
