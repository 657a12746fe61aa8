// Stands in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib) under an invented name; offset is element.
package ed;

public final class OffsetRef implements java.io.Serializable {
    public long offset;

    public String toString() {
        return String.valueOf(offset);
    }
}
