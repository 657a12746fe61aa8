// Stand-in for Compose animation's ContentTransform: the enter and exit of animated content
// (a, b), and its size transform (d).
package w;

public final class B_2 {
    public final O_2 a;
    public final P_2 b;
    public a0_2 d;

    public B_2(O_2 targetContentEnter, P_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
