/*
 * Returns the shared EditSessionCaseListSerializer singleton, so every call yields the same
 * instance.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;

public final class EditSessionCaseListCompanion {
    public final KSerializer serializer() {
        return EditSessionCaseListSerializer.INSTANCE;
    }
}
