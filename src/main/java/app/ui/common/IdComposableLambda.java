/*
 * Keeps the user id and change bits from the last UserNameById call, so that invoking it with a
 * composer composes that same call again.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

import app.ui.screen.UiComponentsKt;

import kotlin.jvm.functions.Function2;

/** Restart block of UiComponentsKt.UserNameById (kind 4): runs it again with the captured arguments. */
public final class IdComposableLambda implements Function2 {
    public final String id;
    public final int changed;

    public IdComposableLambda(String id, int changed, int kind) {
        this.id = id;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read; the stored bits get bit 0 set, then pass through
        // o0.o_2.C.
        UiComponentsKt.UserNameById(this.id, (Composer) obj, o0.o_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
