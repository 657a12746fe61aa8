/*
 * Immutable holder of one list; equality, hash and string form all delegate to that list. The
 * public constructor rejects null. The mask-taking constructor requires bit 0x1, which stands for
 * the only field.
 */
package app.bean;

import java.util.List;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UsersBean {

    public static final UsersBeanCompanion Companion = new UsersBeanCompanion();

    /**
     * A single lazy slot holds the list serializer, requested in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = new Lazy[]{UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(22))};

    public final List list;

    // Used by the generated serializer; seen is the mask of decoded fields
    public UsersBean(final int seen, final List list) {
        // seen = 0, meaning the list was absent, fails this check and ends in an exception before
        // list is assigned.
        if (1 != (seen & 0x1)) {
            Rd.Z_2.l(seen, 1, UsersBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsersBean)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, ((UsersBean) o).list);
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which keeps hashCode consistent with equals.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "UsersBean(list=" + this.list + ")";
    }

    public UsersBean(final List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

}
