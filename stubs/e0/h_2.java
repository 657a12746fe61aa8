// Stand-in for an R8-merged static holder. Material icons: a caches an icon that its callers build,
// f is an Icons.* getter (the icons draw nothing here, so it is an empty ImageVector).
package e0;

public final class h_2 {
    public static P0.f_2 a;
    private static final P0.f_2 fIcon = new P0.f_2();

    private h_2() {
    }

    public static P0.f_2 f() {
        return fIcon;
    }

    // ktor-io: CharsetDecoder.decode(source), all of the source's bytes in the decoder's charset
    public static String c(java.nio.charset.CharsetDecoder decoder, Kd.i_2 source) throws java.nio.charset.CharacterCodingException {
        Kd.a_2 buffer = source.b();
        byte[] bytes = new byte[(int) buffer.q];
        int i = 0;
        while (!buffer.r()) {
            Kd.g_2 head = buffer.o;
            int n = head.b();
            System.arraycopy(head.a, head.b, bytes, i, n);
            i += n;
            buffer.skip(n);
        }
        return decoder.decode(java.nio.ByteBuffer.wrap(bytes)).toString();
    }
}
