/*
 * A pair of userId and note with value equality, hashing and text form. The mask constructor
 * requires userId (bit 1) and otherwise throws the library's missing-field exception with
 * WhitelistOperationBeanSerializer's descriptor, while note (bit 2) defaults to an empty string.
 * The direct constructors reject null arguments, and the one-argument form uses an empty note.
 */
package app.bean;

import app.util.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class WhitelistOperationBean {
    public static final OAuthBeanSerializer2 Companion = new OAuthBeanSerializer2();
    public final String userId;
    public final String note;

    public WhitelistOperationBean(int maskSeenFields, String userId, String note) {
        // For example, mask 2 (note only) fails here, while mask 1 stores userId and leaves note
        // empty.
        if (1 != (maskSeenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(maskSeenFields, 1, WhitelistOperationBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;

        if ((maskSeenFields & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public WhitelistOperationBean(String userId) {
        this(userId, "");
    }

    public WhitelistOperationBean(String userId, String note) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(note, "note");
        this.userId = userId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WhitelistOperationBean))
            return false;
        WhitelistOperationBean wlOp = (WhitelistOperationBean) other;
        if (!Intrinsics.areEqual(this.userId, wlOp.userId))
            return false;
        if (!Intrinsics.areEqual(this.note, wlOp.note))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals userId.hashCode()*31 + note.hashCode(), using the same two fields that equals
        // compares.
        return this.note.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return CursorHelpers.concatFive("WhitelistOperationBean(userId=", this.userId, ", note=", this.note, ")");
    }
}
