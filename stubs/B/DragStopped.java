// Stand-in for Compose foundation's androidx.compose.foundation.gestures.DragEvent.DragStopped: velocity is the packed
// Velocity (x in the high 32 bits, y in the low); only the members that callers use.
package B;

public class DragStopped {
    public long velocity;
}
