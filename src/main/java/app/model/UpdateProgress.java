/*
 * Update action that carries one progress count. equals, hashCode and toString depend only on that
 * count.
 */
package app.model;

import app.model3.UpdateAction;
import da.StringUtils;

public final class UpdateProgress implements UpdateAction {
    public final int count;

    public UpdateProgress(int count) {
        super();
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof UpdateProgress)) {
            // Two UpdateProgress objects are equal exactly when their counts match.
            return this.count == ((UpdateProgress) other).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so count 7 hashes to 7.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // The text is made from count together with the prefix and suffix given to StringUtils.g.
        return StringUtils.g(this.count, "UpdateProgress(count=", ")");
    }
}
