package app.configuration;

/**
 * Returns the shared ExportSettingsSerializer singleton rather than building a new serializer per
 * call.
 */
public final class ExportSettingsCompanion {
    public final Nd.b_2 serializer() {
        return ExportSettingsSerializer.INSTANCE;
    }
}
