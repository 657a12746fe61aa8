// Stand-in for Compose material3 (ModalBottomSheet and rememberModalBottomSheetState (a sheet shows while the caller calls it; its state is a material.SnackbarHost, so it passes the casts to both its names)), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class m2 {
    private m2() {
    }

    // While shown, back asks the sheet to be dismissed (onDismissRequest, p0), as the sheet's window does.
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        e.f_2.a(true, p0, p14, 0, 0);
        Slots.run(p13, F.D_2.a, p14);
    }

    public static B3_2 f(Object p0, Object p1, Object p2, Object p3) {
        return new material.SnackbarHost(Boolean.TRUE.equals(p0));
    }

    // app.compose.lambda2.SwitchLambda: d and e = the sheet's horizontal and vertical scale for a
    // back gesture's progress; no gesture runs here, so the progress is handed back.
    public static float d(Object layer, float progress) {
        return progress;
    }

    public static float e(Object layer, float progress) {
        return progress;
    }
}
