// Stand-in for Compose ui/foundation; only the members that callers use.
package A1;

public class Density {

    public float g0(float p0) {
        return 0;
    }
}
