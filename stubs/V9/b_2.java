// Stands in for the holder of okio's Path.get under its obfuscated name: r = get(path).
package V9;

public final class b_2 {
    private b_2() {
    }

    public static re.w_2 r(String path) {
        return new re.w_2(okio.Path.get(path));
    }
}
