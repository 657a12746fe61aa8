// Stands in for Compose material3's CircularProgressIndicator under an invented name: nothing is
// drawn.
package app.material;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
    }
}
