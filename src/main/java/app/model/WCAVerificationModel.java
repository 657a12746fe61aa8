/*
 * Immutable record for one verification step: a code, an id, avatar, username and url strings, and
 * a finish flag. copy$default builds the next step, replacing only code, wcaId and finish. equals,
 * hashCode and toString use all six fields.
 */
package app.model;

import app.cursor.CursorHelpers;

public final class WCAVerificationModel {
    public final String avatar;
    public final String code;
    public final boolean finish;
    public final String url;
    public final String username;
    public final String wcaId;

    public WCAVerificationModel(String code, String wcaId, String avatar, String username, String url, boolean finish) {
        super();
        this.code = code;
        this.wcaId = wcaId;
        this.avatar = avatar;
        this.username = username;
        this.url = url;
        this.finish = finish;
    }

    /**
     * Mask bit 1 keeps the current code and bit 2 keeps the current wcaId. finish has no bit and
     * always comes from the argument. For example, copy$default(m, null, null, true, 3) returns
     * m's values with finish set to true.
     */
    public static WCAVerificationModel copy$default(WCAVerificationModel model, String code, String wcaId, boolean finish, int mask) {
        if ((mask & 1) != 0) {
            code = model.code;
        }
        if ((mask & 2) != 0) {
            wcaId = model.wcaId;
        }
        // avatar, username and url are always carried over from the current model.
        String avatar = model.avatar;
        String username = model.username;
        String url = model.url;
        return new WCAVerificationModel(code, wcaId, avatar, username, url, finish);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WCAVerificationModel)) {
            return false;
        }
        // equals is called on this object's strings, so they must be non-null here; a null field
        // on the other object only makes the result false.
        if (!this.code.equals(((WCAVerificationModel) other).code)) {
            return false;
        }
        if (!this.wcaId.equals(((WCAVerificationModel) other).wcaId)) {
            return false;
        }
        if (!this.avatar.equals(((WCAVerificationModel) other).avatar)) {
            return false;
        }
        if (!this.username.equals(((WCAVerificationModel) other).username)) {
            return false;
        }
        // url is compared before finish, and both must match.
        return this.url.equals(((WCAVerificationModel) other).url) && this.finish == ((WCAVerificationModel) other).finish;
    }

    @Override
    public final int hashCode() {
        // The five strings are chained with multiplier 31 starting from code, and finish's hash
        // (1231 or 1237) is added last without being multiplied.
        return Boolean.hashCode(this.finish) + CursorHelpers.combineWithString(CursorHelpers.combineWithString(CursorHelpers.combineWithString(CursorHelpers.combineWithString(this.code.hashCode() * 0x1f, 0x1f, this.wcaId), 0x1f, this.avatar), 0x1f, this.username), 0x1f, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.builderOf("WCAVerificationModel(code=", this.code, ", wcaId=", this.wcaId, ", avatar=");
        // The e_2.v helper gets the builder together with the avatar and username pieces before
        // url and finish are appended.
        androidx.datastore.preferences.protobuf.e_2.v(builder, this.avatar, ", username=", this.username, ", url=");
        builder.append(this.url);
        builder.append(", finish=");
        builder.append(this.finish);
        builder.append(")");
        return builder.toString();
    }
}
