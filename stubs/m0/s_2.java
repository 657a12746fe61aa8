// Stand-in for one of Compose material3's component token objects (m0, the tokens package), under
// the name the callers use: a = a colour-scheme key token, b = a typography key token. The colour
// and style stand-ins (app.puzzle.anim.Y_2 and m5_2) give every token the same value, so each
// token is a plain marker here.
package m0;

public final class s_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private s_2() {
    }
}
