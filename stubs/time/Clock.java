// Stand-in for a library wall clock under an invented name: DEFAULT reads the system time in
// milliseconds.
package time;

public class Clock {
    public static final Clock DEFAULT = new Clock();

    public long millis() {
        return System.currentTimeMillis();
    }
}
