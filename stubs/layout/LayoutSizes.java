// Stand-in for Compose ui/foundation (an R8 outline under an invented name): size reads the packed size
// a state holds (width high, height low), as an A1.l the way its callers read their other size states.
package layout;

public final class LayoutSizes {
    private LayoutSizes() {
    }

    public static long size(androidx.compose.runtime.State<?> state) {
        return ((A1.l) state.getValue()).a;
    }
}
