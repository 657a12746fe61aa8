// Stands in for an R8-merged class of statics under its obfuscated name.
package sa;

public final class b_2 {
    private b_2() {
    }

    // okio: l = ResourceFileSystem's keepPath, which keeps every entry but class files (any case).

    public static boolean l(re.w_2 path) {
        return !path.d().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
