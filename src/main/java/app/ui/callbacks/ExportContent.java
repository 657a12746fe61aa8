package app.ui.callbacks;

import app.model.ItemLicenseModel;

import kotlin.jvm.functions.Function3;

/**
 * Body of the licence page (kind 20, under its title bar): the code names no layout for it, so it
 * shows the licence's fields that are given, one text each (its kind, author, years and text).
 */
public final class ExportContent implements Function3 {
    public final ItemLicenseModel state;

    public ExportContent(ItemLicenseModel state, int kind) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        for (String text : new String[]{state.license.name(), state.author, state.date, state.text}) {
            if (text != null) {
                app.puzzle.anim.I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
