// Stand-in for a Firebase component that a registrar factory builds with no dependencies
// (app.puzzle4.CubeUtils.o, kind 18). It holds nothing here.
package app.profile;

public final class ClockDataMap {
    public ClockDataMap() {
    }
}
