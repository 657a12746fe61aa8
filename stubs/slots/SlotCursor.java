// Stands in for Compose runtime's SlotReader under an invented name: the current anchor (no
// group, -1, here, as the stand-in keeps no slot table) and the group data it reads.
package slots;

public class SlotCursor {
    public int anchor = -1;
    public Object data;

    public Object lookup(Object data, int anchor) {
        return null;
    }
}
