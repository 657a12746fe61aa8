package app.cube.face;

import basics.LazyValue;

import app.ui.compose8.DefaultsProvider;
import app.ui4.UiHelpersKt;

public abstract class VariantBase {
    /**
     * Static on the base, so a single lazy value is shared by all variant subclasses.
     */
    public static final LazyValue serializer = UiHelpersKt.unsafeLazy(new DefaultsProvider(14));
}
