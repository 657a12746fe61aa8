/*
 * Serializable setting that holds a required item string. It has one constructor for direct use,
 * which rejects null, and a synthetic one that the generated deserializer calls with a bitmask of
 * the fields it read.
 */
package app.configuration;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AllRanking2 implements Setting {
    public static final AllRankingCompanion Companion = new AllRankingCompanion();
    public final String item;

    public /* synthetic */ AllRanking2(int i, String str) {
        // Bit 0 marks item as read. A mask of 0 fails here, and the error names the descriptor;
        // that call throws, so the statement below is not reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AllRankingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllRanking2)) {
            return false;
        }
        AllRanking2 allRanking2 = (AllRanking2) obj;
        if (!Intrinsics.areEqual((Object) this.item, (Object) allRanking2.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the hash of item alone, matching equals, which compares only item.
        return this.item.hashCode();
    }

    public final String toString() {
        String str = this.item;
        return "AllRanking(item=" + str + ")";
    }

    public AllRanking2(String str) {
        Intrinsics.checkNotNullParameter(str, "item");
        this.item = str;
    }
}
