/*
 * Holds one algorithm session record and gives it value semantics: equality, hashing and a
 * printable form over the twelve constructor fields. It can be built directly, or by its
 * serializer through the mask constructor. The mask constructor requires eight elements and fills
 * any missing optional ones with null. Both constructors also compute two values that are not
 * among the compared fields: isPlaceholderUser, from the global user id, and a lazily computed
 * derived value. getLabel combines id and the mutable index into a label.
 */
package app.bean;

import app.configuration.Labeled;
import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.locale.ShaderUtils;
import app.model2.AppGlobals;
import app.strings.StringUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlgorithmSessionBean implements Labeled {
    public static final AlgorithmSessionBeanCompanion Companion = new AlgorithmSessionBeanCompanion();
    /**
     * One slot per serialized element in descriptor order, 13 in all. Only tags (slot 5) and notes
     * (slot 6) hold a Lazy. These use PUBLICATION mode, so concurrent first reads may each run the
     * factory but all see one published value. Null slots are elements whose serializer needs no
     * lookup.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final int puzzle;
    public final String name;
    public final int count;
    public final int versionCode;
    public final List tags;
    public final List notes;
    public final String from;
    public final String fromId;
    public final String url;
    public final String userId;
    /**
     * index is the only non-final field, and equals, hashCode, getLabel and toString all read it.
     * Changing it on an instance already stored in a hash-based collection changes its hash.
     */
    public Integer index;
    /**
     * True only when userId is non-empty and equals AppGlobals.instance.userId at construction. An
     * empty userId gives false even when the global id is also empty. The value is never
     * recomputed afterwards.
     */
    public final boolean isPlaceholderUser;
    /**
     * Held as a Lazy, so the supplier's work waits until the value is first requested. It takes no
     * part in equals, hashCode or toString.
     */
    public final kotlin.Lazy derived;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, UiHelpersKt.createLazy(lazyMode, new SerializerFactory2(17)), UiHelpersKt.createLazy(lazyMode, new SerializerFactory2(18)), null, null, null, null, null, null};
    }

    public AlgorithmSessionBean(String id, int puzzle, String name, int count, int versionCode, List tags, List notes, String from, String fromId, String url, String userId, Integer index) {
        // id, name, tags, notes and userId must be non-null, and checkNotNullParameter throws
        // otherwise. from, fromId, url and index may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.puzzle = puzzle;
        this.name = name;
        this.count = count;
        this.versionCode = versionCode;
        this.tags = tags;
        this.notes = notes;
        this.from = from;
        this.fromId = fromId;
        this.url = url;
        this.userId = userId;
        this.index = index;
        // The global user id is read once here, so later changes to it do not update the flag on
        // existing beans.
        this.isPlaceholderUser = userId.length() > 0 && userId.equals(AppGlobals.instance.userId);
        this.derived = UiHelpersKt.unsafeLazy(new UpperCaseSupplier(this, 1));
    }

    @Override
    public String getLabel() {
        Integer index = this.index;
        // Plain string concatenation, so id "a1" with index 2 gives "a1_2", and a null index gives
        // "a1_null".
        return this.id + "_" + index;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the twelve constructor fields in declaration order, using null-safe areEqual
        // for objects. isPlaceholderUser and derived are ignored, so beans differing only there
        // are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlgorithmSessionBean)) {
            return false;
        }
        AlgorithmSessionBean algorithmSessionBean = (AlgorithmSessionBean) other;
        if (!Intrinsics.areEqual(this.id, algorithmSessionBean.id)) {
            return false;
        }
        if (this.puzzle != algorithmSessionBean.puzzle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, algorithmSessionBean.name)) {
            return false;
        }
        if (this.count != algorithmSessionBean.count) {
            return false;
        }
        if (this.versionCode != algorithmSessionBean.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, algorithmSessionBean.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, algorithmSessionBean.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, algorithmSessionBean.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromId, algorithmSessionBean.fromId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, algorithmSessionBean.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, algorithmSessionBean.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, algorithmSessionBean.index)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.id.hashCode();
        // Folds the same twelve fields as equals, in the same order, with multiplier 31. from,
        // fromId and url add 0 when null.
        int nameHash = CursorHelpers.combineStringHash(Hashing.hashInt(this.puzzle, hash * 31, 31), 31, this.name);
        int notesHash = ShaderUtils.combineHash(ShaderUtils.combineHash(Hashing.hashInt(this.versionCode, Hashing.hashInt(this.count, nameHash, 31), 31), 31, this.tags), 31, this.notes);
        String from = this.from;
        int fromHash = (notesHash + (from == null ? 0 : from.hashCode())) * 31;
        String fromId = this.fromId;
        int fromIdHash = (fromHash + (fromId == null ? 0 : fromId.hashCode())) * 31;
        String url = this.url;
        int userIdHash = CursorHelpers.combineStringHash((fromIdHash + (url == null ? 0 : url.hashCode())) * 31, 31, this.userId);
        Integer index = this.index;
        // index is added last without a further multiply, and a null index adds 0. This keeps the
        // hash consistent with equals.
        return userIdHash + (index != null ? index.hashCode() : 0);
    }

    @Override
    public String toString() {
        Integer index = this.index;
        // Prints the same twelve fields as equals, with null values shown as "null".
        // isPlaceholderUser and derived are left out.
        StringBuilder builder = androidx.datastore.preferences.protobuf.e_2.m(this.puzzle, "AlgorithmSessionBean(id=", this.id, ", puzzle=", ", name=");
        StringUtils.appendStringFields(builder, this.name, ", count=", this.count, ", versionCode=");
        builder.append(this.versionCode);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", fromId=");
        androidx.datastore.preferences.protobuf.e_2.v(builder, this.fromId, ", url=", this.url, ", userId=");
        builder.append(this.userId);
        builder.append(", index=");
        builder.append(index);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; seen holds one bit per decoded field.
    public AlgorithmSessionBean(int seen, String id, int puzzle, String name, int count, int versionCode, List tags, List notes, String from, String fromId, String url, String userId, Integer index, boolean isPlaceholderUser) {
        // 1151 is 0x47f: bits 0 to 6 (id through notes) plus bit 10 (userId) are required. For
        // example, seen 127 lacks bit 10, so 127 & 0x47f = 127, which is not 1151, and the
        // missing-field exception is raised.
        if (1151 != (seen & 0x47f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1151, AlgorithmSessionBeanSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends the branch so the final fields need
            // no assignment on this path.
            throw null;
        }
        this.id = id;
        this.puzzle = puzzle;
        this.name = name;
        this.count = count;
        this.versionCode = versionCode;
        this.tags = tags;
        this.notes = notes;
        // Optional elements whose bit is clear become null regardless of the argument. For
        // example, seen 1279 (1151 | 128) keeps from but nulls fromId, url and index.
        if ((seen & 128) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 256) == 0) {
            this.fromId = null;
        } else {
            this.fromId = fromId;
        }
        if ((seen & 512) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        this.userId = userId;
        if ((seen & 2048) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        // When bit 12 is absent, the flag is recomputed with the same rule as the plain
        // constructor; otherwise the decoded value is kept as given.
        if ((seen & 4096) == 0) {
            this.isPlaceholderUser = userId.length() > 0 && userId.equals(AppGlobals.instance.userId);
        } else {
            this.isPlaceholderUser = isPlaceholderUser;
        }
        // The supplier gets 0 here but 1 in the plain constructor, so the two construction paths
        // hand it different arguments.
        this.derived = UiHelpersKt.unsafeLazy(new UpperCaseSupplier(this, 0));
    }

    /** The bean's serializer, as Kotlin callers name it (PuzzleComponent's cache). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AlgorithmSessionBean> serializer() {
        // The raw cast only adapts the companion's result to the declared generic return type.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
