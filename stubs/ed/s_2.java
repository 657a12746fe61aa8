// Stands in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under its obfuscated name; o is element.
package ed;

public class s_2 implements java.io.Serializable {
    public boolean o;

    public String toString() {
        return String.valueOf(o);
    }
}
