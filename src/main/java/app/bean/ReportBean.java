/*
 * Carries a report: target id, numeric type, list of reasons and optional custom text. The static
 * serializers array has a lazily built entry only at index 2, the reason list. The bitmask
 * constructor requires all four elements. Equality and hashing use the same four fields.
 */
package app.bean;

import app.collections.CollectionHelpers;
import app.ui4.UiHelpersKt;
import app.util.Hashing;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportBean {
    public static final ReportBeanCompanion Companion = new ReportBeanCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads run the factory more than once, yet all of them
     * see one published value.
     */
    public static final Lazy[] serializers = { null, null, UiHelpersKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), null };
    public final String targetId;
    public final int type;
    public final List reason;
    public final String custom;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public ReportBean(final int seen, final int type, final String targetId, final String custom, final List reason) {
        // Mask 0xF needs all four bits, so this path has no defaults. Its parameter order (type,
        // targetId, custom, reason) differs from the field order.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ReportBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        this.type = type;
        this.reason = reason;
        this.custom = custom;
    }
    
    /**
     * targetId and reason are null-checked; custom may be null, and hashCode maps it to 0.
     */
    public ReportBean(final List reason, final int type, final String targetId, final String custom) {
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.targetId = targetId;
        this.type = type;
        this.reason = reason;
        this.custom = custom;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof ReportBean)) {
            return false;
        }
        else {
            final ReportBean that = (ReportBean)other;
            if (!Intrinsics.areEqual(this.targetId, that.targetId)) {
                return false;
            }
            else if (this.type != that.type) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            }
            else {
                return Intrinsics.areEqual(this.custom, that.custom);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // Folds targetId, type and reason with multiplier 31, then adds custom's hash (0 when
        // null) without a further multiply.
        final int result = CollectionHelpers.mixHashObject(Hashing.mixHashInt(this.type, this.targetId.hashCode() * 31, 31), 31, this.reason);
        return (this.custom == null ? 0 : this.custom.hashCode()) + result;
    }
    
    @Override
    public final String toString() {
        return "ReportBean(targetId=" + this.targetId + ", type=" + this.type + ", reason=" + this.reason + ", custom=" + this.custom + ')';
    }
}
