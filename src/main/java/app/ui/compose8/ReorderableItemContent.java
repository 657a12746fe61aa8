/*
 * Builds the content of one reorderable session card for a given drag flag. It derives an
 * elevation from isDragging and adds a shadow from it. It also attaches a W0.C_2 modifier around a
 * gesture block bound to scope, except when state's current value is SwipeAnchor.End. Within a
 * node it emits ScreenComponents.ActionCardRow, wired to a start action, two StateResetAction
 * callbacks and three DismissAction callbacks, and then the item card with an optional border. All
 * of these callbacks share the same callbacks, dragging and state objects.
 */
package app.ui.compose8;

import app.actions.ContentLambda2;
import app.solve2.Session;
import app.ui.screens2.StateResetAction;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableItemContent implements dd.f_2 {
    public final o0.V_2 dragging;
    public final Function0 onClick;
    public final C.g_2 theme;
    public final Function0 onMoveUp;
    public final rd.B_2 callbacks;
    public final B.y_2 state;
    public final boolean bordered;
    public final Session item;
    public final we.i_2 scope;
    public final Function0 onDrop;
    public final Function0 onMoveDown;
    public final Function0 onDragStart;

    public ReorderableItemContent(final B.y_2 state, final we.i_2 scope, final Function0 onDragStart, final rd.B_2 callbacks, final Function0 onMoveUp, final Function0 onMoveDown, final Function0 onDrop, final C.g_2 theme, final Function0 onClick, final boolean bordered, final o0.V_2 dragging, final Session item) {
        this.onClick = onClick;
        this.onDragStart = onDragStart;
        this.scope = scope;
        this.item = item;
        this.bordered = bordered;
        this.dragging = dragging;
        this.state = state;
        this.onDrop = onDrop;
        this.onMoveUp = onMoveUp;
        this.callbacks = callbacks;
        this.theme = theme;
        this.onMoveDown = onMoveDown;
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3, final Object o4) {
        final F.w_2 itemScope = (F.w_2) o;
        final boolean isDragging = (Boolean) o2;
        final Composer composer = (Composer) o3;
        int intValue = (Integer) o4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // Only the isDragging bits are filled in here. If 0x30 is clear, 32 or 16 is OR-ed in from
        // h(isDragging), so an incoming 0 becomes 32 or 16.
        if ((intValue & 0x30) == 0x0) {
            intValue |= (((o0.n_2) composer).h(isDragging) ? 32 : 16);
        }
        // shouldRun is false only when intValue & 0x91 equals 144, which needs bit 128 from the
        // caller. For example, intValue 16 masks to 16, and the body runs.
        final boolean shouldRun = (intValue & 0x91) != 144;
        final o0.n_2 composerImpl = (o0.n_2) composer;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (composerImpl.X(intValue & 1, shouldRun)) {
            // The target given is 4.0 while isDragging is true and 0.0 otherwise. The value read
            // back from elevation sets the shadow size below.
            final o0.N0_2 elevation = x.e_2.a(isDragging ? 4.0f : 0.0f, null, "elevation", composerImpl, 384, 10);
            final B.y_2 state = this.state;
            final Object currentValue = ((o0.I0_2) state.g).getValue();
            final SwipeAnchor end = SwipeAnchor.End;
            final C0.s_2 base = C0.s_2.b;
            final Modifier pointerModifier;
            // At SwipeAnchor.End the bare base modifier is used, so the card then has no gesture
            // block. For any other current value, a new we.a_2 bound to scope is wrapped.
            if (currentValue == end) {
                pointerModifier = base;
            } else {
                final we.a_2 gestureBlock = new we.a_2(this.scope, null, 1);
                final W0.j_2 pointerPass = W0.E_2.a;
                pointerModifier = new W0.C_2(unit, null, null, new W0.D_2(gestureBlock), 6);
            }
            final Modifier shadowed = G0.i_2.i(pointerModifier, ((A1.f_2) elevation.getValue()).o, null, 0L, 0L, 30);
            final a1.Q_2 measurePolicy = F.s_2.d(C0.d_2.o, false);
            final int hashCode = Long.hashCode(composerImpl.T);
            final o0.d0 localMap = composerImpl.m();
            final Modifier materialized = C0.a_2.c(composerImpl, shadowed);
            final c1.f_2 nodeFactory = c1.g_2.b;
            // k0 here is matched by s(true) just before the return, and the row and the card are
            // emitted between these two calls. Any code inserted between them must keep that
            // pairing.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            final Function0 onDragStart = this.onDragStart;
            final boolean changed = composerImpl.g(onDragStart);
            final rd.B_2 callbacks = this.callbacks;
            final boolean changed2 = changed | composerImpl.i(callbacks);
            Object remembered = composerImpl.S();
            final o0.e_2 empty = o0.k_2.a;
            if (changed2 || remembered == empty) {
                // This StartAction takes onDragStart, callbacks and state, but is rebuilt only
                // when onDragStart or callbacks changes; state is not part of the check.
                remembered = new StartAction(onDragStart, callbacks, state);
                composerImpl.r0(remembered);
            }
            final Function0 startAction = (Function0) remembered;
            final o0.V_2 dragging = this.dragging;
            final boolean booleanValue = (Boolean) dragging.getValue();
            Object remembered2 = composerImpl.S();
            // Both StateResetAction callbacks, kinds 21 and 22, are built only when the read value
            // is the o0.k_2.a marker. No change check is made on dragging.
            if (remembered2 == empty) {
                remembered2 = new StateResetAction(dragging, 21);
                composerImpl.r0(remembered2);
            }
            final Function0 stateResetAction = (Function0) remembered2;
            Object remembered3 = composerImpl.S();
            if (remembered3 == empty) {
                remembered3 = new StateResetAction(dragging, 22);
                composerImpl.r0(remembered3);
            }
            final Function0 stateResetAction2 = (Function0) remembered3;
            final boolean changed3 = composerImpl.i(callbacks);
            final Function0 onMoveUp = this.onMoveUp;
            final boolean changed4 = changed3 | composerImpl.g(onMoveUp);
            Object remembered4 = composerImpl.S();
            if (changed4 || remembered4 == empty) {
                // The three DismissAction variants differ in the function they carry: onMoveUp
                // through the four-argument constructor, and onDrop and onMoveDown with kinds 1
                // and 2. Each is rebuilt when callbacks or its own function changes.
                remembered4 = new DismissAction(callbacks, dragging, state, onMoveUp);
                composerImpl.r0(remembered4);
            }
            final Function0 dismissAction = (Function0) remembered4;
            final boolean changed5 = composerImpl.i(callbacks);
            final Function0 onMoveDown = this.onMoveDown;
            final boolean changed6 = changed5 | composerImpl.g(onMoveDown);
            Object remembered5 = composerImpl.S();
            if (changed6 || remembered5 == empty) {
                remembered5 = new DismissAction(callbacks, onMoveDown, dragging, state, 1);
                composerImpl.r0(remembered5);
            }
            final Function0 dismissAction2 = (Function0) remembered5;
            final boolean changed7 = composerImpl.i(callbacks);
            final Function0 onDrop = this.onDrop;
            final boolean changed8 = changed7 | composerImpl.g(onDrop);
            Object remembered6 = composerImpl.S();
            if (changed8 || remembered6 == empty) {
                remembered6 = new DismissAction(callbacks, onDrop, dragging, state, 2);
                composerImpl.r0(remembered6);
            }
            final Function0 dismissAction3 = (Function0) remembered6;
            ScreenComponents.ActionCardRow(startAction, booleanValue, stateResetAction, stateResetAction2, dismissAction, dismissAction2, dismissAction3, composerImpl, 3456);
            Object remembered7 = composerImpl.S();
            if (remembered7 == empty) {
                remembered7 = new ActionLambda(state, 1);
                composerImpl.r0(remembered7);
            }
            // ActionLambda(state, 1) is built only on the marker value, so it keeps the first
            // state it was given. base wrapped with it starts the chain that then gets state and
            // theme, and then the click handler.
            final Modifier offsetModifier = F.e_2.w(base, (dd.d_2) remembered7);
            final B.d1_2 orientation = B.d1_2.Vertical;
            final Modifier draggableModifier = B.l.g(offsetModifier, state, this.theme);
            final Function0 onClick = this.onClick;
            final boolean changed9 = composerImpl.g(onClick) | composerImpl.i(callbacks);
            Object remembered8 = composerImpl.S();
            if (changed9 || remembered8 == empty) {
                // This second StartAction constructor takes state, onClick and callbacks, and
                // serves as the card's click handler. It is rebuilt when onClick or callbacks
                // changes.
                remembered8 = new StartAction(state, onClick, callbacks);
                composerImpl.r0(remembered8);
            }
            final Modifier clickableModifier = z.n_2.k(draggableModifier, false, null, (Function0) remembered8, 15);
            final O.e_2 shape = O.f_2.a(8);
            final app.puzzle.anim.H_2 surfaceColors = i0.v_2.s(composerImpl);
            BorderStroke border;
            // Each branch calls g0 with its own key and then s(false), so the calls stay balanced
            // whichever way bordered goes. Only the bordered branch builds a width-2 stroke from
            // the theme's A color.
            if (this.bordered) {
                composerImpl.g0(-734115573);
                border = z.n_2.a(2, ((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).A);
                composerImpl.s(false);
            }
            else {
                composerImpl.g0(-1282633535);
                composerImpl.s(false);
                border = null;
            }
            i0.v_2.c(clickableModifier, shape, surfaceColors, null, border, w0.e_2.e(963422826, new ContentLambda2(this.item, 29), composerImpl), composerImpl, 196608, 8);
            composerImpl.s(true);
            return unit;
        }
        // When the X check fails, nothing is emitted: no node and no callbacks, only a call to a0.
        composerImpl.a0();
        return unit;
    }
}
