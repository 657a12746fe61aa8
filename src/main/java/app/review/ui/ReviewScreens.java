/*
 * Holds the composable functions for the review screen, one review row and the top bar, plus five
 * shared lambda holders built once in the static initializer. Each function follows the same
 * pattern. It starts a group, then folds per-argument change bits into the caller's mask. It
 * composes its content or calls a0 based on that mask. Finally it registers a ComposeLambda or
 * ComposableLambda with the same arguments on the scope from w(), so the function can be run
 * again.
 */
package app.review.ui;

import C0.s_2;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;
import F.q0_2;

import H.B_2;
import H.E_2;

import H0.w_2;

import app.auth.ui.ContentRenderer;
import app.bean.SearchPuzzleBean;
import app.home.MainViewModel;
import app.listing.ListModel;
import app.puzzle2.ActionDispatcher;
import app.review.ListActions;

import app.ui.PuzzleScreenLambda;
import app.ui.SocialScreenLambda;

import app.ui.compose.ComposeLambda2;
import app.ui.compose.MenuIconLambda;
import app.ui.compose.StateMachineLambda;

import app.ui.compose6.ComposableLambda;
import app.ui.compose6.ComposeLambda;
import app.ui.compose6.PuzzleListContent;

import app.ui5.ScreenScaffold;
import app.ui5.ScreenState;

import c1.h_2;

