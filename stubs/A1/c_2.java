// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Density); only the members that callers use.
package A1;

public class c_2 {

    public float S(int p0) {
        return 0;
    }

    public float V(float p0) {
        return 0;
    }

    public Object n0(float p0) {
        return null;
    }
}
