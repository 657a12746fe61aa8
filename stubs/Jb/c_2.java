// Stands in for an R8-merged suspend lambda of a ktor client plugin (obfuscated).
package Jb;

public final class c_2 {
    public final Object kind;
    public final Object a;
    public final Object selector;

    public c_2(Object kind, Object a, Object selector) {
        this.kind = kind;
        this.a = a;
        this.selector = selector;
    }
}
