// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.? (d(long,…))); only the members that callers use.
package A1;

public class j_2 {

    public j_2() {
    }

    public j_2(long p0) {
    }

}
