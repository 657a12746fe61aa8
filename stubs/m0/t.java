// Stand-in for one of Compose material3's component token objects (m0, the tokens package), under
// the name the callers use: a = a colour-scheme key token. The colour stand-in (app.puzzle.anim.Y_2)
// gives every token the unspecified colour, so the token is a plain marker here.
package m0;

public final class t {
    public static final Object a = new Object();

    private t() {
    }
}
