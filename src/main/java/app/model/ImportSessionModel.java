/*
 * Immutable value record for one imported session: id, title, a solve count, the solve list, an
 * optional training type and a creation time. hashCode and toString are built from the same six
 * fields that equals compares.
 */
package app.model;

import app.cursor.CursorHelpers;
import app.locale.ShaderUtils;
import app.util.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of one imported session. equals checks all six fields: id, title, solves and
 * trainingType through Intrinsics.areEqual, and count and created directly.
 */
public final class ImportSessionModel {
    public final int count;
    public final long created;
    public final String id;
    public final List solves;
    public final String title;
    public final Integer trainingType;

    public ImportSessionModel(String id, String title, int count, List solves, Integer trainingType, long created) {
        super();
        this.id = id;
        this.title = title;
        this.count = count;
        this.solves = solves;
        this.trainingType = trainingType;
        this.created = created;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportSessionModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((ImportSessionModel) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((ImportSessionModel) other).title)) {
            return false;
        }
        if (this.count != ((ImportSessionModel) other).count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solves, ((ImportSessionModel) other).solves)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainingType, ((ImportSessionModel) other).trainingType)) {
            return false;
        }
        return this.created == ((ImportSessionModel) other).created;
    }

    @Override
    public final int hashCode() {
        // The id's hashCode is called directly, so id must be non-null here even though equals
        // tolerates a null id; title, count and solves are then folded in with multiplier 31.
        int hash = CursorHelpers.combineWithString(this.id.hashCode() * 0x1f, 0x1f, this.title);
        hash = ShaderUtils.combineHash(Hashing.hashInt(this.count, hash, 0x1f), 0x1f, this.solves);
        Integer type = this.trainingType;
        // A null trainingType adds 0 before the running hash is multiplied by 31.
        hash = (hash + (type == null ? 0 : type.hashCode())) * 0x1f;
        // created is added last through Long.hashCode, which XORs its upper and lower 32 bits, so
        // created 0 adds 0.
        return Long.hashCode(this.created) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.builderOf("ImportSessionModel(id=", this.id, ", title=", this.title, ", count=");
        // The fields after title are appended in constructor order, and the text ends with a
        // closing parenthesis.
        builder.append(this.count);
        builder.append(", solves=");
        builder.append(this.solves);
        builder.append(", trainingType=");
        builder.append(this.trainingType);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(")");
        return builder.toString();
    }
}
