// Stands in for Firebase Sessions' RemoteSettings: e keeps the fetched configs, a tells the time, g is the
// default cache duration.
package na;

public final class c_2 {
    public static final Integer g = 86400;
    public final Store e = new Store();
    public final TimeProvider a = new TimeProvider();

    public static final class Store {
        public g_2 configs;

        public void c(g_2 configs) {
            this.configs = configs;
        }
    }

    public static final class TimeProvider {
        public Time a() {
            return new Time(System.currentTimeMillis());
        }
    }

    public static final class Time {
        public final long c;

        public Time(long c) {
            this.c = c;
        }
    }
}
