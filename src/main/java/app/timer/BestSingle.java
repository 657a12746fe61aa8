/*
 * Singleton statistics-share type for the best single solve, printed as "Best Single". Any two
 * BestSingle objects are equal and hash to the same fixed constant. Its serializer is built lazily
 * on first use.
 */
package app.timer;

import app.strings.DeferredResourceBuilder;

@kotlinx.serialization.Serializable
public final class BestSingle extends StatisticsShareType {
    public static final BestSingle INSTANCE;

    public static final Object serializerDelegate2;

    static {
        BestSingle bestSingle = new BestSingle();
        INSTANCE = bestSingle;
        // PUBLICATION mode lets concurrent first calls each run the builder while all of them see
        // the single value that gets published.
        serializerDelegate2 = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new DeferredResourceBuilder(26));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestSingle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -840419934;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerDelegate2).getValue();
    }

    @Override
    public final String toString() {
        return "Best Single";
    }
}
