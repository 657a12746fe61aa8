// Stand-in for Compose material3 (Button, TextButton, ElevatedButton, IconButton, clickable Surface, Card and Surface, CardDefaults.cardColors, dynamicTonalPalette), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import android.content.Context;
import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;

public final class AppSurface {
    private AppSurface() {
    }

    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Slots.control((Function0<?>) p0, p7, true, p6);
    }

    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.control((Function0<?>) p0, p9, true, p8);
    }

    public static void IconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.control((Function0<?>) p0, p6, false, p5);
    }

    public static void Surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.control((Function0<?>) p0, p9, true, p8);
    }

    public static void TextButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.control((Function0<?>) p0, p9, true, p8);
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Slots.control((Function0<?>) p0, p7, true, p6);
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Slots.control((Function0<?>) p0, p8, true, p7);
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.control((Function0<?>) p0, p9, true, p8);
    }

    public static void clickableSurface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Slots.control((Function0<?>) p0, p7, true, p6);
    }

    public static void elevatedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.control((Function0<?>) p0, p9, true, p8);
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.control((Function0<?>) p0, p6, false, p5);
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Slots.control((Function0<?>) p0, p7, true, p6);
    }

    public static void plainSurface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.control((Function0<?>) p0, p9, true, p8);
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.control((Function0<?>) p0, p9, true, p8);
    }

    public static void showTopBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.control((Function0<?>) p0, p6, false, p5);
    }

    public static void surfaceCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Slots.control((Function0<?>) p0, p8, true, p7);
    }

    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Slots.control((Function0<?>) p0, p7, true, p6);
    }

    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Slots.control((Function0<?>) p0, p8, true, p7);
    }

    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.control((Function0<?>) p0, p9, true, p8);
    }

    public static void textSurface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Slots.control((Function0<?>) p0, p8, true, p7);
    }

    public static void Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.run(p5, F.D_2.a, p6);
    }

    // Card(modifier, shape, colors, elevation, border, content): a card whose modifier is (or
    // composes into) a clickable one is a control, labelled by the texts its content shows (with a
    // long click, a held touch on it runs that: ScreenTree.heldControl). Its border, when it has
    // one, shows as an image entry named border.
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        int mark = Slots.mark();
        Slots.run(p5, F.D_2.a, p6);
        if (p4 != null) {
            androidx.compose.runtime.ScreenTree.image("border", null);
        }
        if (p0 instanceof androidx.compose.ui.Modifier modifier) {
            C0.a_2.c(p6, modifier).foldIn(null, (none, element) -> {
                if (element instanceof androidx.compose.foundation.ClickableElement clickable) {
                    if (clickable.onLongClick != null) {
                        // A long click too: the control holds a view that a held touch long-clicks.
                        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) p6).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                        androidx.compose.runtime.ScreenTree.heldControl(Slots.textsSince(mark), clickable.onClick, clickable.onLongClick, context);
                    } else {
                        androidx.compose.runtime.ScreenTree.control(Slots.textsSince(mark), clickable.onClick);
                    }
                }
                return null;
            });
        }
    }

    public static void Surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.run(p5, p6);
    }

    public static void container(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Slots.run(p4, F.D_2.a, p5);
    }

    /**
     * Nothing is recorded for a divider here, unlike material3, which draws a thin line.
     */
    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    /**
     * No dialog window opens here, unlike material3's AlertDialog, which shows one. The slots
     * passed as p4, p5, p3 and p1 run in place, in that order, and the other arguments are not
     * read.
     */
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Slots.run(p4, p13);
        Slots.run(p5, p13);
        Slots.run(p3, p13);
        Slots.run(p1, p13);
    }

    /** CardDefaults.cardColors(): the card's container is the scheme's surfaceContainerHighest. */
    public static SurfaceColors cardColors(Object composer) {
        return new SurfaceColors(((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).k(Y_2.a)).G);
    }

    /** dynamicTonalPalette(context): the tones of the system's dynamic colours. */
    public static TonalPalette tonalPalette(Context context) {
        return new TonalPalette(context);
    }

    public static long systemColor(Object p0, Object p1) {
        return ((long) ((Context) p0).getColor((Integer) p1)) << 32;
    }
}
