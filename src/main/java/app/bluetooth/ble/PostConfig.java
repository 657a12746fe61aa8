/*
 * Field-less singleton for the Post case of ConfigurationNode, serialized by its name alone.
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PostConfig implements ConfigurationNode {
    public static final PostConfig INSTANCE = new PostConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StatisticsKeyFactory(16)
    );

    @Override
    public String toString() {
        return "Post";
    }

    @Override
    public int hashCode() {
        // Constant hash that keeps the equals and hashCode contract, since equals treats every
        // PostConfig as the same value.
        return 1096544216;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if(!(other instanceof PostConfig)) {
            return false;
        }
        return true;
    }

    /**
     * Once the first serializer is published, later calls return it without running the
     * StatisticsKeyFactory initializer again.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
