/*
 * Update action that carries one loading flag. equals, hashCode and toString depend only on that
 * flag, so two instances with the same flag are interchangeable.
 */
package app.model;

import app.model3.UpdateAction;

public final class UpdateLoading implements UpdateAction {
    public final boolean loading;

    public UpdateLoading(boolean loading) {
        super();
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof UpdateLoading)) {
            // Any other UpdateLoading is equal exactly when its flag matches.
            return this.loading == ((UpdateLoading) other).loading;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "UpdateLoading(loading=" + this.loading + ")";
    }
}
