// Stands in for an R8-merged holder of static functions; members from several libraries.
package e0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    // sqldelight: Query(identifier, queryKeys, driver, fileName, label, query, mapper)
    public static t4.b_2 b(int identifier, String[] queryKeys, w4.e_2 driver, String fileName, String label,
            String query, Function1 mapper) {
        return new t4.b_2(mapper) {
            @Override
            public Object a(dd.d_2 rowsMapper) {
                return driver.g(identifier, query, rowsMapper, 0, null);
            }

            @Override
            public String toString() {
                return fileName + ":" + label;
            }
        };
    }

    // datastore-preferences: a preference's value, or the default when it is unset
    public static Object j(r2.b_2 preferences, r2.d_2 key, Object defaultValue) {
        Object value = preferences.values.get(key);
        return value != null ? value : defaultValue;
    }

    // material icons: a and b cache icons that their callers build
    public static P0.f_2 a;
    public static P0.f_2 b;

    // ktor-io: CharsetEncoder.encodeToByteArray(input, fromIndex, toIndex)
    public static byte[] f(java.nio.charset.CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) throws java.nio.charset.CharacterCodingException {
        java.nio.ByteBuffer encoded = encoder.encode(java.nio.CharBuffer.wrap(input, fromIndex, toIndex));
        byte[] bytes = new byte[encoded.remaining()];
        encoded.get(bytes);
        return bytes;
    }

    // material icons (app.ui3.ScreenComposablesKt.getIconVector): m is an Icons.* getter; the
    // icon draws nothing here, so it is an empty ImageVector
    private static final P0.f_2 mIcon = new P0.f_2();

    public static P0.f_2 m() {
        return mIcon;
    }
}
