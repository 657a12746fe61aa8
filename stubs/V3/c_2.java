// Stands in for androidx.activity's back-event dispatcher helper under its obfuscated name:
// a = register a callback. Nothing sends back events here, so the registration is dropped.
package V3;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object dispatcher, Object callback) {
    }
}
