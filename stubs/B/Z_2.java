// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.DragEvent.DragDelta/DragStarted); only the members that callers use.
package B;

public class Z_2 {
    public long a;
    public boolean b;
}
