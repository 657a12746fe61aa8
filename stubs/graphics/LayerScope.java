// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class LayerScope {

    public Object setScale(float p0) {
        return null;
    }

    public Object setLayerValue(float p0) {
        return null;
    }

    // the layer's transform origin, packed as two floats: nothing is drawn, so it is not kept
    public void setOrigin(long origin) {
    }
}
