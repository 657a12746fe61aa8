// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under an invented name.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind.CONTEXTUAL INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
