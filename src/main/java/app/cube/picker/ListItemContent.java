/*
 * Renders one entry of a lazy list: m receives an item scope, an index into items, the composer
 * and the caller's change flags, and draws items.get(index) in the form that variant selects.
 * Variant 0 lays out a clickable, padded row showing an algorithm's text followed by an icon; any
 * other variant shows a Session inside a clickable container built by i0.v_2.c. Both branches keep
 * their click handler in a composer slot, so it is rebuilt only when the item changes, and both
 * hand state to that handler.
 */
package app.cube.picker;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bean.HandyAlgorithmBean;
import app.chart.ui.SettingsRows;
import app.ui.compose8.StateSetter;
import app.solve2.Session;
import app.ui.compose.DispatchAction;
import app.ui.compose.ComposeLambda2;
import app.ui.screens.ComposeScreensKt;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.d0;

public final class ListItemContent implements dd.f_2 {
    public final int variant;
    public final List items;
    /**
     * Passed to every click handler this object builds, so a click on any row acts on this same
     * state.
     */
    public final o0.V_2 state;

    /**
     * The element type of list must match variant: HandyAlgorithmBean for 0, Session for any
     * other value; a mismatch throws ClassCastException on first render.
     */
    public ListItemContent(List list, o0.V_2 state, int variant) {
        this.variant = variant;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                H.d_2 itemScope = (H.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty = intValue2;
                // Adds 4 if the scope reports changed and 2 if not, but only when the caller's
                // bits under mask 6 leave that undecided; the next check does the same for the
                // index with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    dirty |= ((o0.n_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                }
                o0.n_2 source = (o0.n_2) composer;
                // Mask 147 keeps bits 1, 2, 16 and 128. It equals 146 when both parameters
                // reported unchanged (2|16) and the caller set 128, giving 18|128, so the second
                // argument is false only then. When X returns false, the body is skipped through
                // a0.
                if (source.X(dirty & 1, (dirty & 147) != 146)) {
                    HandyAlgorithmBean handyAlgorithmBean = (HandyAlgorithmBean) this.items.get(intValue);
                    source.g0(768643345);
                    F.K_2 widthModifier = K0_2.a;
                    boolean changed = source.i(handyAlgorithmBean);
                    Object result = source.S();
                    // S reads the remembered slot. A new DispatchAction is stored with r0 only
                    // when the bean changed or the slot still holds the o0.k_2.a sentinel, so
                    // recompositions with the same bean reuse the old handler.
                    if (changed || result == o0.k_2.a) {
                        result = new DispatchAction(6, handyAlgorithmBean, this.state);
                        source.r0(result);
                    }
                    Modifier modifier = F.e_2.A(z.n_2.k(widthModifier, false, null, (Function0) result, 15), SettingsRows.itemPadding);
                    // Row measure policy with spacing 8 between children and C0.d_2.y alignment.
                    G0_2 measurePolicy = E0_2.a(F.k_2.g(8), C0.d_2.y, source, 54);
                    int hashCode = Long.hashCode(source.T);
                    d0 localMap = source.m();
                    Modifier materialized = C0.a_2.c(source, modifier);
                    c1.h_2.c.getClass();
                    c1.f_2 factory = c1.g_2.b;
                    // Emit the row's layout node and apply its policy, locals, key hash and modifier
                    source.k0();
                    // When S is set, a new node is built from factory; otherwise the existing node
                    // is reused through u0.
                    if (source.S) {
                        source.l(factory);
                    } else {
                        source.u0();
                    }
                    o0.o_2.A(source, measurePolicy, c1.g_2.g);
                    o0.o_2.A(source, localMap, c1.g_2.f);
                    o0.o_2.u(source, hashCode, c1.g_2.j);
                    o0.o_2.x(source, c1.g_2.k);
                    o0.o_2.A(source, materialized, c1.g_2.d);
                    Object displayValue = handyAlgorithmBean.algorithmLazy.getValue();
                    // Values of any other type, and null, fall back to empty text, so the row
                    // still renders.
                    n1.g_2 text = displayValue instanceof n1.g_2 ? (n1.g_2) displayValue : null;
                    if (text == null) {
                        text = new n1.g_2("");
                    }
                    // The weight passed to q0_2 below is 1.0, which passes this check.
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text carries the weight-1 modifier checked above; the icon drawn by
                    // I1_2.b follows it inside the same row.
                    I4_2.c(text, new q0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, source, 0, 0, 524284);
                    I1_2.b(c9.b_2.s(), null, null, 0L, source, 48, 12);
                    // The true call closes the node opened by k0 and the false call closes the
                    // group opened by g0; these closes must mirror the order of the opens.
                    source.s(true);
                    source.s(false);
                } else {
                    source.a0();
                }
                return Unit.INSTANCE;
            default:
                I.m itemScope2 = (I.m) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 |= ((o0.n_2) composer2).g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= ((o0.n_2) composer2).e(intValue3) ? 32 : 16;
                }
                o0.n_2 source2 = (o0.n_2) composer2;
                // Same skip rule as in variant 0, applied to this branch's flags.
                if (source2.X(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Session faceTurnModel = (Session) this.items.get(intValue3);
                    source2.g0(2026259387);
                    boolean changed2 = source2.i(faceTurnModel);
                    Object result2 = source2.S();
                    if (changed2 || result2 == o0.k_2.a) {
                        // Remembered the same way as the variant 0 handler, so a new StateSetter
                        // is made only for a changed session or an empty slot.
                        result2 = new StateSetter(faceTurnModel, this.state, 0);
                        source2.r0(result2);
                    }
                    // The clickable modifier, shape O.f_2.a(8) and a content lambda built from the
                    // session are passed to i0.v_2.c. The lambda is keyed by -1870663899 in
                    // w0.e_2.e.
                    i0.v_2.c(ComposeScreensKt.rememberClickable(C0.s_2.b, (Function0) result2, source2, 6), O.f_2.a(8), i0.v_2.s(source2), null, null, w0.e_2.e(-1870663899, new ComposeLambda2(faceTurnModel, 24), source2), source2, 196608, 24);
                    // Closes the group opened by g0. This branch opened no node of its own, so
                    // there is no matching true call.
                    source2.s(false);
                } else {
                    source2.a0();
                }
                return Unit.INSTANCE;
        }
    }
}
