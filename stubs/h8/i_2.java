// Stand-in for Compose ui's TypefaceDirtyTrackerLinkedList (obfuscated h8.i_2): a resolved typeface
// state linked to the tracker before it; r = the typeface that the state held when it was linked.
package h8;

import androidx.compose.runtime.State;

public class i_2 {
    public final Object r;

    public i_2(State resolveResult, Object next) {
        this.r = resolveResult.getValue();
    }
}
