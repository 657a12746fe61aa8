/*
 * Gives every subclass one lazy default, built through UiHelpersKt.unsafeLazy from
 * DefaultsProvider(21).
 */
package app.compose.util;

import kotlin.Lazy;

import app.ui4.UiHelpersKt;

import app.ui.compose8.DefaultsProvider;

public abstract class CycleSpecBase {
    public static final Lazy LAZY_DEFAULT = UiHelpersKt.unsafeLazy(new DefaultsProvider(21));
}
