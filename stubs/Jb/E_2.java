// Stands in for an R8-merged suspend lambda of a ktor client plugin (obfuscated).
package Jb;

public final class E_2 {
    public final Object header;
    public final Object charset;
    public final Object continuation;

    public E_2(Object header, Object charset, Object continuation) {
        this.header = header;
        this.charset = charset;
        this.continuation = continuation;
    }
}
