/*
 * Builds each record class with its no-argument constructor, writes it with ObjectOutputStream
 * into a byte array, and reads it back with ObjectInputStream. The check is that the object read
 * back has the same class. Field values are not compared, so the test shows only that a default
 * instance serializes and deserializes without error.
 */
package app.components;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

/** The Serializable records survive a Java serialization round trip. */
public class SerializableRecordsTest {

    /**
     * Each name must have a public no-argument constructor and implement Serializable, or the cast
     * below fails.
     */
    private static final String[] RECORDS = {
        "androidx.datastore.core.ItemDao$0", "androidx.datastore.core.MessageRepository",
        "androidx.datastore.core.SettingsDao", "androidx.datastore.core.UserEntity",
        "androidx.datastore.core.UserRepository$1", "androidx.paging.internal.CommentRepository",
        "androidx.paging.internal.PostDataSource", "androidx.paging.internal.ProductDataSource",
        "androidx.paging.internal.ProductEntity", "androidx.paging.internal.ProfileDataSource",
        "androidx.paging.internal.ProfileRepository", "androidx.paging.internal.SettingsDao$7",
        "androidx.paging.internal.SettingsEntity", "androidx.paging.internal.SettingsRepository$9",
        "androidx.room.internal.ItemDao$3", "androidx.room.internal.ItemDao", "androidx.room.internal.ItemDataSource",
        "androidx.room.internal.MessageDataSource", "androidx.room.internal.PostEntity",
        "androidx.room.internal.ProfileDao", "androidx.room.internal.ProfileEntity",
        "androidx.room.internal.ProfileRepository$8", "androidx.room.internal.SettingsDao",
        "androidx.room.internal.UserDao",
    };

    @Test
    public void everyRecordSurvivesARoundTrip() throws Exception {
        for (String name : RECORDS) {
            Serializable record = (Serializable) Class.forName(name).getConstructor().newInstance();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the output stream flushes its buffered block data, so the byte array is
            // complete before it is read.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(record);
            }
            // readObject needs every class reachable from the record to be loadable with a
            // matching serialVersionUID, which holds because both sides use the same classes.
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Only the class is compared, since the records need not define equals.
                assertEquals(name, record.getClass(), in.readObject().getClass());
            }
        }
    }
}
