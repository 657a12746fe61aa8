// Stand-in for Compose material3's ExposedDropdownMenuBoxScope, under the name the callers use:
// menuAnchorModifier(scope) = Modifier.menuAnchor(), which measures nothing here, so it is the
// empty modifier.
package app.puzzle.anim;

import androidx.compose.ui.Modifier;

public class DropdownMenuBoxScope {
    public static Modifier menuAnchorModifier(DropdownMenuBoxScope scope) {
        return Modifier.Companion;
    }
}
