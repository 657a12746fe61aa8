// Stands in for a string resource read in a replace group of its own key, under an invented name;
// hands on to app.compose.util.StringResources (the stand-in keeps no groups for it).
package app.resources;

public final class ComposerBridge {
    private ComposerBridge() {
    }

    public static String groupString(Object composer, int key, int id, Object composer2, boolean unused) {
        return app.compose.util.StringResources.stringResource(id, composer2);
    }
}
