// Stands in for ktor's HttpRequestData under its obfuscated name: o = url, c = method,
// d = the message with its headers.
package Eb;

public abstract class e_2 {
    public final Object o;

    public e_2(Object url) {
        this.o = url;
    }

    public abstract Object c();

    public abstract Vb.u_2 d();
}
