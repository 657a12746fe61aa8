// Stands in for ktor's attribute entry under its obfuscated name: a = key name, b = value.
package cc;

public final class k_2 {
    public final String a;
    public final Object b;

    public k_2(String key, Object value) {
        this.a = key;
        this.b = value;
    }
}
