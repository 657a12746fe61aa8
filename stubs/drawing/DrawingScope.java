// Stand-in for Compose ui/foundation (a draw scope; size = the size drawn in: none, as nothing is
// drawn); only the members that callers use.
package drawing;

public class DrawingScope {
    public geometry.SizeValue size = new geometry.SizeValue();

    // CacheDrawScope.onDrawWithContent(block) (app.heartbeat.DispatchAction): nothing is drawn, so
    // the result is the block itself.
    public Object drawStack(Object block) {
        return block;
    }
}
