/*
 * A page of ranking items with a cursor string. The mask constructor fills any field missing from
 * the mask with a default, an empty list for items and an empty string for cursor, so neither
 * field has to be supplied. equals and hashCode cover both fields.
 */
package app.bean;

import java.util.List;

import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class RankingResponse {
    public static final RankingResponseSerializerHolder Companion;
    /**
     * Slot 0 holds a lazy built from SerializerFactory(6) in PUBLICATION mode; slot 1, at cursor's
     * position, is null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List items;
    public final String cursor;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RankingResponse)) {
            return false;
        } else {
            RankingResponse response = (RankingResponse) other;
            if (!Intrinsics.areEqual(this.items, response.items)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cursor, response.cursor);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is the cursor hash plus 31 times the items hash, and neither field is
        // null-checked here.
        return this.cursor.hashCode() + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RankingResponse(items=");
        builder.append(this.items);
        builder.append(", cursor=");
        builder.append(this.cursor);
        builder.append(')');
        return builder.toString();
    }

    // Used by the generated serializer; fields missing from the mask take their defaults.
    public RankingResponse(String cursor, int mask, List items) {
        // Bit 1 marks items and bit 2 marks cursor: mask 2 stores EmptyList.INSTANCE for items and
        // keeps the passed cursor, and mask 0 uses both defaults.
        if ((mask & 1) == 0) {
            this.items = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.items = items;
        }

        if ((mask & 2) == 0) {
            this.cursor = "";
        } else {
            this.cursor = cursor;
        }

    }

    static {
        Companion = new RankingResponseSerializerHolder();
        kotlin.Lazy[] lazySerializers = new kotlin.Lazy[]{UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null};
        childSerializers = lazySerializers;
    }
}
