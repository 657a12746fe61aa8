/*
 * Wraps a RemotePageLoader as a ComponentAction with value semantics. Equality requires another
 * CreatePostAction with an equal component, and the hash is taken from the component. toString
 * prints the label CreatePost.
 */
package app.configuration;

import app.actions2.RemotePageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePostAction extends ComponentAction {
    public final RemotePageLoader component;

    public CreatePostAction(RemotePageLoader component) {
        this.component = component;
    }

    public String toString() {
        return "CreatePost(component=" + this.component + ")";
    }

    public int hashCode() {
        // There is no null guard, so hashing a CreatePostAction that holds a null component would
        // throw.
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatePostAction)) {
            return false;
        } else {
            CreatePostAction that = (CreatePostAction)other;
            return Intrinsics.areEqual(this.component, that.component);
        }
    }
}
