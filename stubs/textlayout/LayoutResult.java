// Stand-in for Compose ui/foundation; only the members that callers use.
package textlayout;

public class LayoutResult {
    public Object value;
}
