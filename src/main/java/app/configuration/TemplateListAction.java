/*
 * Wraps a FeedSyncTask as a ComponentAction with value semantics. Equality needs another
 * TemplateListAction holding an equal component, and the hash reuses the component's hash.
 * toString prints the label TemplateList, the same text as the TemplateList setting.
 */
package app.configuration;

import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateListAction extends ComponentAction {
    public final FeedSyncTask component;

    public TemplateListAction(FeedSyncTask component) {
        this.component = component;
    }

    public String toString() {
        return "TemplateList(component=" + this.component + ")";
    }

    public int hashCode() {
        // There is no null guard, so component must be non-null for hashing.
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TemplateListAction)) {
            return false;
        } else {
            TemplateListAction that = (TemplateListAction)other;
            return Intrinsics.areEqual(this.component, that.component);
        }
    }
}
