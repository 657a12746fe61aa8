/*
 * Returns the shared AppFontSerializer singleton for the font enum.
 */
package app.settings;

public final class AppFontCompanion {
    public final Nd.b_2 serializer() {
        return AppFontSerializer.INSTANCE;
    }
}
