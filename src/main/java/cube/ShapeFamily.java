/*
 * Holds one static Lazy, built from DefaultsProvider(8), that is shared by every subclass.
 */
package cube;

import app.ui.compose8.DefaultsProvider;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;

public abstract class ShapeFamily {
    public static final Lazy shapes;

    static {
        shapes = UiHelpersKt.lazy(new DefaultsProvider(8));
    }
}
