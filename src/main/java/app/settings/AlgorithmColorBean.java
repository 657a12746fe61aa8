/*
 * Immutable holder of a colors map, marked for kotlinx serialization. The mask constructor is the
 * one AlgorithmColorBeanSerializer calls after decoding, and it uses an empty map when bit 0 of
 * the mask is clear. The one-argument constructor stores whatever map it is given.
 */
package app.settings;

import java.util.Map;

import app.bean.LazySerializerFactory;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmColorBean {
    public static final AlgorithmColorBeanCompanion Companion = new AlgorithmColorBeanCompanion();
    /**
     * Slot 0 holds the lazy value for the colors map's serializer, created in PUBLICATION
     * thread-safety mode; AlgorithmColorBeanSerializer reads this same slot when writing, listing
     * and reading.
     */
    public static final kotlin.Lazy[] serializers = {H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(29))};
    public final Map colors;

    public AlgorithmColorBean(int seen0, Map colors) {
        // A clear bit 0 means the element was absent, so the colors argument is ignored; for
        // example, seen0 = 0 gives an empty map even when colors is non-null.
        if ((seen0 & 1) == 0) {
            this.colors = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.colors = colors;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlgorithmColorBean)) {
            return false;
        } else {
            AlgorithmColorBean that = (AlgorithmColorBean) other;
            return Intrinsics.areEqual(this.colors, that.colors);
        }
    }

    @Override
    public int hashCode() {
        return this.colors.hashCode();
    }

    @Override
    public String toString() {
        return "AlgorithmColorBean(colors=" + this.colors + ")";
    }

    public AlgorithmColorBean(Map colors) {
        this.colors = colors;
    }
}
