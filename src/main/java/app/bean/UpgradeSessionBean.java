/*
 * Serializable session description with an id, a name, a count, a visibility, a template id and a
 * list of groups. A six-bit presence mask guards the constructor used by decoding. A second
 * constructor builds the bean directly from an ArrayList and checks that id and name are non-null.
 * equals walks the fields in the order id, count, name, visibility, templateId, groups, and
 * hashCode folds them in the same order, so equal beans hash alike.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.strings.StringUtils;
import app.ui4.UiHelpersKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UpgradeSessionBean {

    public static final UpgradeSessionBeanCompanion Companion = new UpgradeSessionBeanCompanion();
    public static final kotlin.Lazy[] childSerializers;

    public final int count;

    public final String id;

    public final String name;

    public final List groups;

    public final int visibility;

    public final String templateId;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slot 5 matches the groups list's place among the six fields, and slots 0 to 4 stay null.
        // With PUBLICATION several threads may race to build the serializer, but only one result
        // is kept.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, UiHelpersKt.createLazy(mode, new LazySerializerFactory(1))};
    }

    /**
     * seen must hold all six low bits. Example: 63 passes, but 31 lacks the bit for index 5 and
     * fails, because 31 & 63 = 31.
     */
    public UpgradeSessionBean(int seen, int count, int visibility, String id, String name, String templateId, List groups) {
        // all six fields are required
        if (63 != (seen & 63)) {
            Rd.Z_2.l(seen, 63, UpgradeSessionBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.count = count;
        this.name = name;
        this.visibility = visibility;
        this.templateId = templateId;
        this.groups = groups;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeSessionBean)) {
            return false;
        }
        UpgradeSessionBean upgradeSessionBean = (UpgradeSessionBean) obj;
        if (!Intrinsics.areEqual(this.id, upgradeSessionBean.id)) {
            return false;
        }
        if (this.count != upgradeSessionBean.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, upgradeSessionBean.name)) {
            return false;
        }
        if (this.visibility != upgradeSessionBean.visibility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateId, upgradeSessionBean.templateId)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, upgradeSessionBean.groups);
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and mixes in count, then name, then visibility and
        // templateId, and finally adds the groups list hash. This order mirrors equals.
        int hash = CursorHelpers.hashString(Hashing.hashInt(this.count, this.id.hashCode() * 31, 31), 31, this.name);
        return this.groups.hashCode() + CursorHelpers.hashString(Hashing.hashInt(this.visibility, hash, 31), 31, this.templateId);
    }

    public final String toString() {
        // The builder helpers lay out id, count, name, visibility and templateId before groups is
        // appended, so the text lists the fields in equals order.
        StringBuilder builder = androidx.datastore.preferences.protobuf.e_2.m(this.count, "UpgradeSessionBean(id=", this.id, ", count=", ", name=");
        StringUtils.appendStringAndInt(builder, this.name, ", visibility=", this.visibility, ", templateId=");
        builder.append(this.templateId);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Takes groups as an ArrayList and stores it in the List field. id and name are checked
     * non-null, but templateId is not.
     */
    public UpgradeSessionBean(int count, int visibility, String id, String name, String templateId, ArrayList groups) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.count = count;
        this.name = name;
        this.visibility = visibility;
        this.templateId = templateId;
        this.groups = groups;
    }
}
