// Stands in for a Compose layout's measure policy object under an obfuscated name: a is the
// instance (nothing is measured here).
package app.text.classify;

public final class F_2 {
    public static final a1.Q_2 a = new a1.Q_2();

    private F_2() {
    }
}
