// Stands in for androidsvg's Style statics under their obfuscated name: a = default style.
package C7;

public final class W_2 {
    private W_2() {
    }

    public static Object a() {
        return new Object();
    }
}
