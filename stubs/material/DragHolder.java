// Stand-in for the holder of a material drag's offset (as material.DragState gives it): the
// offset starts at 0.
package material;

public class DragHolder {
    public final FloatBox offset = new FloatBox(0.0f);
}
