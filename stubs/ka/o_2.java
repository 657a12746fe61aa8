// Stands in for Firebase Sessions' FirebaseSessions: a is its app, b its settings (sessions are off here).
package ka;

public final class o_2 {
    public final c9.f_2 a = c9.f_2.c();
    public final Settings b = new Settings();

    public static final class Settings {
        public final Source a = new Source();
        public final Source b = new Source();

        public void b() {
        }
    }

    public static final class Source {
        public Boolean a() {
            return Boolean.FALSE;
        }
    }
}
