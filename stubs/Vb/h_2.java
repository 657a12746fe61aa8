// Stands in for ktor's ContentType under its obfuscated name: f = Any.
package Vb;

public class h_2 {
    public static final h_2 f = new h_2("*/*");
    public final String value;

    public h_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
