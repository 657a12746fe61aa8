// Stand-in for Material Components' MaterialShapeDrawable (obfuscated M8.i_2): p is its drawable
// state, whose c is the elevation overlay provider (a: its theme enables the overlay) and m the
// parent's absolute elevation; s() re-reads the elevation (updateZ). Nothing is drawn.
package M8;

public class i_2 {
    public final State p = new State();

    public void s() {
    }

    public static final class State {
        public Overlay c;
        public float m;
    }

    public static final class Overlay {
        public boolean a;
    }
}
