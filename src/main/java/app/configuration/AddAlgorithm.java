/*
 * Setting that carries one AddAlgorithmExtra, with equality, hashing and text all based on that
 * single value. The int-and-value constructor is the deserialization path, and the one-argument
 * constructor is for direct use.
 */
package app.configuration;

import app.algorithm.AddAlgorithmExtra;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AddAlgorithm implements Setting {

    public static final AddAlgorithmCompanion Companion = new AddAlgorithmCompanion();
    public final AddAlgorithmExtra algorithm;

    public AddAlgorithm(int i, AddAlgorithmExtra addAlgorithmExtra) {
        // Bit 0 of i marks that algorithm was decoded. If it is clear, throwMissingFieldException
        // raises MissingFieldException, and the throw after it is never reached.
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, AddAlgorithmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.algorithm = addAlgorithmExtra;
    }

    public AddAlgorithm(AddAlgorithmExtra addAlgorithmExtra) {
        this.algorithm = addAlgorithmExtra;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAlgorithm)) {
            return false;
        }
        AddAlgorithm addAlgorithm = (AddAlgorithm)obj;
        return Intrinsics.areEqual(this.algorithm, addAlgorithm.algorithm);
    }

    public final int hashCode() {
        return this.algorithm.hashCode();
    }

    public final String toString() {
        return "AddAlgorithm(algorithm=" + this.algorithm + ")";
    }
}
