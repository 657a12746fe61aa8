/*
 * An UpdateAction carrying one UpdateType. It equals another only when both carry the same
 * instance, since equals compares with != rather than calling equals().
 */
package app.model;

import app.session2.UpdateType;
import app.model3.UpdateAction;

public final class UpdateImportDataType implements UpdateAction {
    public final UpdateType type;

    public UpdateImportDataType(UpdateType updateType) {
        this.type = updateType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateImportDataType)) {
            return false;
        }
        if (this.type != ((UpdateImportDataType) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "UpdateImportDataType(type=" + this.type + ")";
    }
}
