// Stand-in for the slot writer's map of group source information (Compose runtime's SlotWriter
// sourceInformationMap), under an invented name, as app.ui4's writerTrace reads it: b = get.
package o0;

public final class GroupSourceInformationMap {
    public u.D_2 b(int group) {
        return null;
    }
}
