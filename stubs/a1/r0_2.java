// Stand-in for Compose ui/foundation; only the members that callers use.
package a1;

public class r0_2 {

    // size: nothing is measured here, so there are no placeables
    public int b() {
        return 0;
    }

    // the packed width and height of the placeable at the index
    public long c(int p0) {
        return 0L;
    }
}
