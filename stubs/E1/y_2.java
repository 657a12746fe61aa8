// Stand-in for Compose ui/foundation; only the members that callers use.
package E1;

public class y_2 {
    public Object B;
    public Object x;

    public Object c() {
        return null;
    }

    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
    }
}
