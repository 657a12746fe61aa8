// Stand-in for Compose ui-unit's androidx.compose.ui.unit.Density (obfuscated): the phone-sized
// screen's 2.625 pixels per dp; S and V turn pixels into dp, n0 dp into pixels.
package A1;

public class c_2 extends A1.Density {
    public float S(int p0) {
        return p0 / 2.625f;
    }

    public float V(float p0) {
        return p0 / 2.625f;
    }

    public float n0(float p0) {
        return p0 * 2.625f;
    }
}
