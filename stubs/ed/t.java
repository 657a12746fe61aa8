// Stands in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under its obfuscated name; o is element.
package ed;

public final class t implements java.io.Serializable {
    public float o;

    public String toString() {
        return String.valueOf(o);
    }
}
