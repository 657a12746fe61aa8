// Stands in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib) under its obfuscated name; o is element.
package ed;

public final class u_2 implements java.io.Serializable {
    public int o;

    public String toString() {
        return String.valueOf(o);
    }
}
