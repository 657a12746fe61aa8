// Stands in for an R8-merged suspend lambda of a ktor client plugin (obfuscated).
package Jb;

public final class F_2 {
    public final Object charset;
    public final Object continuation;

    public F_2(Object charset, Object continuation) {
        this.charset = charset;
        this.continuation = continuation;
    }
}
