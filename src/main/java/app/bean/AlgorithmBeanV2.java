/*
 * Holds one algorithm record: a required id, plus optional algorithm text, serialization string
 * and update stamp. It also keeps three Lazy fields, each wrapping an AlgorithmSourceFunction
 * bound to the bean. Two constructors fill the same fields. The kotlinx serialization path checks
 * a presence bitmask, and the direct path rejects a null id. Equality, hashing and toString cover
 * only the four stored fields, so the Lazy fields never decide whether two beans match.
 */
package app.bean;

import app.cube.scheme.AlgorithmSequence;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlgorithmBeanV2 {
    public static final AlgorithmBeanV2Companion Companion = new AlgorithmBeanV2Companion();
    public final String id;
    public final String algorithm;
    public final String serialization;
    public final Long updated;
    /**
     * Each of the three Lazy fields wraps an AlgorithmSourceFunction bound to this bean;
     * getAlgorithmInfo reads the middle one.
     */
    public final kotlin.Lazy lazyValueOne;
    public final kotlin.Lazy algorithmInfo;
    public final kotlin.Lazy lazyValueThree;
    
    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public AlgorithmBeanV2(final int seen, final String id, final String algorithm, final String serialization, final Long updated) {
        // Bit 1 is id, the only element that must be present. With seen = 5 (binary 101), id and
        // serialization are kept while algorithm and updated fall back to null.
        if (1 != (seen & 1)) {
            // The kotlinx helper throws MissingFieldException, so the throw after it only closes
            // the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AlgorithmBeanV2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.algorithm = null;
        } else {
            this.algorithm = algorithm;
        }
        if ((seen & 4) == 0) {
            this.serialization = null;
        } else {
            this.serialization = serialization;
        }
        if ((seen & 8) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        // This path builds the Lazy fields with selectors 3, 4 and 5, while the direct constructor
        // uses 0, 1 and 2.
        this.lazyValueOne = UiHelpersKt.safeLazy(new AlgorithmSourceFunction(this, 3));
        this.algorithmInfo = UiHelpersKt.safeLazy(new AlgorithmSourceFunction(this, 4));
        this.lazyValueThree = UiHelpersKt.safeLazy(new AlgorithmSourceFunction(this, 5));
    }
    
    public AlgorithmBeanV2(final String id, final String algorithm, final String serialization, final Long updated) {
        // Only id is checked; the other three may be null, and equals and hashCode handle each
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.algorithm = algorithm;
        this.serialization = serialization;
        this.updated = updated;
        this.lazyValueOne = UiHelpersKt.safeLazy(new AlgorithmSourceFunction(this, 0));
        this.algorithmInfo = UiHelpersKt.safeLazy(new AlgorithmSourceFunction(this, 1));
        this.lazyValueThree = UiHelpersKt.safeLazy(new AlgorithmSourceFunction(this, 2));
    }
    
    /**
     * Reads the second Lazy field on each call and casts its value to AlgorithmSequence; a value
     * of another type fails here with ClassCastException.
     */
    public final AlgorithmSequence getAlgorithmInfo() {
        return (AlgorithmSequence)this.algorithmInfo.getValue();
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof AlgorithmBeanV2)) {
            return false;
        }
        else {
            final AlgorithmBeanV2 that = (AlgorithmBeanV2)other;
            // Fields are compared in declaration order with null-aware Intrinsics.areEqual,
            // stopping at the first mismatch.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.algorithm, that.algorithm)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.serialization, that.serialization)) {
                return false;
            }
            else {
                return Intrinsics.areEqual(this.updated, that.updated);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // id is always set by both constructors, so it is hashed directly; each null optional
        // field counts as 0.
        final int base = 0x1F * this.id.hashCode();
        final String algorithm = this.algorithm;
        int algorithmHash;
        if (algorithm == null) {
            algorithmHash = 0;
        }
        else {
            algorithmHash = algorithm.hashCode();
        }
        final String serialization = this.serialization;
        int serializationHash;
        if (serialization == null) {
            serializationHash = 0;
        }
        else {
            serializationHash = serialization.hashCode();
        }
        final Long updated = this.updated;
        int updatedHash = 0;
        if (updated != null) {
            updatedHash = updated.hashCode();
        }
        // Uses a 31-multiplier fold. With all three optionals null, the result is id.hashCode() *
        // 29791, wrapping on int overflow.
        return ((base + algorithmHash) * 0x1F + serializationHash) * 0x1F + updatedHash;
    }
    
    @Override
    public final String toString() {
        return "AlgorithmBeanV2(id=" + this.id + ", algorithm=" + this.algorithm + ", serialization=" + this.serialization + ", updated=" + this.updated + ')';
    }
}
