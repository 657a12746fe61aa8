/*
 * Holds an immutable record of eight fields that kotlinx.serialization reads and writes: id, name,
 * visibility, userId and groups are required, and puzzle, templateId and versionCode may be null.
 * The decoding constructor gets a bit mask of the fields that were read, rejects input that lacks
 * any of the first five, and sets an optional field to null when its bit is clear. copy$default
 * changes name, visibility or groups and carries the other fields over. equals, hashCode and
 * toString cover all eight fields in declaration order.
 */
package app.bean;

import java.util.ArrayList;
import java.util.List;

import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmSessionBeanV2 {
    public static final AlgorithmSessionBeanV2Companion Companion;
    /**
     * Holds one slot per field in constructor order; only slot 4, for groups, holds a lazily built
     * serializer, and the other slots stay null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final int visibility;
    public final String userId;
    public final List groups;
    public final Integer puzzle;
    public final String templateId;
    public final Integer versionCode;

    static {
        Companion = new AlgorithmSessionBeanV2Companion();
        // Slot 4 lines up with groups, the fifth constructor argument; in PUBLICATION mode,
        // concurrent first reads may each run the factory, but all callers see one published
        // value.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(19)), null, null, null};
    }

    public AlgorithmSessionBeanV2(String id, String name, int visibility, String userId, List groups, Integer puzzle, String templateId, Integer versionCode) {
        this.id = id;
        this.name = name;
        this.visibility = visibility;
        this.userId = userId;
        this.groups = groups;
        this.puzzle = puzzle;
        this.templateId = templateId;
        this.versionCode = versionCode;
    }

    /**
     * Sets visibility to 0, groups to an empty list, and the three nullable fields to null.
     */
    public AlgorithmSessionBeanV2() {
        this("", "", 0, "", kotlin.collections.EmptyList.INSTANCE, null, null, null);
    }

    // Used by the generated serializer; the first five fields are required, the rest default to null.
    public AlgorithmSessionBeanV2(int seen, String id, String name, int visibility, String userId, List groups, Integer puzzle, String templateId, Integer versionCode) {
        // 0x1F covers bits 0 to 4, for id, name, visibility, userId and groups; for example seen
        // 0x3E lacks bit 0 and fails, while 0x3F passes.
        if((seen & 0x1F) != 31) {
            Rd.Z_2.l(seen, 31, AlgorithmSessionBeanV2Serializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.visibility = visibility;
        this.userId = userId;
        this.groups = groups;
        // Bits 0x20, 0x40 and 0x80 track the optional fields; with seen 0x3F, puzzle is kept while
        // templateId and versionCode become null whatever values were passed in.
        if((seen & 0x20) == 0) {
            this.puzzle = null;
        }
        else {
            this.puzzle = puzzle;
        }

        if((seen & 0x40) == 0) {
            this.templateId = null;
        }
        else {
            this.templateId = templateId;
        }

        if((seen & 0x80) == 0) {
            this.versionCode = null;
            return;
        }

        this.versionCode = versionCode;
    }

    /**
     * A set bit in mask keeps the bean's own value (2 for name, 4 for visibility, 16 for groups),
     * and a clear bit takes the argument; with mask 18, name and groups come from bean and
     * visibility from the argument.
     */
    public static AlgorithmSessionBeanV2 copy$default(AlgorithmSessionBeanV2 bean, String name, int visibility, ArrayList groups, int mask) {
        String newId = bean.id;
        String newName = (mask & 2) != 0 ? bean.name : name;
        int newVisibility = (mask & 4) != 0 ? bean.visibility : visibility;
        String newUserId = bean.userId;
        List newGroups = (mask & 16) != 0 ? bean.groups : groups;
        Integer newPuzzle = bean.puzzle;
        String newTemplateId = bean.templateId;
        Integer newVersionCode = bean.versionCode;
        // Rejects a null id, name, userId or groups before building, which matters when a clear
        // mask bit lets a null argument through.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newUserId, "userId");
        Intrinsics.checkNotNullParameter(newGroups, "groups");
        return new AlgorithmSessionBeanV2(newId, newName, newVisibility, newUserId, newGroups, newPuzzle, newTemplateId, newVersionCode);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AlgorithmSessionBeanV2)) {
            return false;
        }

        AlgorithmSessionBeanV2 that = (AlgorithmSessionBeanV2) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the
        // nullable fields compare without a dereference; groups uses the list's own equals.
        if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        if(this.visibility != that.visibility) {
            return false;
        }

        if(!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.puzzle, that.puzzle)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.templateId, that.templateId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.versionCode, that.versionCode)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the required fields as ((((id*31+name)*31+visibility)*31+userId)*31+groups)*31;
        // each is dereferenced directly, so none may be null here.
        int hash = (this.groups.hashCode() + (this.userId.hashCode() + (this.visibility + ((this.name.hashCode() + (this.id.hashCode() * 0x1F)) * 0x1F)) * 0x1F) * 0x1F) * 0x1F;
        // A null optional field adds 0, so with puzzle, templateId and versionCode all null the
        // result is hash*961.
        int puzzleHash = this.puzzle == null ? 0 : this.puzzle.hashCode();
        int result = (hash + puzzleHash) * 0x1F;
        String templateId = this.templateId;
        result = (result + (templateId == null ? 0 : templateId.hashCode())) * 0x1F;
        Integer versionCode = this.versionCode;
        return result + (versionCode != null ? versionCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AlgorithmSessionBeanV2(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", visibility=");
        builder.append(this.visibility);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", puzzle=");
        builder.append(this.puzzle);
        builder.append(", templateId=");
        builder.append(this.templateId);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(")");
        return builder.toString();
    }
}
