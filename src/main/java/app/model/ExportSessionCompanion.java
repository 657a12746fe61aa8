/*
 * Hands out the single shared ExportSessionSerializer as ExportSession's serializer.
 */
package app.model;

import Nd.KSerializer;

public final class ExportSessionCompanion {
    public final KSerializer serializer() {
        return ExportSessionSerializer.instance;
    }
}
