// Stand-in for Compose ui-graphics' Outline.Generic under an invented name: its path.
package app.graphics;

public class OutlineGeneric extends Outline2 {
    public final androidx.compose.ui.graphics.Path path;

    public OutlineGeneric(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
