/*
 * Re-invokes UiComponentsKt.SettingsScreen with the captured StandingsFetcher, using the Composer
 * it is handed as the first argument and ignoring the second.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.competition.StandingsFetcher;

import kotlin.jvm.functions.Function2;

/** Restart block of UiComponentsKt.SettingsScreen: runs it again with the captured arguments. */
public final class EntryCollector implements Function2 {
    public final StandingsFetcher component;
    public final int changed;

    public EntryCollector(StandingsFetcher component, int changed) {
        this.component = component;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the captured changed flags is set before they pass through o0.o_2.C.
        UiComponentsKt.SettingsScreen(this.component, (Composer) obj, o0.o_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
