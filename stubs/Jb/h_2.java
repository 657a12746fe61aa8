// Stands in for an R8-merged suspend lambda of a ktor client plugin (obfuscated).
package Jb;

public final class h_2 {
    public final Object kind;
    public final Object continuation;

    public h_2(Object kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
