// Stand-in for material3's sheet state under an invented name: the offset of its resolved anchor
// (NaN while none is resolved) and whether it is hidden.
package material;

public class PanelState {
    public final FloatBox anchorOffset = new FloatBox(Float.NaN);
    private final boolean hidden;

    public PanelState(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
