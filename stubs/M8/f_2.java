// Stands in for an R8-merged class; members from several libraries.
package M8;

public final class f_2 {
    private f_2() {
    }

    // okio: ByteString.encodeUtf8(text)
    public static re.j_2 z(String text) {
        return new re.j_2(okio.ByteString.encodeUtf8(text));
    }

    // okio: ByteString.of(bytes, 0, byteCount) (-1234567890 stands for the whole array)
    public static re.j_2 C(byte[] bytes, int byteCount) {
        int count = byteCount == -1234567890 ? bytes.length : byteCount;
        return new re.j_2(okio.ByteString.of(bytes, 0, count));
    }
}
