// Stands in for an R8-merged suspend lambda of a ktor client plugin (obfuscated).
package Jb;

public final class S_2 {
    public final Object maxRetries;
    public final Object continuation;

    public S_2(Object maxRetries, Object continuation) {
        this.maxRetries = maxRetries;
        this.continuation = continuation;
    }
}
