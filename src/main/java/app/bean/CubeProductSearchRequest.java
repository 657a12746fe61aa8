/*
 * Serializable search request carrying a query, a type, paging by limit and offset, and an
 * approved-only flag. The direct constructor always sets type to 0. The bitmask constructor fills
 * any field missing from the input with a default. Equality, hashing and toString cover all five
 * fields.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.e_2;
import app.database.CursorHelpers;
import app.text.StringUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CubeProductSearchRequest {
    public static final CubeProductSearchRequestCompanion Companion = new CubeProductSearchRequestCompanion();
    public final String query;
    public final int type;
    public final int limit;
    public final int offset;
    public final boolean approvedOnly;

    /**
     * Parameters come in the order limit, offset, query, approvedOnly, unlike the field order, so
     * positional callers must follow this order.
     */
    public CubeProductSearchRequest(int limit, int offset, String query, boolean approvedOnly) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.type = 0;
        this.limit = limit;
        this.offset = offset;
        this.approvedOnly = approvedOnly;
    }

    /**
     * Each bit marks a present field in declaration order: 1 query, 2 type, 4 limit, 8 offset, 16
     * approvedOnly. For example, seen = 5 keeps query and limit and gives type 0, offset 0 and
     * approvedOnly false.
     */
    public CubeProductSearchRequest(int seen, String query, int type, int limit, int offset, boolean approvedOnly) {
        if((seen & 1) == 0) {
            this.query = "";
        }
        else {
            this.query = query;
        }
        if((seen & 2) == 0) {
            this.type = 0;
        }
        else {
            this.type = type;
        }
        if((seen & 4) == 0) {
            this.limit = 20;
        }
        else {
            this.limit = limit;
        }
        if((seen & 8) == 0) {
            this.offset = 0;
        }
        else {
            this.offset = offset;
        }
        if((seen & 16) == 0) {
            // The early return is possible because approvedOnly is the last field; each branch
            // assigns it exactly once.
            this.approvedOnly = false;
            return;
        }
        this.approvedOnly = approvedOnly;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CubeProductSearchRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.query, ((CubeProductSearchRequest)other).query)) {
            return false;
        }
        if(this.type != ((CubeProductSearchRequest)other).type) {
            return false;
        }
        if(this.limit != ((CubeProductSearchRequest)other).limit) {
            return false;
        }
        if(this.offset != ((CubeProductSearchRequest)other).offset) {
            return false;
        }
        return this.approvedOnly == ((CubeProductSearchRequest)other).approvedOnly;
    }

    @Override
    public int hashCode() {
        // query's hash times 0x1F starts the chain, then type, limit and offset are folded in that
        // order, and approvedOnly's Boolean hash is added last.
        return Boolean.hashCode(this.approvedOnly) + Hashing.combineInt(this.offset, Hashing.combineInt(this.limit, Hashing.combineInt(this.type, this.query.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        String query = this.query;
        int type = this.type;
        int limit = this.limit;
        int offset = this.offset;
        boolean approvedOnly = this.approvedOnly;
        StringBuilder builder = e_2.m(type, "CubeProductSearchRequest(query=", query, ", type=", ", limit=");
        CursorHelpers.appendIntPair(limit, offset, ", offset=", ", approvedOnly=", builder);
        return StringUtils.appendAndBuild(builder, approvedOnly, ")");
    }
}
