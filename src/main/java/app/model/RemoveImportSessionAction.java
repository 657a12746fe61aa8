/*
 * Update action that carries the id of an import session to remove. Two actions are equal when
 * their ids are equal.
 */
package app.model;

import app.locale.ShaderUtils;
import app.model3.UpdateAction;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveImportSessionAction implements UpdateAction {
    public final String id;

    public RemoveImportSessionAction(String id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoveImportSessionAction)) {
            return false;
        } else {
            RemoveImportSessionAction action = (RemoveImportSessionAction) other;
            return Intrinsics.areEqual(this.id, action.id);
        }
    }

    public int hashCode() {
        // id must be non-null here, or hashCode throws NullPointerException.
        return this.id.hashCode();
    }

    public String toString() {
        return ShaderUtils.concat3("RemoveImportSession(id=", this.id, ")");
    }
}
