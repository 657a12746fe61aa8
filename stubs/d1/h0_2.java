// Stand-in for Compose ui's androidx.compose.ui.platform.CompositionLocalsKt (obfuscated): the
// locals, with defaults for a phone-sized screen: h LocalDensity, i LocalFocusManager, k
// LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection, p
// LocalSoftwareKeyboardController, t LocalWindowInfo.
package d1;

import o0.O0_2;

public class h0_2 {
    public static O0_2<A1.c_2> h = new O0_2<>(androidx.compose.ui.unit.Density::new);
    public static O0_2<H0.l> i = new O0_2<>(androidx.compose.ui.focus.FocusManager::new);
    public static O0_2<r1.h_2> k = new O0_2<>(r1.h_2::new);
    public static O0_2<R0.a_2> l = new O0_2<>(R0.a_2::new);
    public static O0_2<A1.m> n = new O0_2<>(() -> A1.m.Ltr);
    public static O0_2<F0_2> p = new O0_2<>(androidx.compose.ui.platform.SoftwareKeyboardController::new);
    public static O0_2<s0_2> t = new O0_2<>(s0_2::new);
}
