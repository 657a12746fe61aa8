/*
 * Hands out the single serializer used for ThemeMode.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class ThemeModeSerializerCompanion {
    public final KSerializer serializer() {
        return ThemeModeSerializer.INSTANCE;
    }
}
