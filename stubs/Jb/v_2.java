// Stands in for an R8-merged suspend lambda of a ktor client plugin (obfuscated).
package Jb;

public final class v_2 {
    public final Object a;
    public final Object continuation;
    public final Object selector;

    public v_2(Object a, Object continuation, Object selector) {
        this.a = a;
        this.continuation = continuation;
        this.selector = selector;
    }
}
