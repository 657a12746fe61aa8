/*
 * Keeps a DialogComponent, a dismiss action and the changed flags, and on each invoke calls
 * SharedHelpers.DismissableSurface with them and the composer it is handed, so each restart uses
 * the same inputs.
 */
package blocks;

import androidx.compose.runtime.Composer;

import app.util3.SharedHelpers;
import solves.DialogComponent;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedHelpers.DismissableSurface (kind 11): runs it again with the captured
 * arguments.
 */
public final class ScopeRestart implements Function2 {
    public final DialogComponent component;
    public final Function0 onDismiss;
    public final int changed;

    public ScopeRestart(DialogComponent component, Function0 onDismiss, int changed, int kind) {
        this.component = component;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, or the cast or
        // getClass call throws; the Integer's value is not used further.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before o0.o_2.C; with changed 6 it passes 7.
        SharedHelpers.DismissableSurface(this.component, this.onDismiss, composer, o0.o_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
