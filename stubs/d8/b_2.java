// Stand-in for an accompanist web constant that the callers read and discard (c).
package d8;

public final class b_2 {
    public static final int c = 0;

    private b_2() {
    }
}
