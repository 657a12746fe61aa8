/*
 * Gives callers the single shared SavedStateSerializer instance for SavedState.
 */
package app.router;

import kotlinx.serialization.KSerializer;

public final class SavedStateCompanion {
    public final KSerializer serializer() {
        return SavedStateSerializer.serializer;
    }
}
