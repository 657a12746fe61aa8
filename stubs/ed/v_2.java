// Stands in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib) under its obfuscated name; o is element.
package ed;

public final class v_2 implements java.io.Serializable {
    public long o;

    public String toString() {
        return String.valueOf(o);
    }
}
