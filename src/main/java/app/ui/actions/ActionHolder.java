package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Builds a modifier for the corner radii the window gives the view.
 */
public interface ActionHolder {
    Modifier apply(Modifier modifier, CornerRadii corners, Composer composer, int changed);
}
