// Stand-in for Compose ui/foundation; only the members that callers use.
package ui.overscroll;

public class BackgroundModifiers {

    public static androidx.compose.ui.Modifier background(Object p0, Object p1, Object p2) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    // Modifier.border(width, color, shape): nothing is drawn, so the modifier is kept
    public static androidx.compose.ui.Modifier border(Object p0, Object p1, Object p2, Object p3) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    // BorderStroke(width, color): nothing is drawn, so the stroke carries nothing (as z.n_2.a)
    public static androidx.compose.foundation.BorderStroke borderStroke(Object p0, Object p1) {
        return new androidx.compose.foundation.BorderStroke();
    }

    // clickable(modifier, enabled, label, onClick, mask), and the combined clickable
    // (modifier, onLongClick, ..., onClick, mask): a handler in p1 is the long click
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        androidx.compose.ui.Modifier base = p0;
        if (p1 instanceof kotlin.jvm.functions.Function0 onLongClick && p3 != null) {
            return base.then(new androidx.compose.foundation.ClickableElement(null, p3, onLongClick));
        }
        Object onClick = null;
        for (Object arg : new Object[] {p0, p1, p2, p3, p4}) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                onClick = arg;
            }
        }
        return onClick != null ? base.then(new androidx.compose.foundation.ClickableElement(null, (kotlin.jvm.functions.Function0<?>) onClick)) : base;
    }

    public static androidx.compose.ui.Modifier clickable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.Modifier base = p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
        Object onClick = null;
        for (Object arg : new Object[] {p0, p1, p2, p3, p4, p5, p6}) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                onClick = arg;
            }
        }
        return onClick != null ? base.then(new androidx.compose.foundation.ClickableElement(null, (kotlin.jvm.functions.Function0<?>) onClick)) : base;
    }

    public static androidx.compose.ui.Modifier clickableInteractive(androidx.compose.ui.Modifier p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        androidx.compose.ui.Modifier base = p0;
        Object onClick = null;
        for (Object arg : new Object[] {p0, p1, p2, p3, p4, p5, p6}) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                onClick = arg;
            }
        }
        return onClick != null ? base.then(new androidx.compose.foundation.ClickableElement(null, (kotlin.jvm.functions.Function0<?>) onClick)) : base;
    }

    public static androidx.compose.ui.Modifier clickableSimple(androidx.compose.ui.Modifier p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        androidx.compose.ui.Modifier base = p0;
        Object onClick = null;
        for (Object arg : new Object[] {p0, p1, p2, p3, p4}) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                onClick = arg;
            }
        }
        return onClick != null ? base.then(new androidx.compose.foundation.ClickableElement(null, (kotlin.jvm.functions.Function0<?>) onClick)) : base;
    }

    // Modifier.focusable(enabled, interactionSource): nothing takes focus here, so the modifier is kept
    public static androidx.compose.ui.Modifier focusable(Object p0, Object p1, Object p2) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    // overscroll(modifier, effect, enabled, mask): no overscroll is drawn, so the chain is kept.
    public static androidx.compose.ui.Modifier overscroll(Object p0, Object p1, Object p2, Object p3) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static Object rememberOverscrollEffect(Object p0) {
        return null;
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object p0) {
        return null;
    }

    // Modifier.verticalScroll(state, enabled, reverseScrolling): nothing scrolls here, so the modifier is kept
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier p0, Object p1, boolean p2, boolean p3) {
        return p0;
    }

    // the border's CornerRadius.shrink: each packed radius less the width, not below 0
    public static long shrinkRadius(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
