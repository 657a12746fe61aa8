package app.model;

import app.serial.ValueSerializer;

public final class ExportSolveSerializerProvider {
    /**
     * Always returns the single shared codec instance.
     */
    public final ValueSerializer serializer() {
        return ExportSolveSerializer.INSTANCE;
    }
}
