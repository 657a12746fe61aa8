/*
 * A request body with one required id, compared, hashed and printed by that id alone. The mask
 * constructor requires bit 1 and otherwise raises the library's missing-field exception with
 * CubeProductDetailRequestSerializer's descriptor. The direct constructor rejects a null id
 * instead.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class CubeProductDetailRequest {
    public static final ClearNotificationUnreadBeanSerializer2 Companion = new ClearNotificationUnreadBeanSerializer2();
    public final String id;

    public CubeProductDetailRequest(int maskSeenFields, String id) {
        // A mask of 0 means id never appeared in the input, so construction fails rather than
        // storing null.
        if (1 != (maskSeenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(maskSeenFields, 1, CubeProductDetailRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public CubeProductDetailRequest(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CubeProductDetailRequest))
            return false;
        CubeProductDetailRequest that = (CubeProductDetailRequest) obj;
        return Intrinsics.areEqual(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        // Relies on id being non-null, which the direct constructor checks.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return ShaderUtils.concat3("CubeProductDetailRequest(id=", this.id, ")");
    }
}
