/*
 * Writes objects as JSON through an android.util.JsonWriter wrapped around the caller's Writer.
 * encodeValue picks the JSON form from the runtime type. For registered and fallback classes it
 * hands the object to an encoder, which writes back through this same context's add methods, so
 * nested values recurse through encodeField and encodeValue. Named add methods write a name and
 * then a value, for object fields; the unnamed add(String) and add(boolean) write a bare value.
 */
package app.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonEncoderContext implements C9.d_2, C9.f_2 {
    public final JsonWriter writer;
    public final Map valueEncoders;
    public final Map objectEncoders;
    public final C9.c_2 fallbackEncoder;
    public final boolean ignoreNulls;
    public final boolean active;

    /**
     * Takes objectEncoders before valueEncoders, the reverse of the field order, so callers must
     * pass the tables in that order.
     */
    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, C9.c_2 fallbackEncoder, boolean ignoreNulls) {
        this.active = true;
        // The caller keeps the Writer; nothing in this class flushes or closes it.
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    @Override
    public final C9.f_2 add(String str) throws IOException {
        checkActive();
        writer.value(str);
        return this;
    }

    @Override
    public final C9.d_2 add(C9.b_2 field, Object obj) throws IOException {
        // Objects, null included, go through encodeField with the string in field.a as the name.
        return encodeField(obj, field.a);
    }

    /**
     * Primitive fields cannot be null, so ignoreNulls plays no part and the name is always
     * written.
     */
    @Override
    public final C9.d_2 add(C9.b_2 field, double d) throws IOException {
        String str = field.a;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(d);
        return this;
    }

    @Override
    public final C9.d_2 add(C9.b_2 field, int i) throws IOException {
        String str = field.a;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(i);
        return this;
    }

    @Override
    public final C9.d_2 add(C9.b_2 field, long j) throws IOException {
        String str = field.a;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(j);
        return this;
    }

    @Override
    public final C9.d_2 add(C9.b_2 field, boolean z) throws IOException {
        String str = field.a;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(z);
        return this;
    }

    @Override
    public final C9.f_2 add(boolean z) throws IOException {
        checkActive();
        writer.value(z);
        return this;
    }

    /**
     * Without ignoreNulls, field x holding null writes "x": null; in both modes a non-null value
     * goes to encodeValue after its name.
     */
    public final JsonEncoderContext encodeField(Object obj, String str) throws IOException {
        JsonWriter jsonWriter;
        if (this.ignoreNulls) {
            // Null fields are left out entirely.
            if (obj == null) {
                return this;
            }
            checkActive();
            jsonWriter = this.writer;
            jsonWriter.name(str);
            encodeValue(obj);
            return this;
        }
        checkActive();
        jsonWriter = this.writer;
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        encodeValue(obj);
        return this;
    }

    /**
     * Checks run in a fixed order: null, Number, arrays, Collection, Map, objectEncoders,
     * valueEncoders, enums, then the fallback. So a registered encoder for a Collection or Map
     * class is never reached, while one for an enum class wins over the name or number form.
     */
    public final JsonEncoderContext encodeValue(Object obj) throws IOException {
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        boolean isNumber = obj instanceof Number;
        JsonWriter jsonWriter = this.writer;
        if (isNumber) {
            // JsonWriter.value(Number) rejects NaN and infinities unless the writer is lenient,
            // which this class never sets.
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (!(obj instanceof byte[])) {
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int i : (int[]) obj) {
                        jsonWriter.value(i);
                    }
                } else if (obj instanceof long[]) {
                    for (long j : (long[]) obj) {
                        checkActive();
                        jsonWriter.value(j);
                    }
                } else if (obj instanceof double[]) {
                    for (double d : (double[]) obj) {
                        jsonWriter.value(d);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean flag : (boolean[]) obj) {
                        jsonWriter.value(flag);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        encodeValue(number);
                    }
                } else {
                    for (Object element : (Object[]) obj) {
                        encodeValue(element);
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            // Byte arrays are written as a Base64 string.
            byte[] bytes = (byte[]) obj;
            checkActive();
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; bytes 1, 2, 3 become
            // "AQID".
            jsonWriter.value(Base64.encodeToString(bytes, 2));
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
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    // Values go through encodeField, so ignoreNulls also drops null map values; a
                    // key that is not a String fails the cast and is rethrown as EncodingException
                    // with the cast failure as its cause.
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        Class<?> cls = obj.getClass();
        Map map = this.objectEncoders;
        // Lookup uses the exact runtime class, so a subclass of a registered class does not match;
        // the encoder adds its fields between the braces written around it.
        C9.a_2 objectEncoder = (C9.c_2) map.get(cls);
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        C9.a_2 valueEncoder = (C9.e_2) this.valueEncoders.get(obj.getClass());
        // A value encoder writes one bare value, so no braces are added.
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            // Enums implementing f_2 are written as the int from a(); other enums as their
            // constant name, so BLUE becomes "BLUE".
            if (!(obj instanceof f_2)) {
                String name = ((Enum) obj).name();
                checkActive();
                jsonWriter.value(name);
                return this;
            }
            f_2 numberedValue = (f_2) obj;
            int number = numberedValue.a();
            checkActive();
            jsonWriter.value(number);
            return this;
        }
        jsonWriter.beginObject();
        // The fallback also gets braces; with MapEntryEncoder kind 0 it throws EncodingException
        // naming the class after beginObject has been written.
        this.fallbackEncoder.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
