package app.ui.scaffold;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.j3_2;
import app.ui.screens.ComposeScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The scaffold of ComposeScreensKt's titled screens: a top bar with the title and back, then the content. */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    /** The five parameters between onBack and content are always defaulted by the callers (defaults 124). */
    public static void ScreenScaffold(String title, Function0 onBack, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object content, Composer composer, int changed, int defaults) {
        Function2 topBar = (c, flags) -> {
            ComposeScreensKt.TopBarWithActions(title, onBack, null, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        j3_2.a(F.K0_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
    }
}
