/*
 * Serializable ranking query with a type, a sort key, a page limit and a cursor. Its bitmask
 * constructor requires type and sort, and defaults limit to 20 and cursor to an empty string. The
 * direct constructor stores all four values as given.
 */
package app.bean;

import app.database.CursorHelpers;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RankingRequest {
    public static final RankingRequestCompanion Companion = new RankingRequestCompanion();
    public final int type;
    public final String sort;
    public final int limit;
    public final String cursor;

    public RankingRequest(int seen, int type, int limit, String sort, String cursor) {
        // 3 covers bits 1 and 2, the two fields that have no default. For example, seen = 1 gives
        // 1 & 3 = 1, so MissingFieldException is thrown, while seen = 3 builds a request with
        // limit 20 and cursor "".
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RankingRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; the throw only lets Java treat this path
            // as leaving the final fields unassigned.
            throw null;
        }
        this.type = type;
        this.sort = sort;
        if((seen & 4) == 0) {
            this.limit = 20;
        }
        else {
            this.limit = limit;
        }
        if((seen & 8) == 0) {
            this.cursor = "";
            return;
        }
        this.cursor = cursor;
    }

    /**
     * Parameters come in the order type, limit, sort, cursor, which differs from the field order;
     * only cursor is checked for null.
     */
    public RankingRequest(int type, int limit, String sort, String cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.type = type;
        this.sort = sort;
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RankingRequest)) {
            return false;
        }
        if(this.type != ((RankingRequest)other).type) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sort, ((RankingRequest)other).sort)) {
            return false;
        }
        return this.limit == ((RankingRequest)other).limit ? Intrinsics.areEqual(this.cursor, ((RankingRequest)other).cursor) : false;
    }

    @Override
    public int hashCode() {
        // The hash chain starts with type's hash times 0x1F, then folds in sort and limit, and
        // cursor's hash is added last.
        return this.cursor.hashCode() + Hashing.combineInt(this.limit, CursorHelpers.combineString(Integer.hashCode(this.type) * 0x1F, 0x1F, this.sort), 0x1F);
    }

    @Override
    public String toString() {
        return "RankingRequest(type=" + this.type + ", sort=" + this.sort + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }
}
