// Stand-in for Compose ui's PointerInputChange under an invented name: its position (packed x, y as
// Offset packs them) and whether it was consumed.
package pointer;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
