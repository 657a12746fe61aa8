// Stands in for the suspend writer block of ktor's observed content (obfuscated).
package Fb;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final Object continuation;
    public final int selector;

    public a_2(Object content, Object continuation, int selector) {
        this.content = content;
        this.continuation = continuation;
        this.selector = selector;
    }

    /** Its body (the library's) does not run here; it ends at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
