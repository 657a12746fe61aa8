// Stands in for the suspend lambda of coil's ImageLoader.execute (obfuscated).
package x4;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object imageLoader;
    public final Object request;
    public final Object continuation;
    public final Object selector;

    public p_2(Object imageLoader, Object request, Object continuation, Object selector) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.continuation = continuation;
        this.selector = selector;
    }

    /** Its body (the library's) does not run here; it ends at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
