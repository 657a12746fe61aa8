// Stand-in for a Compose animation-core object that the callers read before they build a spring
// (its instance, a); they hold it and use nothing of it.
package x;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
