/*
 * A CompetitionAction carrying one id. equals and hashCode use only that id, so actions with the
 * same id are equal, and toString gives ToComments(id=...).
 */
package app.competition;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ToComments extends CompetitionAction {
    public final String id;

    /**
     * A null id throws at construction, so id is never null afterwards.
     */
    public ToComments(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToComments)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ToComments) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.join("ToComments(id=", this.id, ")");
    }
}
