/*
 * Sets the Outline's shape from any Path via Outline.setPath.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePath {
    public static void applyPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
