// Stands in for ktor's DefaultRequest plugin key under an invented name (TableFactory installs it
// with the base URL).
package app.icons;

import io.ktor.client.plugins.DefaultRequest;

public final class IconKeys {
    public static final Object ACTION_KEY = DefaultRequest.Plugin;

    private IconKeys() {
    }
}
