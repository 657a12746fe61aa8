/*
 * A response holding one required follow status, with value equality and a readable form.
 */
package app.bean;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FollowStatusResponseBean {
    public static final DataBackupBeanCompanion Companion = new DataBackupBeanCompanion();
    /**
     * The single slot lazily provides the serializer for followStatus, built once on first use.
     */
    public static final Lazy[] serializers = {UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(29))};
    public final FollowStatus followStatus;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public FollowStatusResponseBean(int seen, FollowStatus followStatus) {
        // Bit 0 marks followStatus; without it construction throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FollowStatusResponseBeanSerializer.instance.getDescriptor());
            throw null;
        }
        this.followStatus = followStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowStatusResponseBean)) {
            return false;
        }
        // Compares followStatus by reference (==), not by equals.
        return this.followStatus == ((FollowStatusResponseBean) other).followStatus;
    }

    @Override
    public int hashCode() {
        return this.followStatus.hashCode();
    }

    @Override
    public String toString() {
        return "FollowStatusResponseBean(followStatus=" + this.followStatus + ")";
    }
}
