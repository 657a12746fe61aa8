// Stand-in for a material3 drag state under an invented name: its holder of the dragged offset,
// to which each drag delta is added.
package material;

public class DragState {
    public final DragHolder dragHolder = new DragHolder();
}
