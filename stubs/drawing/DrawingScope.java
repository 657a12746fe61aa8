// Stand-in for Compose ui/foundation; only the members that callers use.
package drawing;

public class DrawingScope {
    public Object size;
}
