// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class LayerScope {

    public Object setScale(float p0) {
        return null;
    }

    public Object setLayerValue(float p0) {
        return null;
    }
}
