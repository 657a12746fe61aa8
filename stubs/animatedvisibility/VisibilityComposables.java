// Stands in for a Compose placeholder composable under an invented name: it emits nothing.
package animatedvisibility;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    public static void PlaceholderContent(int changed, Object composer) {
    }
}
