// Stands in for Compose material3's getString(id, composer) under an invented name; hands on to
// app.compose.util.StringResources.
package app.solve4;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return app.compose.util.StringResources.stringResource(id, composer);
    }

    public static String n(int id, Object composer) {
        return app.compose.util.StringResources.stringResource(id, composer);
    }
}
