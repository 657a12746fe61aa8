// Stands in for the system clock under an invented name: nowMillis is System.currentTimeMillis.
package core;

public final class Time {
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
