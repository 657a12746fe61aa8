// Stand-in for Compose material3 (MaterialTheme (its colour scheme and typography are provided as LocalColorScheme and LocalTypography while the content runs; shapes are not, as nothing is drawn)), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.ComposerImpl;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void materialTheme(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ComposerImpl composer = (ComposerImpl) p4;
        composer.startProviders(new o0.g0_2[] {Y_2.a.provides((ColorScheme) p0), m5_2.a.provides((TextColors) p2)});
        Slots.run(p3, composer);
        composer.endProviders();
    }
}
