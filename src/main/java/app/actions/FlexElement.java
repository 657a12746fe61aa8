package app.actions;

import androidx.compose.foundation.gestures.Orientation;
import handlers.TransitionSpec;
import modifier.ModifierNode;
import node.NodeElement;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

final class FlexElement<T> extends NodeElement {
    public final CheckCodeBeanSerializer scope;
    public final Boolean isReversed;
    public final OffsetState alignment;
    public final boolean expand;

    public FlexElement(OffsetState alignment, boolean expand, Boolean isReversed, CheckCodeBeanSerializer scope) {
        super();
        Orientation orientation = Orientation.Vertical;
        this.alignment = alignment;
        this.expand = expand;
        this.isReversed = isReversed;
        this.scope = scope;
    }

    @Override
    public final ModifierNode create() {
        Orientation orientation = Orientation.Horizontal;
        TransitionSpec behavior = ScrollDefaults.behavior;
        boolean expand = this.expand;
        // The node constructor gets null in its third position; orientation is set again right
        // below, along with the other copied fields.
        FlexNode node = new FlexNode(behavior, expand, null, orientation);
        node.alignment = this.alignment;
        node.orientation = orientation;
        node.reversed = this.isReversed;
        node.scope = this.scope;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FlexNode node = (FlexNode) modifierNode;
        Orientation orientation = Orientation.Horizontal;
        // Scope is always copied, but a new scope by itself does not count as a change.
        CheckCodeBeanSerializer newScope = node.scope = this.scope;
        OffsetState oldAlignment = node.alignment;
        OffsetState newAlignment = this.alignment;
        boolean changed;
        // When alignment changes, the node is also told about the current scope before the change
        // flag is set.
        if (!Intrinsics.areEqual(oldAlignment, newAlignment)) {
            node.alignment = newAlignment;
            node.onScopeChanged(newScope);
            changed = true;
        } else {
            changed = false;
        }
        if (node.orientation != orientation) {
            node.orientation = orientation;
            changed = true;
        }
        Boolean oldReversed = node.reversed;
        Boolean newReversed = this.isReversed;
        if (!Intrinsics.areEqual(oldReversed, newReversed)) {
            node.reversed = newReversed;
            changed = true;
        }
        // The flag tells updateState whether alignment, orientation or reversal differ from
        // before; behavior and expand are passed in again on every call.
        node.updateState(node.behavior, this.expand, null, orientation, changed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FlexElement) {
                FlexElement other = (FlexElement) o;
                OffsetState otherAlignment = other.alignment;
                if (Intrinsics.areEqual(this.alignment, otherAlignment)) {
                    Orientation orientation = Orientation.Vertical;
                    if (this.expand == other.expand && Intrinsics.areEqual(this.isReversed, other.isReversed) && Intrinsics.areEqual(this.scope, other.scope)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Alignment must be non-null because its hashCode is called directly; isReversed and scope
        // add 0 when null.
        int i = this.alignment.hashCode() * 31;
        int combined = Hashing.combine((Orientation.Horizontal.hashCode() + i) * 31, this.expand, 31);
        Boolean reversed = this.isReversed;
        int i1 = (combined + (reversed != null ? reversed.hashCode() : 0)) * 923521;
        CheckCodeBeanSerializer scope = this.scope;
        return i1 + (scope != null ? scope.hashCode() : 0);
    }
}
