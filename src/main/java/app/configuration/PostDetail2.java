/*
 * Holds one ActionViewModel as a ComponentAction value whose equals, hashCode and toString all
 * defer to that view model.
 */
package app.configuration;

import app.actions2.ActionViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PostDetail2 extends ComponentAction {
    public final ActionViewModel component;

    public PostDetail2(ActionViewModel actionViewModel) {
        this.component = actionViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetail2)) {
            return false;
        }
        PostDetail2 postDetail2 = (PostDetail2) obj;
        // areEqual treats two null components as equal and otherwise calls the first component's
        // equals.
        return Intrinsics.areEqual(this.component, postDetail2.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "PostDetail(component=" + this.component + ")";
    }
}
