// Stand-in for Compose foundation's Selection.AnchorInfo under an invented name: the text direction
// at the anchor, its offset and the id of its selectable.
package selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class Anchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public Anchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
