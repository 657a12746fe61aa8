/*
 * Returns the shared ExportSolveSerializer instance.
 */
package app.model;

import Nd.ValueSerializer;

public final class ExportSolveSerializerProvider {
    public final ValueSerializer serializer() {
        return ExportSolveSerializer.INSTANCE;
    }
}
