// Stand-in for Compose material3's MaterialTheme, under the name the callers use: b =
// MaterialTheme(colorScheme, shapes, typography, content). Its colour scheme, shapes and
// typography are provided as LocalColorScheme, LocalShapes and LocalTypography while the content
// runs (each where it is of the type those locals hold).
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public final class T1_2 {
    private T1_2() {
    }

    public static void b(X_2 colorScheme, u3_2 shapes, l5_2 typography, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        List<o0.g0_2> values = new ArrayList<>();
        if (colorScheme instanceof ColorScheme) {
            values.add(Y_2.a.provides((ColorScheme) colorScheme));
        }
        values.add(v3_2.a.provides(shapes));
        if (typography instanceof TextColors) {
            values.add(m5_2.a.provides((TextColors) typography));
        }
        impl.startProviders(values.toArray(new o0.g0_2[0]));
        Slots.run(content, impl);
        impl.endProviders();
    }

    // a = LocalMotionScheme, the standard scheme by default
    public static final o0.O0_2<androidx.compose.material3.MotionScheme> a = new o0.O0_2<>(androidx.compose.material3.MotionScheme::new);
}
