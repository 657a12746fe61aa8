/*
 * Four-argument item body for a lazy list: it gets the item scope, an index into $cubes, a
 * Composer and change flags, and draws the entry at that index. Kind 0 reads String entries. It
 * lays out a row with the text beside a button whose click runs DispatchAction tag 19 with the
 * view model and that string, and then calls i0.v_2.g. Any other kind reads
 * CubeProductExternalRefBean entries and draws a4_2.a around a MoveDown tag 17 built on the bean
 * and the view model. Both kinds merge scope and index checks into the flags before deciding
 * whether to draw.
 */
package app.ui.screens2;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;
import F.q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bean.CubeProductExternalRefBean;
import app.ui.compose.MoveDown;
import app.ui.compose.DispatchAction;
import app.sync.ChatViewModel;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.a4_2;
import app.puzzle.anim.u3_2;
import app.puzzle.anim.v3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.d0;


public final class CubeListContent implements dd.f_2 {
    public final int kind;
    public final List $cubes;
    public final ChatViewModel this_collected;

    public CubeListContent(List list, ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.$cubes = list;
        this.this_collected = chatViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    H.d_2 lazyItemScope = (H.d_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // Merge the caller's change flags with the scope and index checks.
                    int changed;
                    // When the bits in 6 are clear, the scope is tested with g and 4 (changed) or
                    // 2 (unchanged) is ORed in. Otherwise the caller's bits are kept as given.
                    if ((intValue2 & 6) == 0) {
                        changed = (((o0.n_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        changed = intValue2;
                    }
                    // The index gets the same treatment under mask 48: 32 if e(index) is true, 16
                    // if not.
                    if ((intValue2 & 48) == 0) {
                        changed |= ((o0.n_2) composer).e(intValue) ? 32 : 16;
                    }
                    // For example, flags 0 with scope and index unchanged give 2|16 = 18, and 18 &
                    // 147 = 18, which is not 146, so the row is drawn. Caller bit 128 plus both
                    // unchanged gives 146, which fails the check.
                    boolean shouldCompose = (changed & 147) != 146;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        // Kind 0 needs String entries; any other type makes this cast throw
                        // ClassCastException.
                        String str = (String) this.$cubes.get(intValue);
                        composerImpl.g0(-792565504);
                        K_2 fillModifier = K0_2.a;
                        G0_2 rowPolicy = E0_2.a(F.k_2.g, C0.d_2.y, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier modifier = C0.a_2.c(composerImpl, fillModifier);
                        c1.h_2.c.getClass();
                        c1.f_2 factory = c1.g_2.b;
                        composerImpl.k0();
                        // The S flag chooses between l(factory) and u0(). After that, the five
                        // o0.o_2 calls pass the row policy, the local map, the key hash and the
                        // modifier, in that order.
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, compositeKeyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, modifier, c1.g_2.d);
                        float weight = 1.0F;
                        // Non-positive weights would call G.a_2.a. With the constant 1.0 the guard
                        // never fires.
                        if (weight <= 0.0d) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        I4_2.b(str, new q0_2(weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                        ChatViewModel chatViewModel = this.this_collected;
                        // The | operator, not ||, makes both i and g run on every pass whatever
                        // the first returns.
                        boolean inputsChanged = composerImpl.i(chatViewModel) | composerImpl.g(str);
                        Object onClick = composerImpl.S();
                        // The click callback is rebuilt when the view model or the string changed,
                        // or when S() holds o0.k_2.a. Otherwise the earlier object is passed
                        // again.
                        if (inputsChanged || onClick == o0.k_2.a) {
                            onClick = new DispatchAction(19, chatViewModel, str);
                            composerImpl.r0(onClick);
                        }
                        i0.v_2.h((Function0) onClick, null, false, null, null, CubeScreens.profileContent, composerImpl, 1572864, 62);
                        // s(true) follows the row's children and s(false) follows i0.v_2.g,
                        // matching the k0() and g0 calls made earlier in this branch.
                        composerImpl.s(true);
                        i0.v_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.d_2 lazyItemScope2 = (H.d_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int changed;
                    if ((intValue4 & 6) == 0) {
                        changed = (((o0.n_2) composer).g(lazyItemScope2) ? 4 : 2) | intValue4;
                    } else {
                        changed = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        changed |= ((o0.n_2) composer).e(intValue3) ? 32 : 16;
                    }
                    boolean shouldCompose = (changed & 147) != 146;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        // This branch needs entries of type CubeProductExternalRefBean; a String
                        // list would throw ClassCastException here.
                        CubeProductExternalRefBean cubeProductExternalRefBean = (CubeProductExternalRefBean) this.$cubes.get(intValue3);
                        composerImpl.g0(121799946);
                        // The MoveDown content is built on every drawn pass and handed to w0.e_2.e
                        // with a fixed int, not reused through S() as in kind 0.
                        a4_2.a(K0_2.a, ((u3_2) composerImpl.k(v3_2.a)).c, 0L, 0L, 1, 0.0F, null,
                                w0.e_2.e(-912873578, new MoveDown(17, cubeProductExternalRefBean, this.this_collected), composerImpl), composerImpl, 12607494, 108);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
