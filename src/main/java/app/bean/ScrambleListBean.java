/*
 * Holds a single required list of scrambles, built from a seen mask by its serializer, with
 * equality and hashing delegated to the list.
 */
package app.bean;

import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ScrambleListBean {
    public static final ScrambleListBeanCompanion Companion = new ScrambleListBeanCompanion();
    /**
     * One slot, for scrambles at index 0, holding a lazily created element serializer built in
     * PUBLICATION mode.
     */
    public static final kotlin.Lazy[] childSerializers = {UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
    public final List scrambles;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public ScrambleListBean(int seen, List scrambles) {
        // Bit 1 marks scrambles; with seen = 0 the check fails and construction does not finish.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, ScrambleListBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.scrambles = scrambles;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrambleListBean)) {
            return false;
        }
        return Intrinsics.areEqual(this.scrambles, ((ScrambleListBean) other).scrambles);
    }

    public int hashCode() {
        return this.scrambles.hashCode();
    }

    public String toString() {
        return "ScrambleListBean(scrambles=" + this.scrambles + ")";
    }
}
