// Stands in for a ktor ContentType constant holder under its obfuscated name: a = application/json.
package Vb;

public final class c_2 {
    public static final h_2 a = new h_2("application/json");

    private c_2() {
    }
}
