// Stand-in for one of Compose material3's component token objects (m0, the tokens package), under
// the name the callers use: a = a shape key token. The shape stand-in (app.puzzle.anim.v3_2) gives
// every token the rectangle, so the token is a plain marker here.
package m0;

public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }
}
