/*
 * Holds four immutable values, a name, a puzzle number, a serialization string and a thumbnail
 * number, with value equality, hashing and a readable string form. One constructor takes a bit
 * mask of the fields that were read and rejects any mask lacking one of its four low bits; the
 * other takes the values alone.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AddTemplateBean {
    public final String name;
    public final int puzzle;
    public final String serialization;
    public final int thumbnail;
    public static final SerializerHolder3 Companion = new SerializerHolder3();

    /**
     * Bits 0 to 3 of seen mark the four fields. For example, seen = 7 leaves bit 3 clear, and 7 &
     * 15 is 7 rather than 15, so the guard is taken and no field is set.
     */
    public AddTemplateBean(int seen, int puzzle, int thumbnail, String name, String serialization) {
        // all four fields are required
        if (15 != (seen & 15)) {
            Rd.Z_2.l(seen, 15, AddTemplateBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.puzzle = puzzle;
        this.serialization = serialization;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddTemplateBean)) {
            return false;
        }
        AddTemplateBean addTemplateBean = (AddTemplateBean) other;
        // Fields are compared in the order name, puzzle, serialization, then thumbnail; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.name, addTemplateBean.name) || this.puzzle != addTemplateBean.puzzle || !Intrinsics.areEqual(this.serialization, addTemplateBean.serialization)) {
            return false;
        }
        int thumbnail = this.thumbnail;
        int otherThumbnail = addTemplateBean.thumbnail;
        return thumbnail == otherThumbnail;
    }

    @Override
    public final int hashCode() {
        int puzzleHash = u.C_2.c(this.puzzle, this.name.hashCode() * 31, 31);
        int serializationHash = J2.e0_2.a(puzzleHash, 31, this.serialization);
        // The thumbnail hash is added last to the value built from name, puzzle and serialization.
        return Integer.hashCode(this.thumbnail) + serializationHash;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.m(this.puzzle, "AddTemplateBean(name=", this.name, ", puzzle=", ", serialization=").append(this.serialization).append(", thumbnail=").append(this.thumbnail).append(")").toString();
    }

    /**
     * Builds the bean directly from four values, with no presence mask and no check.
     */
    public AddTemplateBean(int puzzle, int thumbnail, String name, String serialization) {
        this.name = name;
        this.puzzle = puzzle;
        this.serialization = serialization;
        this.thumbnail = thumbnail;
    }
}
