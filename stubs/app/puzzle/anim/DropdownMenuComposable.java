// Stand-in for Compose material3 (ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content):
// its content, the anchor, always runs, with the box scope that callers cast it to; the menu inside
// it is DropdownMenuBoxScope's and shows while expanded), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class DropdownMenuComposable {
    private DropdownMenuComposable() {
    }

    public static void DropdownMenu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Slots.run(p3, new DropdownMenuBoxScope(), p4);
    }

    public static void Menu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Slots.run(p3, new DropdownMenuBoxScope(), p4);
    }
}
