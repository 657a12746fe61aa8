/*
 * Wraps a non-null encoding name as a value: equality and hash code depend only on the name
 * string, so two instances built from the same name match as map keys or set members.
 */
package app.encoding2;

import androidx.datastore.preferences.protobuf.e_2;

/**
 * A text encoding identified by its name.
 */
public final class EncodingName {
    public EncodingName(String name) {
        this.name = name;
        // The field is assigned before the check, but a null name still aborts construction with
        // NullPointerException.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
    }

    public final String name;

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof EncodingName)) return false;
        String objName = ((EncodingName) obj).name;

        return name.equals(objName);
    }

    @Override public final int hashCode() {
        int result = 1000003;
        result ^= name.hashCode();
        return result;
    }

    @Override public final String toString() {
        return e_2.l(new StringBuilder("Encoding{name=\""), name, "\"}");
    }
}
