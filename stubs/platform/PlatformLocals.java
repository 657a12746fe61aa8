// Stand-in for Compose ui's platform composition locals under an invented name: keyboard is
// LocalSoftwareKeyboardController.
package platform;

public class PlatformLocals {
    public static final o0.O0_2<d1.F0_2> keyboard = d1.h0_2.p;
}
