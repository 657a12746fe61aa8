/*
 * A serializable Setting that carries one id string and is compared, hashed and printed by that id
 * alone. Code builds it with the one-argument constructor, which checks the id. The two-argument
 * constructor takes a seen bitmask from decoding and refuses to finish unless bit 1 shows the id
 * arrived.
 */
package app.configuration;

import kotlinx.serialization.Serializable;
import Rd.Z_2;
import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CompetitionComment implements Setting {
    public static final CompetitionCommentCompanion Companion;
    public final String id;

    static {
        Companion = new CompetitionCommentCompanion();
    }

    /**
     * seen holds one bit per decoded field and only bit 1 is tested: seen 0 fails, while 1 or 3
     * passes. The throw null after Z_2.l means this constructor can never complete without the id.
     */
    public CompetitionComment(int seen, String id) {
        // The single field is required; fail when it was not decoded.
        if((seen & 1) == 0) {
            Z_2.l(seen, 1, CompetitionCommentSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public CompetitionComment(String id) {
        // Rejects a null id up front, since hashCode calls id.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompetitionComment)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((CompetitionComment)other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The result has the same prefix as CompetitionCommentWrapper's toString, so the class
        // cannot be told from the printed text alone.
        return ShaderUtils.concat3("CompetitionComment(id=", this.id, ")");
    }
}
