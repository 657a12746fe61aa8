/*
 * Wraps a CreateCommentViewModel as a ComponentAction that compares by value. Two actions are
 * equal exactly when their components are equal, and the hash is the component's own hash.
 * toString labels the value CreateComment, not with the class name.
 */
package app.configuration;

import app.actions2.CreateCommentViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CreateCommentAction extends ComponentAction {
    public final CreateCommentViewModel component;

    public CreateCommentAction(CreateCommentViewModel component) {
        this.component = component;
    }

    public String toString() {
        return "CreateComment(component=" + this.component + ")";
    }

    public int hashCode() {
        // There is no null guard, so component must be non-null before hashCode is called.
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateCommentAction)) {
            return false;
        } else {
            CreateCommentAction that = (CreateCommentAction)other;
            return Intrinsics.areEqual(this.component, that.component);
        }
    }
}