import d1.F0_2;
import d1.h0_2;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.j3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import o0.N0_2;
import o0.V_2;
import o0.d0;
import o0.n_2;
import o0.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ReviewScreens {

    public static final w0.d_2 topBarLambda;
    public static final w0.d_2 listItemLambda;
    public static final w0.d_2 menuLambda;
    public static final w0.d_2 contentLambda;
    public static final w0.d_2 emptyLambda;

    static {
        // The renderers are wrapped once at class load, so every screen shares the same five
        // w0.d_2 instances. The integer keys are passed through unchanged.
        PuzzleListContent content = new PuzzleListContent(15);
        topBarLambda = new w0.d_2(content, false, -95337147);

        ContentRenderer listItem = new ContentRenderer(10);
        listItemLambda = new w0.d_2(listItem, false, -2087337443);

        ContentRenderer menu = new ContentRenderer(11);
        menuLambda = new w0.d_2(menu, false, 984945341);

        ContentRenderer content1 = new ContentRenderer(12);
        contentLambda = new w0.d_2(content1, false, 1055717748);

        ReviewLambdaFactory factory = new ReviewLambdaFactory(0);
        emptyLambda = new w0.d_2(factory, false, 1141878142);
    }


    public static final void ReviewScreen(ListActions actions, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter(actions, "component");

        n_2 composerImpl = (n_2) composer;

        composerImpl.i0(-1710466765);
        // Bit value 4 is added when i(actions) reports a change, otherwise 2. For example, changed
        // 0 with an unchanged actions gives 2.
        int realChanged = (composerImpl.i(actions) ? 4 : 2) | changed;

        // The second argument is false only when the low two bits equal 2. With realChanged 2 the
        // else branch calls a0 instead of building content.
        if (composerImpl.X(realChanged & 1, (realChanged & 3) != 2)) {

            V_2 stateHolder = e.b_2.x(actions.getUpdates(), composerImpl, 0);
            B_2 pair = E_2.a(0, 3, composerImpl);
            N0_2 state = ScreenScaffold.rememberOpenedState(composerImpl);
            Object obj = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            // A new w_2 is built and stored with r0 only when S() returns the o0.k_2.a value.
            // Otherwise the object S() returns is reused as the action handler.
            if (obj == empty) {

                obj = new w_2();
                composerImpl.r0(obj);
            }
            w_2 actionHandler = (w_2) obj;

            F0_2 focusManager = (F0_2) composerImpl.k(h0_2.p);

            ScreenState value = (ScreenState) state.getValue();
            boolean changedContent = composerImpl.g(state) | composerImpl.i(actions);
            Object effect = composerImpl.S();

            // The StateMachineLambda is rebuilt when g(state) or i(actions) reports a change, or
            // when the slot holds the empty value. Otherwise the stored instance is passed on.
            if (changedContent || effect == empty) {

                effect = new StateMachineLambda(actions, state, null, 26);
                composerImpl.r0(effect);
            }

            // restarts the effect whenever the observed screen state changes
            o_2.f(composerImpl, value, (Function2) effect);
            ComposeLambda2 modifierAction = new ComposeLambda2(focusManager, 18);
            j3_2.a(
                    F.e_2.s(C0.a_2.a(s_2.b, modifierAction)),
                    w0.e_2.e(1799591151, new ComposeLambda(15, actions, stateHolder), composerImpl),
                    null, null, null, 0, 0L,
                    0L, null,
                    w0.e_2.e(725506436, new PuzzleScreenLambda(actions, actionHandler, pair, stateHolder, 10), composerImpl),
                    composerImpl, 805306416, 508);
        } else {
            composerImpl.a0();
        }

        o0.h0_2 scope = composerImpl.w();

        if (scope != null) {

            // The caller's original changed value, not realChanged, is captured for the rerun
            // lambda.
            scope.d = new ComposableLambda(actions, changed, 18);
        }
    }

    public static final void ReviewItem(SearchPuzzleBean item, ListActions actions, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(1391646082);

        // The item contributes 4 or 2 and the actions contribute 32 or 16. With changed 0 and
        // neither argument changed, realChanged is 2|16 = 18.
        int realChanged = (composerImpl.i(item) ? 4 : 2) | changed | (composerImpl.i(actions) ? 32 : 16);

        // Masking with 0x13 keeps bits 0, 1 and 4. The result equals 18 only when both arguments
        // are unchanged and bit 0 is clear, and in that case the else branch runs.
        if (composerImpl.X(realChanged & 1, (realChanged & 0x13) != 18)) {

            K_2 chain = K0_2.a;
            boolean changedAction = composerImpl.i(actions) | composerImpl.i(item);
            Object action = composerImpl.S();

            // The ActionDispatcher captures both actions and item, so it is rebuilt when either
            // changes. This keeps it from holding a stale row.
            if (changedAction || action == o0.k_2.a) {

                action = new ActionDispatcher(7, actions, item);
                composerImpl.r0(action);
            }

            Modifier padding = F.e_2.C(z.n_2.k(chain, false, null, (Function0) action, 15), 12, 6);
            G0_2 measurePolicy = E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 locals = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, padding);
            h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;

            composerImpl.k0();
            // The S field on composerImpl chooses between l(factory) and u0() before the five o_2
            // calls fill in the measure policy, locals, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }

            o_2.A(composerImpl, measurePolicy, c1.g_2.g);
            o_2.A(composerImpl, locals, c1.g_2.f);
            o_2.u(composerImpl, keyHash, c1.g_2.j);
            o_2.x(composerImpl, c1.g_2.k);
            o_2.A(composerImpl, materialized, c1.g_2.d);
            String text = item.puzzleName;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }

            I4_2.b(
                    text,
                    new q0_2(1.0F, true),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).h,
                    composerImpl, 0, 0, 131068);

            // The rating is shown as String.valueOf(item.rating), so an int 4 renders as "4".
            I4_2.b(
                    String.valueOf(item.rating),
                    null,
                    ((app.puzzle.anim.X_2) composerImpl.k(Y_2.a)).j,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }

        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(item, actions, changed, 14);
        }
    }

    public static final void TopBar(MainViewModel viewModel, Function0 onMenuClick, Composer composer, int changed) {
        // Only onMenuClick is checked for null; a null viewModel fails later, at getListState.
        Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(-2132462435);

        int realChanged = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.i(onMenuClick) ? 32 : 16);

        if (composerImpl.X(realChanged & 1, (realChanged & 0x13) != 18)) {
            // The current ListModel is read once per composition and handed to SocialScreenLambda
            // together with the view model.
            ListModel value = (ListModel) e.b_2.x(viewModel.getListState(), composerImpl, 0).getValue();
            j3_2.a(
                    null,
                    w0.e_2.e(677392985, new MenuIconLambda(10, onMenuClick), composerImpl),
                    null, null,
                    w0.e_2.e(398715958, new ComposableLambda(viewModel, 19), composerImpl),
                    0, 0L,
                    0L, null,
                    w0.e_2.e(764191854, new SocialScreenLambda(17, value, viewModel), composerImpl),
                    composerImpl,
                    805330992,
                    493);
        } else {
            composerImpl.a0();
        }

        o0.h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, onMenuClick, changed, 16);
        }
    }

}
