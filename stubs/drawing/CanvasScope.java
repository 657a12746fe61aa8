// Stand-in for Compose ui/foundation; only the members that callers use.
package drawing;

public class CanvasScope {
    public graphics.DrawCanvas drawParams;
    public Object strokePaint;

    public Object getSize() {
        return null;
    }
}
