// Stand-in for Compose ui/foundation; only the members that callers use.
package textfield;

public class CursorState {
    public float alpha;
}
