/*
 * Wraps a single required id string as a serializable value compared by id. One constructor takes
 * a presence bitmask and fails when bit 1 is unset. The other constructor rejects a null id
 * directly.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IdBean {
    public static final CompetitionRankingBeanCompanion2 Companion = new CompetitionRankingBeanCompanion2();
    public final String id;

    public IdBean(int seen1, String id) {
        // Bit 1 is the only field bit; seen1 = 0 fails here because 0 & 1 = 0.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, IdBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public String toString() {
        return ShaderUtils.concat3("IdBean(id=", this.id, ")");
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdBean) || !Intrinsics.areEqual(this.id, ((IdBean) other).id)) {
            return false;
        }
        return true;
    }

    public IdBean(String id) {
        // Direct construction requires a non-null id, which hashCode relies on when it calls
        // id.hashCode().
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
