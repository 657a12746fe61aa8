// Stands in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib) under an invented name (a packed
// offset in element).
package jvm;

public final class OffsetRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
