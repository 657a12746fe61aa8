/*
 * Immutable record of five values: a flag, two untyped image slots, a username and a signature.
 * Updates never change an instance; copy$default builds a new one from an existing instance, a few
 * argument values and a keep-mask. equals, hashCode and toString all cover the same five fields,
 * so equal instances hash and print alike.
 */
package app.sync;

import app.graphics.ImageBitmapRef;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;


public final class EditInfoModel {
    /**
     * avatar and thumb are typed Object, but copy$default only accepts an ImageBitmapRef as a new
     * avatar.
     */
    public final Object avatar;
    public final boolean isRegister;
    public final String signature;
    public final Object thumb;
    public final String username;

    /**
     * The constructor checks nothing, so null can arrive in any field here; only copy$default
     * checks username.
     */
    public EditInfoModel(boolean isRegister, Object avatar, Object thumb, String username, String signature) {
        this.isRegister = isRegister;
        this.avatar = avatar;
        this.thumb = thumb;
        this.username = username;
        this.signature = signature;
    }

    /** A set bit in {@code mask} keeps the current value of the matching field. */
    public static EditInfoModel copy$default(EditInfoModel editInfoModel, ImageBitmapRef avatar, String username, String signature, int mask) {
        // isRegister and thumb are always taken from the source, whatever the mask. Only bits 2, 8
        // and 16 are read, for avatar, username and signature. Example: mask 23 (16+4+2+1) leaves
        // bit 8 clear, so only username takes the argument.
        boolean isRegister = editInfoModel.isRegister;
        Object newAvatar;
        String newUsername;
        String newSignature;
        if ((mask & 2) != 0) {
            newAvatar = editInfoModel.avatar;
        } else {
            newAvatar = avatar;
        }
        Object thumb = editInfoModel.thumb;
        if ((mask & 8) != 0) {
            newUsername = editInfoModel.username;
        } else {
            newUsername = username;
        }
        if ((mask & 16) != 0) {
            newSignature = editInfoModel.signature;
        } else {
            newSignature = signature;
        }
        // The check runs on the merged username. A null username throws whether it comes from the
        // argument with bit 8 clear or from the source with bit 8 set. avatar and signature may be
        // null.
        Intrinsics.checkNotNullParameter(newUsername, "username");
        return new EditInfoModel(isRegister, newAvatar, thumb, newUsername, newSignature);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditInfoModel)) {
            return false;
        }
        EditInfoModel editInfoModel = (EditInfoModel) other;
        if (this.isRegister != editInfoModel.isRegister) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so the nullable avatar, thumb and
        // signature compare without throwing.
        if (!Intrinsics.areEqual(this.avatar, editInfoModel.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumb, editInfoModel.thumb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, editInfoModel.username)) {
            return false;
        }
        if (Intrinsics.areEqual(this.signature, editInfoModel.signature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // avatar, thumb and signature may be null and then add 0.
        int result = Boolean.hashCode(this.isRegister) * 31;
        Object avatar = this.avatar;
        int avatarHash;
        if (avatar == null) {
            avatarHash = 0;
        } else {
            avatarHash = avatar.hashCode();
        }
        int withAvatar = (result + avatarHash) * 31;
        Object thumb = this.thumb;
        int thumbHash = 0;
        if (thumb != null) {
            thumbHash = thumb.hashCode();
        }
        // The fold order is isRegister, avatar, thumb, username, signature, with 31 as the
        // multiplier. username goes through CursorHelpers.hashWith, and signature's hash is added
        // last with no further multiply. Any field added to equals must be folded in here too.
        return (this.signature == null ? 0 : this.signature.hashCode()) + CursorHelpers.hashWith((withAvatar + thumbHash) * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order. A null avatar or thumb prints as "null"
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("EditInfoModel(isRegister=");
        sb.append(this.isRegister);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", thumb=");
        sb.append(this.thumb);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", signature=");
        return androidx.datastore.preferences.protobuf.e_2.l(sb, this.signature, ")");
    }
}
