// Stand-in for a library's route entry under an invented name: its destination (target); copy
// replaces the target when bit 0 of the mask is clear, as a data class's copy$default does.
package routes;

public class RouteEntry {
    public final Object target;

    public RouteEntry(Object target) {
        this.target = target;
    }

    public static RouteEntry copy(RouteEntry entry, RouteTarget target, int unused, int mask) {
        return new RouteEntry((mask & 1) != 0 ? entry.target : target);
    }
}
