// Stands in for an R8-merged suspend lambda of a ktor client plugin (obfuscated).
package Jb;

public final class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object client;
    public final Object continuation;

    public l(Object client, Object continuation) {
        this.client = client;
        this.continuation = continuation;
    }

    /** Its body (the library's) does not run here; it ends at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
