/*
 * Composable entry points that each take a component, a Composer and an int of caller flags. The
 * four single-screen wrappers share one pattern: they fold the component's change check into the
 * flags, run their one child screen only when composerImpl.X accepts those bits, and otherwise
 * call a0. Each then hands the returned scope a ComposeLambda holding the component and the
 * caller's own flags. FeedSyncScreen also collects two states, keeps a template holder across
 * calls, draws the list through j3_2.a and adds a v_2.a dialog while that holder has a template.
 * FollowButton puts a text label on a v_2.r button.
 */
package app.ui.compose3;

import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.CreateAlgorithmSessionComponent;
import app.bean.TemplateBean;
import app.compose.lambda.ComposeLambda;
import app.cube.picker.ScreenLambda;
import app.cube.ui.CubeHelpers;
import app.model.FeedSyncTask;
import app.resources.locale.UiUtils;
import app.screen.ComponentScreens;
import app.timer.ComponentHost;
import app.timer.ui.HostScreens;
import app.ui.compose.StateUpdateAction;

import androidx.compose.runtime.Composer;

import calendar.ui.ComposeLambdaKey;

import F.K0_2;

import app.puzzle.anim.j3_2;
import i0.v_2;

import kotlin.jvm.functions.Function0;

import o0.V_2;
import o0.h0_2;
import o0.k_2;
import o0.n_2;

public abstract class ComposeHelpers {
    public static final w0.d_2 singletonLambda;
    public static final w0.d_2 dialogTitle;

    static {
        // Each field wraps a ComposeLambdaKey made from an int tag (28 or 29) and byte 0, plus
        // false and a fixed int; dialogTitle is passed to v_2.a in FeedSyncScreen.
        int i = 28;
        byte b = 0;
        ComposeLambdaKey composeLambdaKey = new ComposeLambdaKey(i, b);
        singletonLambda = new w0.d_2(composeLambdaKey, false, -576823252);
        dialogTitle = new w0.d_2(new ComposeLambdaKey(29, b), false, 765835652);
    }

    public static final void CreateAlgorithmSessionScreen(CreateAlgorithmSessionComponent component, Composer composer, int haha) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(-285661503);
        // The component bit is 4 when composerImpl.i reports it, else 2, ORed with the caller's
        // flags: with haha 0 and a reported change, dirty is 4, and with no change it is 2.
        int dirty = (composerImpl.i(component) ? 4 : 2) | haha;
        // With dirty 4, (4 & 3) is 0, so X gets true; with dirty 2 it gets false. Bit 1 of the
        // caller's flags passes through unchanged.
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe keeps the bits of value 2, 4 and 8, dropping bit 1; dirty 5 becomes 4.
            ComponentScreens.ComponentScaffold(component, null, composerImpl, dirty & 0xe);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // The last argument differs per wrapper (14 to 17), and haha, not dirty, is stored, so
            // the block gets the flags this call received.
            scope.d = new ComposeLambda(component, haha, 14);
        }
    }

    public static final void ComponentHostScreen(ComponentHost component, Composer composer, int haha) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(-555014418);
        int dirty = (composerImpl.i(component) ? 4 : 2) | haha;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            app.ui4.UiHelpersKt.EditorScreen(component, null, composerImpl, dirty & 0xe, 2);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambda(component, haha, 15);
        }
    }

    public static final void ComponentHostDetails(ComponentHost component, Composer composer, int haha) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(1240664509);
        int dirty = (composerImpl.i(component) ? 4 : 2) | haha;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            HostScreens.HostScreen(component, null, composerImpl, dirty & 0xe);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambda(component, haha, 16);
        }
    }

    public static final void AlgorithmEditorScreen(AlgorithmEditorViewModel component, Composer composer, int i) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(1693721652);
        int dirty = (composerImpl.i(component) ? 4 : 2) | i;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            shared.ScreenComposables.ComponentScreen(component, null, composerImpl, dirty & 0xe);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambda(component, i, 17);
        }
    }

    public static final void FeedSyncScreen(FeedSyncTask component, Composer composer, int i) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(-1226466804);
        // Same OR as the other wrappers with the operands swapped; the value is identical.
        int dirty = i | (composerImpl.i(component) ? 4 : 2);
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 itemsState = CubeHelpers.collectAsState(component.getStore(), composerImpl, 0);
            // The second state comes from itemsStateHolder's current value, cast to
            // ReadableStateBase; any other type fails the cast.
            V_2 statesState = CubeHelpers.collectAsState((state.ReadableStateBase) component.itemsStateHolder.getValue(), composerImpl, 0);
            Object remembered = composerImpl.S();
            o0.e_2 empty = k_2.a;
            // Only when S yields the k_2.a value is a holder created, starting at null, and given
            // to r0; later calls reuse what S returns.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(remembered);
            }
            // Currently selected template; the dialog is shown while it is set.
            V_2 selectedTemplate = (V_2) remembered;
            // ContentLambda kind 0 gets statesState, while ScreenLambda kind 10 gets itemsState
            // and the same template holder, so both the list and the dialog below read one holder.
            j3_2.a(K0_2.c, w0.e_2.e(-1132307768, new ContentLambda(component, statesState, 0), composerImpl), null, null, null, 0, 0L, 0L, null,
                    w0.e_2.e(234105117, new ScreenLambda(component, itemsState, selectedTemplate, 10), composerImpl), composerImpl, 805306422, 508);
            TemplateBean templateBean = (TemplateBean) selectedTemplate.getValue();
            // The two g0 keys differ by one, and a single s(false) after the if follows either
            // branch.
            if (templateBean == null) {
                composerImpl.g0(-384494342);
            } else {
                composerImpl.g0(-384494341);
                O.e_2 shape = O.f_2.a(8);
                // This action depends only on the holder, which never changes, so unlike the
                // content lambdas it is built on the k_2.a check alone, with no change test.
                Object dismissAction = composerImpl.S();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(selectedTemplate, 22);
                    composerImpl.r0(dismissAction);
                }
                // The confirm content receives the bean read above, and PanelStateLambda gets the
                // holder; dialogTitle and the shape of 8 are passed in their slots.
                v_2.a((Function0) dismissAction, w0.e_2.e(799378409, new app.actions.ComposeLambda(component, templateBean, selectedTemplate, 11), composerImpl), null,
                        w0.e_2.e(-73032153, new PanelStateLambda(selectedTemplate, 0), composerImpl), null, dialogTitle, shape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1575990,
                        0, 16180);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // Unlike the wrappers, this block is a ScreenRecomposeBlock holding the component and
            // the caller's flags i.
            scope.d = new ScreenRecomposeBlock(component, i);
        }
    }

    // ui.profile.ProfileLambda: a user's follow button (component, user id, modifier). Its label is
    // string:follow, the key whose words name it; pressing it follows the user as ActionDispatcher 1
    // does (the login or profile prompt first where those are missing). Plain form: a Button
    public static final void FollowButton(app.component.UserComponentContract component, String userId, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The label ignores its scope and labelChanged, passing 0 flags and the resolved follow
        // string to I4_2.b.
        kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
            app.puzzle.anim.I4_2.b(e0.i_2.t((xe.r_2) app.strings.ButtonStrings.followLabel.getValue(), labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        // The button gets a new ActionDispatcher on every call, with true as its third argument
        // and the label lambda in the content slot.
        v_2.r(new app.puzzle2.ActionDispatcher(1, component, userId), modifier, true, null, null, null, label, composer, 0, 0);
    }
}
