/*
 * Wraps a single map, selected, as a serializable value. Equality, hash and text form depend only
 * on that map, and the serializer reaches the map through slot 0 of childSerializers.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CaseSelected {
    public static final CaseSelectedCompanion Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final Map selected;

    static {
        Companion = new CaseSelectedCompanion();
        // The only slot; it lazily provides the serializer for selected, which
        // CaseSelectedSerializer reads in a, b and c.
        childSerializers = new kotlin.Lazy[]{H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(1))};
    }

    /**
     * An absent field takes kotlin.collections.MapsKt.emptyMap(), the same value the serializer skips writing.
     */
    public CaseSelected(int seen, Map selected) {
        super();
        if((seen & 1) == 0) {
            this.selected = kotlin.collections.MapsKt.emptyMap();
            return;
        }
        this.selected = selected;
    }

    /**
     * Stores the given map itself without copying it, so later changes the caller makes to that
     * map show through this object.
     */
    public CaseSelected(LinkedHashMap selected) {
        super();
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CaseSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.selected, ((CaseSelected)other).selected) ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "CaseSelected(selected=" + this.selected + ")";
    }
}
