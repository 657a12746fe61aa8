/*
 * Holds a list of notification types with value equality, hashing and a text form over that one
 * list. The constructor taking seen requires bit 0 to be set, while the ArrayList constructor
 * stores the list as given.
 */
package app.bean;

import app.ui4.UiHelpersKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ClearNotificationUnreadBean {
    public static final CaseSetSerializerProvider Companion = new CaseSetSerializerProvider();
    /**
     * One lazily built child serializer, made through UiHelpersKt.createLazy in PUBLICATION mode.
     * Concurrent first access may run the factory more than once, but every caller gets the same
     * kept result.
     */
    public static final kotlin.Lazy[] childSerializers = {UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(20))};
    public final List types;

    public ClearNotificationUnreadBean(int seen, List types) {
        // With bit 0 missing (for example seen 0), control goes to Rd.Z_2.l and then throw null,
        // so construction never completes.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, ClearNotificationUnreadBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.types = types;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClearNotificationUnreadBean)) return false;
        ClearNotificationUnreadBean bean = (ClearNotificationUnreadBean) other;
        return Intrinsics.areEqual(types, bean.types);
    }

    public final int hashCode() {
        return types.hashCode();
    }

    public final String toString() {
        return "ClearNotificationUnreadBean(types=" + types + ")";
    }

    public ClearNotificationUnreadBean(ArrayList types) {
        this.types = types;
    }
}
