// Stands in for an R8-merged holder under its obfuscated name: made with no argument it is AndroidX core's
// GestureDetectorCompat, whose o is the framework GestureDetector it hands touches to; made with a tag it
// is a merged lambda passed along as a value.
package T3;

import android.view.GestureDetector;

public final class p_2 {
    public final int tag;
    public GestureDetector o;

    public p_2() {
        this.tag = -1;
    }

    public p_2(int tag) {
        this.tag = tag;
    }
}
