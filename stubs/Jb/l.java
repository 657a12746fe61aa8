// Stands in for an R8-merged suspend lambda of a ktor client plugin (obfuscated).
package Jb;

public final class l {
    public final Object client;
    public final Object continuation;

    public l(Object client, Object continuation) {
        this.client = client;
        this.continuation = continuation;
    }
}
