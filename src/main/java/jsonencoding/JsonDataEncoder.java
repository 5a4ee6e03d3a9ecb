/*
 * Writes objects as JSON through an android.util.JsonWriter, acting as both the object context and
 * the value context handed to Firebase encoders. encodeValue picks how to write a value by its
 * runtime type and calls back into registered ObjectEncoder or ValueEncoder instances. Those
 * encoders write through the add methods, which send named values to encodeField and plain values
 * straight to the writer. All nesting comes from recursion within this one context, which is why
 * inline and nested are not supported.
 */
package jsonencoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class JsonDataEncoder implements ObjectEncoderContext, ValueEncoderContext {
    public final boolean open = true;
    /**
     * ValueEncoders by class; these write a bare value, not an object.
     */
    public final Map instanceEncoders;
    /**
     * Used for any value that no earlier check in encodeValue matches, and written inside its own
     * pair of object braces.
     */
    public final ObjectEncoder fallbackEncoder;
    public final JsonWriter writer;
    /**
     * When true, fields whose value is null are left out entirely, name included.
     */
    public final boolean skipNulls;
    /**
     * Both encoder maps are looked up by exact class, so a subclass of a registered type is not
     * found through them.
     */
    public final Map objectEncoders;

    /**
     * The given maps are kept as references, so later changes to them are seen by this encoder.
     */
    public JsonDataEncoder(BufferedWriter writer, HashMap hashMap, HashMap hashMap2, EntryEncoder entryEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.instanceEncoders = hashMap2;
        this.fallbackEncoder = entryEncoder;
        this.skipNulls = skipNulls;
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * The order of checks decides the output: null, Number, arrays, Collection, Map, a registered
     * ObjectEncoder, a registered ValueEncoder, Enum, then the fallback. A Collection or Map is
     * therefore written as an array or object even if an encoder is registered for its class.
     */
    public final JsonDataEncoder encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                // Flag 2 is Base64.NO_WRAP, so a byte array becomes one unbroken Base64 string
                // rather than a JSON array of numbers.
                String encodeToString = Base64.encodeToString((byte[]) obj, 2);
                ensureOpen();
                jsonWriter.value(encodeToString);
                return this;
            }
            jsonWriter.beginArray();
            int i = 0;
            // Primitive arrays are written element by element, e.g. new int[]{1, 2} gives [1,2];
            // boxed Number and Object arrays recurse so each element gets the full dispatch.
            if (obj instanceof int[]) {
                for (int i2 : (int[]) obj) {
                    jsonWriter.value(i2);
                }
            } else if (obj instanceof long[]) {
                long[] jArr = (long[]) obj;
                int length = jArr.length;
                while (i < length) {
                    ensureOpen();
                    jsonWriter.value(jArr[i]);
                    i++;
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) {
                    jsonWriter.value(d);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z : (boolean[]) obj) {
                    jsonWriter.value(z);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    encodeValue(number);
                }
            } else {
                // Any other array type must be an Object array; a primitive array not listed
                // above, such as char[], fails this cast.
                for (Object obj2 : (Object[]) obj) {
                    encodeValue(obj2);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            jsonWriter.beginArray();
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Each entry becomes a named field, so the skipNulls rule applies to map values too:
            // with skipNulls true, a map holding only "a" to null is written as {}.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    // A non-String key, e.g. Integer 1, fails the cast and ends encoding with this
                    // exception after the object has already been opened.
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            // The encoder writes its fields through this context's add methods, between the braces
            // opened and closed here.
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.instanceEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // A ValueEncoder writes its value bare, with no braces added around it.
            valueEncoder.encode(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            // Enums are written by name(), not by ordinal or toString().
            String name = ((Enum) obj).name();
            ensureOpen();
            jsonWriter.value(name);
            return this;
        }
        jsonWriter.beginObject();
        this.fallbackEncoder.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * The name must be written before the value, as JsonWriter expects a name inside an object;
     * with skipNulls false a null value is written as the name followed by null.
     */
    public final JsonDataEncoder encodeField(Object obj, String str) throws IOException {
        boolean z = this.skipNulls;
        JsonWriter jsonWriter = this.writer;
        if (z) {
            if (obj == null) {
                return this;
            }
            ensureOpen();
            jsonWriter.name(str);
            encodeValue(obj);
            return this;
        }
        ensureOpen();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            encodeValue(obj);
        }
        return this;
    }

    // ObjectEncoderContext

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long j) throws IOException {
        // Writes the name and the long directly, bypassing encodeField; a primitive cannot be
        // null, so skipNulls has no bearing here.
        String str = field.getName();
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureOpen();
        jsonWriter.value(j);
        return this;
    }

    // ValueEncoderContext

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        ensureOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        ensureOpen();
        this.writer.value(z);
        return this;
    }

    // ObjectEncoderContext

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeField(obj, fieldDescriptor.getName());
        return this;
    }

    // The rest of the two library interfaces: named and plain values go through the same writer.
    // This context keeps no child contexts, so nothing is written inline or nested.

    @Override
    public final ObjectEncoderContext add(String str, Object obj) throws IOException {
        encodeField(obj, str);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String str, double d) throws IOException {
        // These named primitive adds write the name, then delegate to the matching unnamed add for
        // the value.
        ensureOpen();
        this.writer.name(str);
        add(d);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String str, int i) throws IOException {
        ensureOpen();
        this.writer.name(str);
        add(i);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String str, long j) throws IOException {
        ensureOpen();
        this.writer.name(str);
        add(j);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String str, boolean z) throws IOException {
        ensureOpen();
        this.writer.name(str);
        add(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, float f) throws IOException {
        // Floats are widened to double before writing, so 0.1f is written as 0.10000000149011612.
        return add(fieldDescriptor.getName(), (double) f);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d) throws IOException {
        return add(fieldDescriptor.getName(), d);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        return add(fieldDescriptor.getName(), i);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        return add(fieldDescriptor.getName(), z);
    }

    @Override
    public final ObjectEncoderContext inline(Object obj) throws IOException {
        // inline and both nested variants always throw, so an ObjectEncoder used with this context
        // must write its fields directly.
        throw new UnsupportedOperationException("inline");
    }

    @Override
    public final ObjectEncoderContext nested(String str) throws IOException {
        throw new UnsupportedOperationException("nested");
    }

    @Override
    public final ObjectEncoderContext nested(FieldDescriptor fieldDescriptor) throws IOException {
        throw new UnsupportedOperationException("nested");
    }

    @Override
    public final ValueEncoderContext add(float f) throws IOException {
        return add((double) f);
    }

    @Override
    public final ValueEncoderContext add(double d) throws IOException {
        ensureOpen();
        this.writer.value(d);
        return this;
    }

    @Override
    public final ValueEncoderContext add(int i) throws IOException {
        ensureOpen();
        this.writer.value(i);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long j) throws IOException {
        ensureOpen();
        this.writer.value(j);
        return this;
    }

    @Override
    public final ValueEncoderContext add(byte[] bArr) throws IOException {
        // Goes through encodeValue, so the bytes come out as the same NO_WRAP Base64 string as a
        // byte[] field.
        encodeValue(bArr);
        return this;
    }
}
