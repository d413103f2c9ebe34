/*
 * Registers each TypeAdapter for a small Item class in a fresh Gson. Serializing an Item must then
 * yield an empty string, and parsing a JSON object must yield null.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

import org.junit.Test;

/** Each Gson TypeAdapter, registered for a type, writes nothing and reads null. */
public class JsonTest {

    /**
     * Each class must be a Gson TypeAdapter with a public no-argument constructor, or the cast
     * below fails.
     */
    private static final String[] ADAPTERS = {
        "com.google.gson.internal.bind.DataSerializer", "com.google.gson.internal.bind.ProtoTypeAdapter",
        "com.google.gson.internal.bind.XmlDeserializer", "com.google.gson.internal.bind.JsonDeserializer",
        "com.google.gson.internal.bind.JsonSerializer", "com.google.gson.internal.bind.ProtoDeserializer$1",
        "kotlinx.serialization.internal.DataTypeAdapter", "kotlinx.serialization.internal.XmlDeserializer",
        "kotlinx.serialization.internal.XmlTypeAdapterHolder",
    };

    static class Item {
        String name = "one";
    }

    @Test
    public void adaptersWriteNothingAndReadNull() throws Exception {
        for (String name : ADAPTERS) {
            TypeAdapter<?> adapter = (TypeAdapter<?>) Class.forName(name).getConstructor().newInstance();
            // registerTypeAdapter makes Gson use this adapter for Item in both directions, in
            // place of its reflective field handling.
            Gson gson = new GsonBuilder().registerTypeAdapter(Item.class, adapter).create();
            // An empty string means the adapter's write emitted no JSON value at all, not even
            // null.
            assertEquals(name, "", gson.toJson(new Item()));
            // The input names a real field, so a reflective read would return an Item; null shows
            // the adapter's read was the one used.
            assertNull(name, gson.fromJson("{\"name\":\"two\"}", Item.class));
        }
    }
}
