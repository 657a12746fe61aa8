/*
 * Renders one row of a session list for a given item index. It looks up the Session at that index
 * in items, marks it selected when it equals selected, and passes it to
 * ScreenComponents.SessionPanel along with five callbacks. Each callback starts from the value
 * read by composerImpl.S(). It is replaced and handed to r0 only when a change check on the
 * objects it captures is true, or when the read value is the o0.k_2.a marker. As a result, an
 * unchanged row keeps its earlier function instances.
 */
package app.ui.compose8;

import app.solve2.Session;
import app.timer.SessionController;
import app.ui.compose.ThunkAction;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements dd.f_2 {
    public final ArrayList items;
    public final Session selected;
    public final rd.B_2 callbacks;
    public final SessionController viewModel;
    public final we.i_2 scope;
    public final o0.V_2 expanded;
    public final o0.V_2 pressed;
    public final Function0 onAdd;

    public ItemListContent(final ArrayList items, final Session selected, final we.i_2 scope, final rd.B_2 callbacks, final SessionController viewModel, final Function0 onAdd, final o0.V_2 expanded, final o0.V_2 pressed) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.items = items;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.expanded = expanded;
        this.selected = selected;
        this.pressed = pressed;
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3, final Object o4) {
        final I.m itemScope = (I.m)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int intValue2 = ((Number)o4).intValue();
        int flags;
        // Bits are filled in only where the caller left them clear. With intValue2 = 0, flags
        // becomes 4 or 2 from the itemScope check, and then 32 or 16 is OR-ed in from the index
        // check.
        if ((intValue2 & 0x6) == 0x0) {
            flags = (((o0.n_2)composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            flags |= ((o0.n_2)composer).e(intValue) ? 32 : 16;
        }
        // shouldRun is false only when flags & 0x93 is exactly 146, which needs bit 128 from the
        // caller. For example, flags 2 | 16 = 18 masks to 18, so the row body runs.
        final boolean shouldRun = (flags & 0x93) != 146;
        final o0.n_2 composerImpl = (o0.n_2)composer;
        if (composerImpl.X(flags & 1, shouldRun)) {
            // intValue must be a valid index into items, since ArrayList.get throws
            // IndexOutOfBoundsException otherwise.
            final Session value = (Session)this.items.get(intValue);
            composerImpl.g0(-196214202);
            final boolean areEqual = Intrinsics.areEqual(this.selected, value);
            final SessionController viewModel = this.viewModel;
            final boolean changed = composerImpl.i(viewModel) | composerImpl.i(value);
            final Function0 onAdd = this.onAdd;
            final boolean changed2 = changed | composerImpl.g(onAdd);
            Object remembered = composerImpl.S();
            final o0.e_2 empty = o0.k_2.a;
            if (changed2 || remembered == empty) {
                // ActionWithCallback kind 0 validates the session and then calls onAdd, while the
                // kind 1 instance built below applies it instead. Both depend on viewModel, value
                // and onAdd.
                remembered = new ActionWithCallback(viewModel, value, onAdd, 0);
                composerImpl.r0(remembered);
            }
            final Function0 actionWithCallback = (Function0)remembered;
            final boolean changed3 = composerImpl.i(value);
            Object remembered2 = composerImpl.S();
            if (changed3 || remembered2 == empty) {
                // ThunkAction captures only value, so only a change to value replaces it.
                remembered2 = new ThunkAction(value, 6);
                composerImpl.r0(remembered2);
            }
            final Function0 thunkAction = (Function0)remembered2;
            final boolean changed4 = composerImpl.i(viewModel) | composerImpl.i(value) | composerImpl.g(onAdd);
            Object remembered3 = composerImpl.S();
            if (changed4 || remembered3 == empty) {
                remembered3 = new ActionWithCallback(viewModel, value, onAdd, 1);
                composerImpl.r0(remembered3);
            }
            final Function0 actionWithCallback2 = (Function0)remembered3;
            final o0.V_2 expanded = this.expanded;
            final boolean changed5 = composerImpl.g(expanded) | composerImpl.i(value);
            Object remembered4 = composerImpl.S();
            if (changed5 || remembered4 == empty) {
                // The two StateSetter callbacks share value but target different holders, expanded
                // with kind 1 and pressed with kind 2. Each one is replaced when its own holder or
                // value changes.
                remembered4 = new StateSetter(value, expanded, 1);
                composerImpl.r0(remembered4);
            }
            final Function0 stateSetter = (Function0)remembered4;
            final o0.V_2 pressed = this.pressed;
            final boolean changed6 = composerImpl.g(pressed) | composerImpl.i(value);
            Object remembered5 = composerImpl.S();
            if (changed6 || remembered5 == empty) {
                remembered5 = new StateSetter(value, pressed, 2);
                composerImpl.r0(remembered5);
            }
            final Function0 stateSetter2 = (Function0)remembered5;
            // Only flags & 0xE is forwarded, which keeps the itemScope result (4 or 2) and drops
            // the index bits 32 and 16.
            ScreenComponents.SessionPanel(itemScope, value, areEqual, this.scope, this.callbacks, actionWithCallback, thunkAction, actionWithCallback2, stateSetter, stateSetter2, composerImpl, flags & 0xE);
            composerImpl.s(false);
        } else {
            // When the X check fails, the whole row is skipped and only a0 is called.
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
