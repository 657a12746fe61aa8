/*
 * Query bean for fetching by puzzle number and query text, with a result limit. Code-built
 * instances always use limit 20, while decoded ones must carry all three fields.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import util.CursorHelpers;

@kotlinx.serialization.Serializable
public final class FetchPuzzleBean {
    public static final FetchPuzzleBeanCompanion Companion = new FetchPuzzleBeanCompanion();

    public final int puzzle;

    public final String query;

    public final int limit;

    /**
     * query is checked non-null, and limit is fixed at 20 with no way to choose it here.
     */
    public FetchPuzzleBean(int puzzle, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.puzzle = puzzle;
        this.query = query;
        this.limit = 20;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchPuzzleBean)) {
            return false;
        }
        FetchPuzzleBean fetchPuzzleBean = (FetchPuzzleBean) other;
        if (this.puzzle != fetchPuzzleBean.puzzle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, fetchPuzzleBean.query)) {
            return false;
        }
        return this.limit == fetchPuzzleBean.limit;
    }

    @Override
    public final int hashCode() {
        // puzzle, query and limit all feed the hash, so beans that are equal hash the same; limit
        // is added last without a multiply.
        return Integer.hashCode(this.limit) + CursorHelpers.mixHash(Integer.hashCode(this.puzzle) * 31, 31, this.query);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchPuzzleBean(puzzle=");
        sb.append(this.puzzle);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", limit=");
        return ShaderUtils.appendIntAndString(this.limit, ")", sb);
    }

    // Deserialization constructor; the bits of mask mark the fields that were read.
    public FetchPuzzleBean(int mask, int puzzle, int limit, String query) {
        if (7 != (mask & 7)) {
            Rd.Z_2.l(mask, 7, FetchPuzzleBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.puzzle = puzzle;
        this.query = query;
        this.limit = limit;
    }
}
