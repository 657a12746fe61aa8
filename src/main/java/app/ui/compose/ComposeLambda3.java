/*
 * One Function2 that serves twelve behaviors, chosen by kind. Kinds 0 to 10 are composable bodies
 * called with a composer and a changed flag. Each of them draws a text, an icon, a nested group or
 * a labeled button from arg, which each kind casts to its own type. Any other kind instead
 * receives a color value and a tag name, builds a new SolveTag and writes it to the tag repository
 * reached through AppGlobals. arg itself is never reassigned.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.bean.AlgorithmBeanV2;
import app.bean.MenuData;
import app.buttons.ButtonComposables;
import app.compose.ui.ComposeHelpers;
import app.cube.scheme.ColorSlot;
import app.cube.solver.Reconstruction;
import app.model2.AppGlobals;
import app.puzzle2.ActionLauncher;
import app.puzzle2.CubeMenuAction;
import app.session2.SolveTagFilterJob;
import app.solve.SolveTagRepository;
import app.solve2.SolveTag;
import app.solve4.SolveSyncManager;
import app.strings.StringStates;
import app.strings.TypographyScheme;
import app.sync.ChatViewModel;
import app.timer.ComponentHost;
import app.timer.TagListener;
import app.ui.screens.ScreenArguments;
import app.ui6.Identifiers;
import app.util2.CubeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.ComposerImpl;
import rd.BuildersKt;

public final class ComposeLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. Values above 10, and negative values, fall to the tag-creating
     * default.
     */
    public final int kind;
    /**
     * Its type depends only on kind: P0.f_2 for 0, ColorSlot for 1, MenuData for 2, ComponentHost
     * for 3 and 4, AlgorithmBeanV2 for 5, any object for 6, w0.d_2 for 7, Reconstruction for 8,
     * ChatViewModel for 9, ScreenArguments for 10 and TagListener for the default. A mismatch
     * fails with ClassCastException when that branch runs.
     */
    public final Object arg;

    public ComposeLambda3(Object arg, int kind) {
           this.kind = kind;
           this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                // Kinds 0 to 10 all use this check. With changed = 2, 2 & 3 = 2, so skip is false;
                // with changed = 3 or 0 it is true. The low bit is passed to X as scheme.
                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {
                    I1_2.b(((P0.f_2) this.arg), null, null, 0L, cmp, 48, 12);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {
                    // The text comes from the slot's display name. The remaining arguments are the
                    // same fixed tail that every text kind here uses.
                    I4_2.b(((ColorSlot) this.arg).getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 0, 0, 262142);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {
                    MenuData chatScreen = ((MenuData) this.arg);
                    Composer localComposer = cmp;

                    // The label is computed by ComposeHelpers.labelFor with the current composer,
                    // not read directly from arg.
                    String labelA = ComposeHelpers.labelFor(chatScreen, ((ComposerImpl) localComposer));

                    I4_2.b(((String) labelA), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl) localComposer), 0, 0, 262142);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {

                    // Resolve string resource:
                    xe.r_2 stateLabel = ((xe.r_2) StringStates.addLabel.getValue());
                    String labelS = e0.i_2.t(stateLabel, cmp);

                    // The callback is rebuilt only when cmp.i(arg) is true or S() returned
                    // o0.k_2.a. The new TemplateActionCallback of kind 0 calls reload on the host
                    // when it runs.
                    boolean interactionInvalidated = cmp.i(this.arg);
                    Object interactionState = cmp.S();

                    boolean reevalInteraction = interactionInvalidated || interactionState == o0.k_2.a;

                    if (reevalInteraction) {
                        Object bindingInstance = new TemplateActionCallback(((ComponentHost) this.arg), 0);
                        cmp.r0(bindingInstance);
                        interactionState = bindingInstance;
                    }

                    Object payload = (Function0) interactionState;

                    // Unlike kinds 4, 9 and 10, this button also gets a nested group, built by
                    // w0.e_2.e from ComposeLambda2 kind 5 over the same arg. It passes 384 and 0
                    // where those kinds pass 0 and 4.
                    w0.d_2 lambdaGroup = w0.e_2.e(1838268327, new ComposeLambda2(this.arg, 5), cmp);

                    ButtonComposables.g(((String) labelS), ((Function0<kotlin.Unit>) payload), lambdaGroup, cmp, 384, 0);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {

                    // Resolve string resource:
                    xe.r_2 stateLabel = ((xe.r_2) StringStates.resetLabel.getValue());
                    String labelS = e0.i_2.t(stateLabel, cmp);

                    boolean interactionInvalidated = cmp.i(this.arg);
                    Object interactionState = cmp.S();

                    boolean reevalInteraction = interactionInvalidated || interactionState == o0.k_2.a;

                    if (reevalInteraction) {
                        // ResetAction kind 1 wraps the host, under the same rebuild condition as
                        // kind 3.
                        Object bindingInstance = new ResetAction(((ComponentHost) this.arg), 1);
                        cmp.r0(bindingInstance);
                        interactionState = bindingInstance;
                    }

                    Object payload = (Function0) interactionState;

                    ButtonComposables.g(((String) labelS), ((Function0<kotlin.Unit>) payload), null, cmp, 0, 4);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {

                    // Resolve string resource:
                    xe.r_2 stateTitle = ((xe.r_2) TypographyScheme.algorithmNameFormat.getValue());
                    // The single format argument is the algorithm's text.
                    Object[] arguments = new Object[]{((AlgorithmBeanV2) this.arg).algorithm};
                    String payload = e0.i_2.u(stateTitle, arguments, cmp);

                    I4_2.b(((String) payload), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 0, 0, 262142);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {
                    Composer localComposer = cmp;

                    // String.valueOf turns a null arg into the text "null" instead of failing, so
                    // this kind accepts any value.
                    String labelA = String.valueOf(this.arg);

                    I4_2.b(((String) labelA), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl) localComposer), 0, 0, 262142);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {
                    w0.d_2 lambdaGroup = ((w0.d_2) this.arg);

                    // arg is called as a group with a modifier from F.e_2.e(0, 0, 3), the composer
                    // and 6.
                    lambdaGroup.g(F.e_2.e(0.0F, 0.0F, 3), cmp, 6);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {
                    Reconstruction reconstruction = (Reconstruction) this.arg;
                    Intrinsics.checkNotNullParameter(reconstruction, "<this>");
                    // Only ordinals 0 and 1 are handled: 0 shows "CFOP" and 1 shows "Roux". Any
                    // further constant added to Reconstruction makes this branch throw
                    // NoWhenBranchMatchedException.
                    int iD = reconstruction.ordinal();
                    String solverType;
                    if (iD != 0) {
                        if (iD != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        solverType = "Roux";
                    } else {
                        solverType = "CFOP";
                    }

                    I4_2.b(solverType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 0, 0, 262142);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {

                    // Resolve string resource:
                    xe.r_2 stateLabel = ((xe.r_2) TypographyScheme.chatButtonLabel.getValue());
                    String labelS = e0.i_2.t(stateLabel, cmp);

                    boolean interactionInvalidated = cmp.i(this.arg);
                    Object interactionState = cmp.S();

                    boolean reevalInteraction = interactionInvalidated || interactionState == o0.k_2.a;

                    if (reevalInteraction) {
                        // CubeMenuAction kind 0 is built over the chat view model, under the usual
                        // rebuild condition.
                        Object bindingInstance = new CubeMenuAction(((ChatViewModel) this.arg), 0);
                        cmp.r0(bindingInstance);
                        interactionState = bindingInstance;
                    }

                    Object payload = (Function0) interactionState;

                    ButtonComposables.g(((String) labelS), ((Function0<kotlin.Unit>) payload), null, cmp, 0, 4);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                boolean skip = (changed & 3) != 2;
                int scheme = changed & 1;

                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.X(scheme, skip)) {

                    // Resolve string resource:
                    xe.r_2 stateLabel = ((xe.r_2) TypographyScheme.menuLabel.getValue());
                    String labelS = e0.i_2.t(stateLabel, cmp);

                    // Only this kind brackets the callback lookup between cmp.g0 and cmp.s(false),
                    // and each g0 here has its s(false).
                    cmp.g0(1219967658);
                    boolean interactionInvalidated = cmp.i(this.arg);
                    Object interactionState = cmp.S();

                    boolean reevalInteraction = interactionInvalidated || interactionState == o0.k_2.a;

                    if (reevalInteraction) {
                        Object bindingInstance = new ActionLauncher(((ScreenArguments) this.arg), 0);
                        cmp.r0(bindingInstance);
                        interactionState = bindingInstance;
                    }

                    Object payload = (Function0) interactionState;
                    cmp.s(false);

                    ButtonComposables.g(((String) labelS), ((Function0<kotlin.Unit>) payload), null, cmp, 0, 4);
                } else {
                    cmp.a0();
                }

                return Unit.INSTANCE;

            }

            default: {
                // In this branch p1 is a J0.s_2 whose field a is read, and p2 is the tag name.
                // Invoking this kind the way the composer kinds are invoked fails on these casts.
                long colorOffset = ((J0.s_2) p1).a;
                String tagText = (String) p2;
                // A null name throws here, before any id is generated or anything is written.
                Intrinsics.checkNotNullParameter(tagText, "name");
                TagListener arguments = (TagListener) this.arg;
                // The value returned by J0.B_2.A is stored as the tag's color.
                long seconds = J0.B_2.A(colorOffset);

                SolveSyncManager syncManager = AppGlobals.instance.feedLoader;

                SolveTagRepository tagRepository = (SolveTagRepository) syncManager.tagRepository;

                // The code, the start time and the unique id all come from Identifiers; updated is
                // 0 and deleted is false.
                String exerciseType = Identifiers.generateCode();
                long startedAtMs = Identifiers.currentSeconds();
                long uuid = Identifiers.createTimestampId();

                // A new tag with status -1 and an empty remark, named tagText and colored by seconds.
                SolveTag payload = new SolveTag(exerciseType, tagText, seconds, "", startedAtMs, 0L, false, -1, uuid);

                // The tag is upserted first. Then two SolveTagFilterJob coroutines are launched on the
                // repository's listeners scope with the same payload: appendTag and syncTags (guess: in
                // that order for the variants 0 and 1).
                tagRepository.upsertTag(payload.status, payload.updated, payload.color, payload.created, payload.uniqueId, payload.sid, payload.name, payload.remark, payload.deleted);
                // listeners is cast to CoroutineScope. If it holds another type, the cast throws
                // after the upsert has already run.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) tagRepository.listeners;
                BuildersKt.z(scope, null, (Function2) (launchScope, continuation) -> new SolveTagFilterJob(tagRepository, payload).appendTag((kotlin.coroutines.Continuation) continuation), 3);
                BuildersKt.z(scope, null, (Function2) (launchScope, continuation) -> new SolveTagFilterJob(tagRepository, payload).syncTags((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;

            }

        }
    }
}
