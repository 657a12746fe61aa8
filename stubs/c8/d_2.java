// Stand-in for accompanist permissions' effect lambda: while the screen is shown, the permission
// state (c8.f_2) holds the request launcher; the effect's end takes it away again.
package c8;

public final class d_2 implements dd.d_2 {
    private final f_2 state;
    private final Object launcher;

    public d_2(f_2 state, Object launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object b(Object scope) {
        state.d = launcher;
        return null;
    }
}
