/*
 * Hands out the single shared ExportTagSerializer instance.
 */
package app.model;

import Nd.ValueSerializer;

public final class ExportTagCompanion {
    public final ValueSerializer serializer() {
        return ExportTagSerializer.INSTANCE;
    }
}
