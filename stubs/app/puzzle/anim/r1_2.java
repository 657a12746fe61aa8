// Stand-in for R8-merged Compose material3 statics, under the name the callers use: a = a size
// (0: nothing is measured here); b(event) = a key test of the menu box, which takes no key here
// (the callers' own test of the key still runs).
package app.puzzle.anim;

import android.view.KeyEvent;

public final class r1_2 {
    public static final float a = 0.0F;

    private r1_2() {
    }

    public static boolean b(KeyEvent event) {
        return false;
    }
}
