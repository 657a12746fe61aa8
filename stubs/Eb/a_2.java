// Stands in for ktor's request builder of the engine under its obfuscated name: p, q = its parts.
package Eb;

public final class a_2 {
    public final Object o;
    public Object p;
    public Object q;

    public a_2(Object url) {
        this.o = url;
    }
}
