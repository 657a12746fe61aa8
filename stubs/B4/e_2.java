// Stands in for an R8-merged suspend lambda whose body is the app's own (not written here) (obfuscated).
package B4;

public final class e_2 {
    public final Object a;
    public final Object continuation;
    public final Object selector;

    public e_2(Object a, Object continuation, Object selector) {
        this.a = a;
        this.continuation = continuation;
        this.selector = selector;
    }
}
