// Stands in for the suspend writer block of ktor's observed content (obfuscated).
package Fb;

public final class a_2 {
    public final Object content;
    public final Object continuation;
    public final int selector;

    public a_2(Object content, Object continuation, int selector) {
        this.content = content;
        this.continuation = continuation;
        this.selector = selector;
    }
}
