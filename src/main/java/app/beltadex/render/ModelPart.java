/*
 * Abstract base of the singleton part classes, sharing one lazily built lookup.
 */
package app.beltadex.render;

import kotlin.Lazy;
import app.ui.compose8.DefaultsProvider;
import app.ui4.UiHelpersKt;

public abstract class ModelPart {
    public static final Lazy lookup = UiHelpersKt.unsafeLazy(new DefaultsProvider(18));
}
