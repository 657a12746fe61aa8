/*
 * Immutable value holding a session's name, an optional rank, an optional scramble type and two
 * optional lists, and it is written and read through CsTimerSessionInfoDataSerializer. The
 * serializer takes the field serializers from the shared childSerializers array and rebuilds
 * instances through the seen-mask constructor. Code that builds an instance directly uses the
 * three-argument constructor, which leaves both lists null. equals, hashCode and toString all
 * cover the same five fields in the same order.
 */
package app.model;

import app.locale.ShaderUtils;
import app.model3.StringItem;
import app.model3.StringItemSerializer;
import app.ui4.UiHelpersKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CsTimerSessionInfoData {
    public static final CsTimerSessionInfoDataCompanion Companion = new CsTimerSessionInfoDataCompanion();

    /**
     * Lazily created serializers indexed by element position and shared with the serializer. Slots
     * 1 and 2 stay null because rank and scrType use the built-in Int and String serializers
     * directly.
     */
    public static final Lazy[] childSerializers;
    public final StringItemSerializer name;
    public final Integer rank;
    public final String scrType;
    public final List stat;
    public final List date;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION lets racing threads each run a factory, but every reader then sees the
        // single value that was stored first.
        childSerializers = new Lazy[]{UiHelpersKt.createLazy(lazyMode, new ModelFactory(27)), null, null, UiHelpersKt.createLazy(lazyMode, new ModelFactory(28)), UiHelpersKt.createLazy(lazyMode, new ModelFactory(29))};
    }

    /**
     * Builds an instance without lists: stat and date are always null here, so only the
     * deserializing constructor can set them.
     */
    public CsTimerSessionInfoData(StringItemSerializer name, Integer rank, String scrType) {
        this.name = name;
        this.rank = rank;
        this.scrType = scrType;
        this.stat = null;
        this.date = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsTimerSessionInfoData)) {
            return false;
        }
        CsTimerSessionInfoData other = (CsTimerSessionInfoData) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.rank, other.rank) && Intrinsics.areEqual(this.scrType, other.scrType) && Intrinsics.areEqual(this.stat, other.stat) && Intrinsics.areEqual(this.date, other.date);
    }

    @Override
    public final int hashCode() {
        // name is treated as non-null here, while each optional field counts as 0 when null before
        // the running hash is multiplied by 31.
        int nameHash = this.name.hashCode() * 31;
        Integer rank = this.rank;
        int rankHash = (nameHash + (rank == null ? 0 : rank.hashCode())) * 31;
        String scrType = this.scrType;
        int scrTypeHash = (rankHash + (scrType == null ? 0 : scrType.hashCode())) * 31;
        List stat = this.stat;
        int statHash = (scrTypeHash + (stat == null ? 0 : stat.hashCode())) * 31;
        List date = this.date;
        return statHash + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CsTimerSessionInfoData(name=");
        sb.append(this.name);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", scrType=");
        sb.append(this.scrType);
        sb.append(", stat=");
        sb.append(this.stat);
        sb.append(", date=");
        // appendListAndString appends date and the closing parenthesis to finish the text.
        return ShaderUtils.appendListAndString(sb, this.date, ")");
    }

    /**
     * Used by the deserializer: bit n of seenMask is set when element n was read. Bit 0 (name) is
     * required, so a mask without it raises a missing-field exception. Any other clear bit forces
     * its field to null whatever was passed, so mask 5 (binary 101) keeps name and scrType and
     * nulls rank, stat and date.
     */
    public CsTimerSessionInfoData(int seenMask, StringItemSerializer name, Integer rank, String scrType, List stat, List date) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CsTimerSessionInfoDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seenMask & 2) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seenMask & 4) == 0) {
            this.scrType = null;
        } else {
            this.scrType = scrType;
        }
        if ((seenMask & 8) == 0) {
            this.stat = null;
        } else {
            this.stat = stat;
        }
        if ((seenMask & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }
}
