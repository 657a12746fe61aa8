// Stands in for the state of a viewer's item under an invented name: offset is the Animatable of how
// far it is dragged (0 until dragged; x.c_2 jumps, nothing animates).
package viewer;

public final class ItemState {
    public final x.c_2 offset = new x.c_2(Float.valueOf(0.0F), null);
}
