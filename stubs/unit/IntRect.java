// Stand-in for Compose ui/foundation; only the members that callers use.
package unit;

public class IntRect {
    public int left;
    public int top;
}
