// Stand-in for the window-bounds reader of Compose material3's ExposedDropdownMenuBox, under the
// name the callers use: a = the view whose visible window frame the menu's height is taken from.
package app.puzzle.anim;

import android.view.View;

public final class o5_2 {
    public final View a;

    public o5_2(View view) {
        this.a = view;
    }
}
