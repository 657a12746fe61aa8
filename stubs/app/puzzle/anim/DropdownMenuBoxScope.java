// Stand-in for Compose material3's ExposedDropdownMenuBoxScope, under the name the callers use:
// menuAnchorModifier(scope) = Modifier.menuAnchor(), which measures nothing here, so it is the
// empty modifier; ExposedDropdownMenuBox = ExposedDropdownMenu(expanded, onDismissRequest, ...,
// content), whose content runs while it is expanded (as DropdownMenu's, i0.m.a).
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;

public class DropdownMenuBoxScope {
    public static Modifier menuAnchorModifier(DropdownMenuBoxScope scope) {
        return Modifier.Companion;
    }

    public void ExposedDropdownMenuBox(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            Slots.run(content, F.D_2.a, composer);
        }
    }
}
