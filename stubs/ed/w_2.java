// Stands in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under its obfuscated name; o is element.
package ed;

public final class w_2 implements java.io.Serializable {
    public Object o;

    public String toString() {
        return String.valueOf(o);
    }
}
