// Stand-in for Compose ui/foundation (the platform composition locals under an invented name):
// LOCAL_DENSITY is LocalDensity, focusManager LocalFocusManager; only the members that callers use.
package platform;

public class CompositionLocals {
    public static final o0.O0_2<A1.c_2> LOCAL_DENSITY = d1.h0_2.h;
    public static final o0.O0_2<H0.l> focusManager = d1.h0_2.i;

    // EditorUtilsKt.ScrollableTextField: LocalSoftwareKeyboardController, LocalFocusManager and LocalDensity
    public static final o0.O0_2<d1.F0_2> localStoreHandle = d1.h0_2.p;
    public static final o0.O0_2<H0.l> localFocusRequester = d1.h0_2.i;
    public static final o0.O0_2<A1.c_2> localDensity = d1.h0_2.h;
}
