/*
 * Wraps a ListActions component as a ComponentAction that compares by value. equals looks only at
 * the class and the component, and hashCode reuses the component's hash. toString uses the shorter
 * label CreateReview.
 */
package app.configuration;

import app.review.ListActions;
import kotlin.jvm.internal.Intrinsics;

public final class CreateReviewAction extends ComponentAction {
    public final ListActions component;

    public CreateReviewAction(ListActions component) {
        this.component = component;
    }

    public String toString() {
        return "CreateReview(component=" + this.component + ")";
    }

    /**
     * This assumes component is non-null, since it is dereferenced directly.
     */
    public int hashCode() {
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateReviewAction)) {
            return false;
        } else {
            CreateReviewAction that = (CreateReviewAction)other;
            return Intrinsics.areEqual(this.component, that.component);
        }
    }
}
