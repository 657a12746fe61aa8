// Stand-in for Compose material3 (Icon), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;


public final class I1_2 {
    private I1_2() {
    }

    // An icon whose modifier is clickable is a control, as IconComposables.icon records it.
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        IconComposables.icon(p0, p1, p2, p3, p4, p5, p6);
    }
}
