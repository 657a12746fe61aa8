// Stands in for ktor's form part under its obfuscated name: key, value, headers.
package Rb;

public final class d_2 {
    public final String a;
    public final Object b;
    public final Vb.p_2 c;

    public d_2(String key, Object value, Vb.p_2 headers) {
        this.a = key;
        this.b = value;
        this.c = headers;
    }
}
