// Stands in for kotlinx-io's Utf8Kt/_UtilKt steps under their obfuscated names: h = Source.readString(),
// a = checkBounds(size, startIndex, endIndex), e = Segment.isEmpty().
package Kd;

import java.nio.charset.StandardCharsets;

/**
 * Decodes only the bytes already in the source's buffer, unlike kotlinx-io's readString, which
 * first requests the whole source.
 */
public final class j_2 {
    private j_2() {
    }

    public static String h(i_2 source) {
        a_2 buffer = source.b();
        byte[] bytes = new byte[(int) buffer.q];
        int i = 0;
        while (!buffer.r()) {
            g_2 head = buffer.o;
            int n = head.b();
            System.arraycopy(head.a, head.b, bytes, i, n);
            i += n;
            buffer.skip(n);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void a(int size, int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    public static boolean e(g_2 segment) {
        return segment.b() == 0;
    }
}
