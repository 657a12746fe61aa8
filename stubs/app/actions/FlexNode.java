// Stands in for Compose foundation's scrollable node under the invented name FlexElement builds and
// updates: it holds what the element gave it. Nothing is laid out or scrolled here, so a changed
// scope or state is only kept.
package app.actions;

import androidx.compose.foundation.gestures.Orientation;
import handlers.TransitionSpec;
import modifier.ModifierNode;

public class FlexNode extends ModifierNode {
    public TransitionSpec behavior;
    public boolean expand;
    public Object overscroll;
    public Orientation orientation;
    public OffsetState alignment;
    public Boolean reversed;
    public CheckCodeBeanSerializer scope;

    public FlexNode(TransitionSpec behavior, boolean expand, Object overscroll, Orientation orientation) {
        this.behavior = behavior;
        this.expand = expand;
        this.overscroll = overscroll;
        this.orientation = orientation;
    }

    public void onScopeChanged(CheckCodeBeanSerializer scope) {
        this.scope = scope;
    }

    public void updateState(TransitionSpec behavior, boolean expand, Object overscroll, Orientation orientation, boolean changed) {
        this.behavior = behavior;
        this.expand = expand;
        this.overscroll = overscroll;
        this.orientation = orientation;
    }
}
