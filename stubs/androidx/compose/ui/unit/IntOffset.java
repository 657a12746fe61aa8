// Stand-in for Compose ui/foundation's androidx.compose.ui.unit.IntOffset; only the members that callers use.
package androidx.compose.ui.unit;

public class IntOffset {
    public static final IntOffset Zero = new IntOffset(0L);


    public IntOffset() {
    }

    public IntOffset(long p0) {
    }

}
