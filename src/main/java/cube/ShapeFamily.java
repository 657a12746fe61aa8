package cube;

import app.ui.compose8.DefaultsProvider;
import app.ui4.UiHelpersKt;
import Oc.p_2;

public abstract class ShapeFamily {
    public static final p_2 shapes;

    static {
        // Initializing any subclass singleton runs this first, because Java initializes the
        // superclass before the subclass.
        shapes = UiHelpersKt.lazy(new DefaultsProvider(8));
    }
}
