package app.model;

import app.serial.ValueSerializer;

public final class ExportTagCompanion {
    /**
     * Returns the one shared serializer instance instead of creating one per call.
     */
    public final ValueSerializer serializer() {
        return ExportTagSerializer.INSTANCE;
    }
}
