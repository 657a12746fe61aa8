// Stands in for Firebase Sessions' SharedSessionRepository: no session data is stored or sent. e is its data
// store, b its session generator, c its publisher, h the current session, i whether it is set up.
package ka;

public final class Z_2 {
    public final Store e = new Store();
    public final Generator b = new Generator();
    public final Object c = new P_2();
    public F_2 h;
    public boolean i;

    public static void a(Z_2 repository, Object sessionId, W_2 source) {
    }

    public boolean d(F_2 session) {
        return false;
    }

    public void b() {
    }

    public static final class Store {
        public void a(X_2 update) {
        }
    }

    public static final class Generator {
        public Details a(Object current) {
            return new Details(current);
        }
    }

    public static final class Details {
        public final Object a;

        public Details(Object a) {
            this.a = a;
        }
    }
}
