// Stands in for kotlinx.serialization.descriptors.ContextDescriptor under an invented name: the
// original descriptor seen through Pd.SerialDescriptor, with the class it was captured for.
package app.descriptors;

import kotlin.reflect.KClass;

public final class ContextualDescriptor extends Pd.g_2.View {
    public final KClass kClass;

    public ContextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClass kClass) {
        super(original);
        this.kClass = kClass;
    }
}
