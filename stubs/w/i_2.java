// Stand-in for a Compose animation constant read by the callers (b, an int that they discard).
package w;

public final class i_2 {
    public static final int b = 0;

    private i_2() {
    }
}
