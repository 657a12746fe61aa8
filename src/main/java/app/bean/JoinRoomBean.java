/*
 * Immutable pair of strings, roomId and password. The direct constructor null-checks both, and a
 * bitmask constructor serves the serializer. equals, hashCode and toString all use the two fields.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class JoinRoomBean {
    public static final JoinRoomBeanCompanion Companion = new JoinRoomBeanCompanion();
    public final String roomId;
    public final String password;

    public JoinRoomBean(String roomId2, String password2) {
        Intrinsics.checkNotNullParameter(roomId2, "roomId");
        Intrinsics.checkNotNullParameter(password2, "password");
        this.roomId = roomId2;
        this.password = password2;
    }

    // Used by the serializer; both elements are required.
    public JoinRoomBean(int seen, String roomId2, String password2) {
        // Mask 3 means bits 1 and 2. For example, seen = 1 (password absent) fails the check, and
        // Rd.Z_2.l is called with the expected mask 3.
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, JoinRoomBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.roomId = roomId2;
        this.password = password2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinRoomBean)) {
            return false;
        }
        JoinRoomBean joinRoomBean = (JoinRoomBean) other;
        if (!Intrinsics.areEqual(this.roomId, joinRoomBean.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, joinRoomBean.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes roomId's hash times 31 plus password's hash, the usual two-field scheme, so
        // equal pairs hash alike.
        return this.password.hashCode() + (this.roomId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return J2.e0_2.k("JoinRoomBean(roomId=", this.roomId, ", password=", this.password, ")");
    }
}
