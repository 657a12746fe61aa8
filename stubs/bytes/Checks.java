// Stands in for kotlin.jvm.internal.Intrinsics and the kotlin-stdlib precondition checks under an
// invented name; each member hands on to the real check or throws as it does.
package bytes;

public final class Checks {
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
