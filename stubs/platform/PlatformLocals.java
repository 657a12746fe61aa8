// Stand-in for Compose ui's platform composition locals under an invented name: keyboard is
// LocalSoftwareKeyboardController.
package platform;

public class PlatformLocals {
    public static final o0.O0_2<d1.F0_2> keyboard = d1.h0_2.p;

    // For app.core2.AppHelpers3: haptics is LocalHapticFeedback, density LocalDensity.
    public static final o0.O0_2<R0.a_2> haptics = d1.h0_2.l;
    public static final o0.O0_2<A1.c_2> density = d1.h0_2.h;

    // For app.puzzle.anim.DialogDefaults.mirroredContent: LocalLayoutDirection.
    public static final runtime.ProvidableLocal LocalLayoutDirection = d1.h0_2.n;
}
