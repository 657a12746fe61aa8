/*
 * Base of the variant classes, holding one shared serializer inside a Kotlin Lazy.
 */
package app.cube.face;

import kotlin.Lazy;

import app.ui.compose8.DefaultsProvider;
import app.ui4.UiHelpersKt;

public abstract class VariantBase {
    public static final Lazy serializer = UiHelpersKt.unsafeLazy(new DefaultsProvider(14));
}
