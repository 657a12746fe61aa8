// Stand-in for Compose ui/foundation (synthetic: R8-merged foundation statics (ClickableKt, BackgroundKt, BorderKt, BorderStrokeKt, CanvasKt, ImageKt, ScrollKt, FocusableKt …)); only the members that callers use.
package z;

public class n_2 {
    public static Object u = null;

    // BorderStroke(width, color): nothing is drawn, so the stroke carries nothing.
    public static androidx.compose.foundation.BorderStroke a(Object p0, Object p1) {
        return new androidx.compose.foundation.BorderStroke();
    }

    public static Object b(androidx.compose.ui.Modifier p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object d(Object p0, F.K_2 p1, Object p2, int p3) {
        return null;
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return p0;
    }

    public static androidx.compose.ui.Modifier g(Object p0, float p1, long p2, Object p3) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return (p3 || (p6 & 4) != 0) && p5 instanceof kotlin.jvm.functions.Function0<?> f ? p0.then(new androidx.compose.foundation.ClickableElement(null, f)) : p0;
    }

    // The Kotlin callers hand the click as the Java view of kotlin.Function0, so it is taken as Object.
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier p0, boolean p1, Object p2, Object p3, int p4) {
        return (p1 || (p4 & 1) != 0) ? p0.then(new androidx.compose.foundation.ClickableElement(null, (kotlin.jvm.functions.Function0) p3)) : p0;
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, Object p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, int p5) {
        return p0.then(new androidx.compose.foundation.ClickableElement(null, p4));
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function0 p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return p0.then(new androidx.compose.foundation.ClickableElement(null, p3));
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier p0, boolean p1, Object p2) {
        return p0;
    }

    /** rememberScrollState(composer): a state remembered at the caller's position; nothing scrolls. */
    public static androidx.compose.foundation.ScrollState q(Object p0) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p0;
        Object state = composer.S();
        if (state == o0.k_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.r0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier p0, androidx.compose.foundation.ScrollState p1, boolean p2, boolean p3) {
        return p0;
    }

    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier p0, androidx.compose.foundation.ScrollState p1, boolean p2, int p3) {
        return p0;
    }

    // the scrollable area of a lazy layout or pager (state, orientation, overscroll, enabled, reverse,
    // fling or snap behaviour, interaction source, beyond-bounds state): nothing scrolls, so the
    // modifier is kept.
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverse, Object flingBehavior, Object interactionSource, Object beyondBounds) {
        return modifier;
    }
}
