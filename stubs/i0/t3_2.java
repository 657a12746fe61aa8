// Stand-in for Compose material3's SegmentedButtonDefaults, under the name the callers use: i = the
// square corner (a zero corner size) of the buttons' inner edges.
package i0;

public final class t3_2 {
    public static final O.d_2 i = new O.d_2(0f);

    private t3_2() {
    }
}
