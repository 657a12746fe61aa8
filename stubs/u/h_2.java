// Stand-in for androidx.collection / R8 outline (androidx.collection.FloatFloatPair: a packs two floats into a long, the first in the upper 32 bits); only the members that callers use.
package u;

public class h_2 {
    public static Object a = null;

    public static long a(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }
}
