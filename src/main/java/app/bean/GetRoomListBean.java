/*
 * Request bean with a single flag, v2, which code-built instances always set to true; decoded
 * instances must carry the flag.
 */
package app.bean;

@kotlinx.serialization.Serializable
public final class GetRoomListBean {
    public static final GetRoomListBeanCompanion Companion = new GetRoomListBeanCompanion();

    public final boolean v2;

    public GetRoomListBean() {
        this.v2 = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetRoomListBean)) {
            return false;
        }
        return this.v2 == ((GetRoomListBean) other).v2;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a bean from the no-argument
        // constructor hashes to 1231.
        return Boolean.hashCode(this.v2);
    }

    @Override
    public final String toString() {
        return "GetRoomListBean(v2=" + this.v2 + ")";
    }

    // Deserialization constructor; the bits of mask mark the fields that were read.
    public GetRoomListBean(int mask, boolean v2) {
        // Bit 0 must be set; without it no default of true is applied and construction fails.
        if (1 != (mask & 1)) {
            Rd.Z_2.l(mask, 1, GetRoomListBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.v2 = v2;
    }
}
