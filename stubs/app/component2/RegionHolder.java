// Stand-in for the holder of an android.graphics.Region that Compose ui's semantics walk reads
// (an R8 class built with a kind tag): region starts empty.
package app.component2;

import android.graphics.Region;

public class RegionHolder {
    public final Region region = new Region();

    public RegionHolder(int kind) {
    }
}
