/*
 * Composes one chat message as an outer box whose inner content depends on the runtime type of
 * state: a text column, an image, a start-timer row, an end-timer row or nothing. Both variants
 * follow the same path. They remember an interaction source, reuse or rebuild a UserAction from
 * viewModel and item and an OpenItemAction from state, and pass them with the source and the shape
 * from b0.i_2.a(6) to z.n_2.l. Then they emit the box node and the child for the matched type.
 * Beyond the class comment, variant 0 also stacks text in a column and passes a value read through
 * Y_2.a to the start-timer text.
 */
package app.presentation;

import F.E0_2;
import F.G0_2;
import F.K0_2;

import a1.Q_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bean.EndTimer;
import app.bean.ImageBean;
import app.bean.ImageMessage;
import app.bean.MessageBean;
import app.bean.Named;
import app.bean.StartTimer;
import app.bean.TextMessage;
import app.interaction.RoomChatController;
import app.locale.ShaderUtils;
import app.statusbar.ThemeTypography;
import app.ui.compose8.ScreenComponents;

import d7.j0_2;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.l5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n1.P_2;

import o0.O0_2;
import o0.d0;

import u.C_2;

/**
 * Composable body for one message bubble, called with a composer and a changed bitmask. Variant 0
 * wires UserAction 2 and OpenItemAction 1, and shows a translation under the text when asked.
 * Any other variant wires UserAction 1 and OpenItemAction 0, shows no translation and uses the
 * bold weight for end timers.
 */
public final class MediaItemContent implements Function2 {
    /**
     * Chooses the branch of invoke: 0 takes the first layout and any other value, unchecked, takes
     * the second.
     */
    public final int variant;
    /**
     * viewModel and item only feed the UserAction callback; neither is drawn.
     */
    public final RoomChatController viewModel;
    public final MessageBean item;
    /**
     * Decides both what is drawn and what OpenItemAction receives; a value of an unlisted Named
     * type still gets the box and callbacks but no content.
     */
    public final Named state;

    /**
     * The selector arrives last but is stored first; the other arguments map one to one onto the
     * fields.
     */
    public MediaItemContent(RoomChatController controller, MessageBean message, Named bean, int i) {
        this.variant = i;
        this.viewModel = controller;
        this.item = message;
        this.state = bean;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only 0 selects the first case, so 1, 2 or -1 all reach default.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                // arg2 is unboxed from Integer, so a null or non-Integer argument throws before
                // anything is emitted.
                int changed = (Integer) arg2;
                C0.j_2 centerAlignment = C0.d_2.y;
                // Worked: changed 2 gives (2 & 3) == 2, so skipCheck is false and forceFlag 0;
                // changed 3 gives true and 1. Both go to X, and when it returns false the else
                // branch calls a0 and emits nothing.
                boolean skipCheck = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, skipCheck)) {
                    Object remembered = composerImpl.S();
                    o0.e_2 empty = o0.k_2.a;
                    // When the stored value equals the empty marker a new source from C_2.f is
                    // used; otherwise the stored object is cast and reused.
                    MutableInteractionSource source = (MutableInteractionSource) (remembered == empty ? C_2.f(composerImpl) : remembered);
                    b0.j_2 shape = b0.i_2.a(6);
                    RoomChatController viewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    MessageBean item = this.item;
                    // The non-short-circuit | evaluates i(item) even when i(viewModel) already
                    // returned true, so both calls run on every pass in the same order.
                    boolean inputsChanged = viewModelChanged | composerImpl.i(item);
                    Object callbackInstance = composerImpl.S();
                    // The click callback is rebuilt only when viewModel or item reports a change
                    // or the slot is empty. Otherwise the stored UserAction keeps its identity
                    // across recompositions.
                    if (inputsChanged || callbackInstance == empty) {
                        callbackInstance = new UserAction(viewModel, item, 2);
                        composerImpl.r0(callbackInstance);
                    }
                    Function0 function = (Function0) callbackInstance;
                    Named state = this.state;
                    boolean stateChanged = composerImpl.i(state);
                    Object callbackInstance2 = composerImpl.S();
                    // OpenItemAction is rebuilt only when state reports a change or nothing is
                    // stored; its code runs the same steps for selectors 0 and 1.
                    if (stateChanged || callbackInstance2 == empty) {
                        callbackInstance2 = new OpenItemAction(state, 1);
                        composerImpl.r0(callbackInstance2);
                    }
                    Function0 function2 = (Function0) callbackInstance2;
                    C0.s_2 companion = C0.s_2.b;
                    // Both callbacks and the interaction source go to z.n_2.l together with 444,
                    // and the result becomes the modifier of the outer box.
                    Modifier rootModifier = z.n_2.l(companion, source, shape, function, function2, 444);
                    // Outer box node holding the message content
                    Q_2 boxMeasurePolicy = F.s_2.d(C0.d_2.o, false);
                    // The hash is read before the node is started and passed afterwards with
                    // setHash to o0.o_2.u, as is the locals map read on the next line.
                    int hashCode = Long.hashCode(composerImpl.T);
                    d0 compositionLocals = composerImpl.m();
                    Modifier composedModifier = C0.a_2.c(composerImpl, rootModifier);
                    c1.f_2 constructor = c1.g_2.b;
                    // This node sequence, k0, then l(constructor) when the flag S is set or u0
                    // otherwise, then measure policy, locals, hash and modifier in that order, is
                    // repeated for the column and both timer rows.
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    c1.e_2 setMeasurePolicy = c1.g_2.g;
                    o0.o_2.A(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    c1.e_2 setLocals = c1.g_2.f;
                    o0.o_2.A(composerImpl, compositionLocals, setLocals);
                    c1.e_2 setHash = c1.g_2.j;
                    o0.o_2.u(composerImpl, Integer.valueOf(hashCode), setHash);
                    c1.d_2 setHashIfNeeded = c1.g_2.k;
                    o0.o_2.x(composerImpl, setHashIfNeeded);
                    c1.e_2 setModifier = c1.g_2.d;
                    o0.o_2.A(composerImpl, composedModifier, setModifier);
                    // The instanceof chain is checked top to bottom, so a type matching none
                    // reaches the final else; each branch opens with its own g0 key and closes
                    // with s(false).
                    if (state instanceof TextMessage) {
                        composerImpl.g0(-673083208);
                        Modifier paddedModifier = F.e_2.B(companion, 12);
                        F.C_2 columnMeasurePolicy = F.A_2.a(F.k_2.g(8), C0.d_2.A, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.T);
                        d0 columnLocals = composerImpl.m();
                        Modifier columnModifier = C0.a_2.c(composerImpl, paddedModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, columnLocals, setLocals);
                        // ShaderUtils.applyConstraints receives the same hash, composer and setter
                        // arguments that the u and x calls use for the outer box, and takes their
                        // place in each child node.
                        ShaderUtils.applyConstraints(columnHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                        o0.o_2.A(composerImpl, columnModifier, setModifier);
                        TextMessage textMsg = (TextMessage) state;
                        String text = textMsg.text;
                        O0_2 typographyLocal = i0.m5_2.a;
                        // Both the text and the translation take their style from field j of the
                        // value read through i0.m5_2.a, so they always share one style.
                        I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((l5_2) composerImpl.k(typographyLocal)).j, composerImpl, 0, 0, 131070);
                        // With showTranslate false only the g0 key differs and the translate field
                        // is never read; an empty translate with the flag set still emits a second
                        // text.
                        if (textMsg.showTranslate) {
                            composerImpl.g0(-1376503589);
                            I4_2.b(textMsg.translate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((l5_2) composerImpl.k(typographyLocal)).j, composerImpl, 0, 0, 131070);
                        } else {
                            composerImpl.g0(-1404196292);
                        }
                        // These three closing calls correspond in order to the translation g0, the
                        // column node and the text branch g0; adding or removing a level means
                        // changing this run.
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (state instanceof ImageMessage) {
                        composerImpl.g0(610072675);
                        ImageMessage imageMessage = (ImageMessage) state;
                        ImageBean bean = imageMessage.bean;
                        // A non-null local value is drawn as is and nothing is loaded; otherwise
                        // a9.r_2.d loads from bean.url for emoji and from resolveImageUrl() for
                        // other images.
                        Object painter = imageMessage.local;
                        if (painter == null) {
                            composerImpl.g0(-673056312);
                            painter = a9.r_2.d(bean.isEmoji() ? bean.url : bean.resolveImageUrl(), null, composerImpl, 2);
                        } else {
                            composerImpl.g0(-673056839);
                        }
                        composerImpl.s(false);
                        Modifier containerModifier;
                        // Emoji get a fixed 80 through K0_2.k and skip the ratio logic; other
                        // images go through K0_2.q with 240 and then G0.i_2.b with O.f_2.a(8).
                        if (bean.isEmoji()) {
                            containerModifier = K0_2.k(companion, 80);
                        } else {
                            Modifier clippedModifier = G0.i_2.b(K0_2.q(companion, 0.0F, 240, 1), O.f_2.a(8));
                            // Worked: 800 by 600 gives 1.333 and is kept; 1080 by 1920 gives
                            // 0.5625 and becomes 0.71; 2000 by 500 gives 4.0 and becomes 1.4; a
                            // null or zero side gives 1.0. The float cast matters, since 800 / 600
                            // in int arithmetic would give 1.
                            Integer width = bean.width;
                            Integer height = bean.height;
                            // Aspect ratio is clamped to [0.71, 1.4]; unknown sizes fall back to square
                            containerModifier = width != null && height != null && width.intValue() > 0 && height.intValue() > 0
                                    ? F.e_2.j(clippedModifier,
                                    Math.max(0.71F, Math.min(1.4F, (float) width.intValue() / height.intValue())))
                                    : F.e_2.j(clippedModifier, 1.0F);
                        }
                        // The chosen painter and container modifier are drawn through e.b_2.a with
                        // a1.h_2.a; the inner g0 before it was already closed by its own s(false).
                        e.b_2.a(painter, null, containerModifier, a1.h_2.a, 0.0F, composerImpl, 1572912, 1976);
                        composerImpl.s(false);
                    } else if (state instanceof StartTimer) {
                        composerImpl.g0(-673009407);
                        Modifier paddedModifier = F.e_2.B(companion, 12);
                        // Both timer branches build the same row: F.k_2.g(4) with centerAlignment
                        // for the measure policy and F.e_2.B(companion, 12) for the modifier,
                        // closed with s(true) then s(false).
                        G0_2 rowMeasurePolicy = E0_2.a(F.k_2.g(4), centerAlignment, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        d0 rowLocals = composerImpl.m();
                        Modifier rowModifier = C0.a_2.c(composerImpl, paddedModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, rowLocals, setLocals);
                        ShaderUtils.applyConstraints(rowHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                        o0.o_2.A(composerImpl, rowModifier, setModifier);
                        // The label comes from a resource id through j0_2.t, and the third
                        // argument is field a of the X_2 read through Y_2.a, where the other
                        // variant passes 0L.
                        I4_2.b(j0_2.t(2131886951, composerImpl), null, ((X_2) composerImpl.k(Y_2.a)).a, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(i0.m5_2.a)).j, composerImpl,
                                0, 0, 131066);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (state instanceof EndTimer) {
                        composerImpl.g0(-672986681);
                        Modifier paddedModifier = F.e_2.B(companion, 12);
                        G0_2 rowMeasurePolicy = E0_2.a(F.k_2.g(4), centerAlignment, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        d0 rowLocals = composerImpl.m();
                        Modifier rowModifier = C0.a_2.c(composerImpl, paddedModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, rowLocals, setLocals);
                        ShaderUtils.applyConstraints(rowHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                        o0.o_2.A(composerImpl, rowModifier, setModifier);
                        EndTimer endTimer = (EndTimer) state;
                        // The P_2 style is derived twice with identical arguments, once for
                        // ScreenComponents.styleDecimalPart with endTimer.value and once as the
                        // style passed to I4_2.c; change both together or the two will disagree.
                        o0.z_2 styleLocal = ThemeTypography.mediumWeight;
                        I4_2.c(ScreenComponents.styleDecimalPart(endTimer.value,
                                P_2.a((P_2) composerImpl.k(styleLocal), 0L, android.support.v4.media.session.h_2.D(26),
                                null, null, 0L, 0L, null, null, 0, 16777213)), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, null,
                                P_2.a((P_2) composerImpl.k(styleLocal), 0L, android.support.v4.media.session.h_2.D(26),
                                null, null, 0L, 0L, null, null, 0, 16777213), composerImpl, 0, 0, 262142);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(612947336);
                        composerImpl.s(false);
                    }
                    // Closes the outer box node started before the type dispatch; it runs after
                    // every branch, including the empty one.
                    composerImpl.s(true);
                } else {
                    // Reached when X returns false; no callback is built and no node is emitted on
                    // this pass.
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Mirrors case 0 step for step, with the differences kept in the text, start-timer
                // and end-timer branches and in the selectors given to UserAction and
                // OpenItemAction.
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                C0.j_2 centerAlignment = C0.d_2.y;
                boolean skipCheck = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, skipCheck)) {
                    Object remembered = composerImpl.S();
                    o0.e_2 empty = o0.k_2.a;
                    MutableInteractionSource source = (MutableInteractionSource) (remembered == empty ? C_2.f(composerImpl) : remembered);
                    b0.j_2 shape = b0.i_2.a(6);
                    RoomChatController viewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    MessageBean item = this.item;
                    boolean inputsChanged = viewModelChanged | composerImpl.i(item);
                    Object callbackInstance = composerImpl.S();
                    // Same reuse rule as in case 0, here storing a UserAction with selector 1.
                    if (inputsChanged || callbackInstance == empty) {
                        callbackInstance = new UserAction(viewModel, item, 1);
                        composerImpl.r0(callbackInstance);
                    }
                    Function0 function = (Function0) callbackInstance;
                    Named state = this.state;
                    boolean stateChanged = composerImpl.i(state);
                    Object callbackInstance2 = composerImpl.S();
                    if (stateChanged || callbackInstance2 == empty) {
                        callbackInstance2 = new OpenItemAction(state, 0);
                        composerImpl.r0(callbackInstance2);
                    }
                    Function0 function2 = (Function0) callbackInstance2;
                    C0.s_2 companion = C0.s_2.b;
                    Modifier rootModifier = z.n_2.l(companion, source, shape, function, function2, 444);
                    // Outer box node holding the message content
                    Q_2 boxMeasurePolicy = F.s_2.d(C0.d_2.o, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d0 compositionLocals = composerImpl.m();
                    Modifier composedModifier = C0.a_2.c(composerImpl, rootModifier);
                    c1.f_2 constructor = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    c1.e_2 setMeasurePolicy = c1.g_2.g;
                    o0.o_2.A(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    c1.e_2 setLocals = c1.g_2.f;
                    o0.o_2.A(composerImpl, compositionLocals, setLocals);
                    c1.e_2 setHash = c1.g_2.j;
                    o0.o_2.u(composerImpl, Integer.valueOf(hashCode), setHash);
                    c1.d_2 setHashIfNeeded = c1.g_2.k;
                    o0.o_2.x(composerImpl, setHashIfNeeded);
                    c1.e_2 setModifier = c1.g_2.d;
                    o0.o_2.A(composerImpl, composedModifier, setModifier);
                    if (state instanceof TextMessage) {
                        composerImpl.g0(-722019451);
                        // Text sits directly in the box with F.e_2.B(companion, 12) as its
                        // modifier, with no column and no translation even when showTranslate is
                        // set; 48 replaces the 0 used by the unmodified calls.
                        I4_2.b(((TextMessage) state).text, F.e_2.B(companion, 12), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((l5_2) composerImpl.k(i0.m5_2.a)).j, composerImpl, 48, 0, 131068);
                        composerImpl.s(false);
                    } else if (state instanceof ImageMessage) {
                        composerImpl.g0(-907464962);
                        ImageMessage imageMessage = (ImageMessage) state;
                        ImageBean bean = imageMessage.bean;
                        Object painter = imageMessage.local;
                        if (painter == null) {
                            composerImpl.g0(-722009179);
                            // Same painter choice as in case 0: local first, else a load from the
                            // url chosen by isEmoji.
                            painter = a9.r_2.d(bean.isEmoji() ? bean.url : bean.resolveImageUrl(), null, composerImpl, 2);
                        } else {
                            composerImpl.g0(-722009706);
                        }
                        composerImpl.s(false);
                        Modifier containerModifier;
                        if (bean.isEmoji()) {
                            containerModifier = K0_2.k(companion, 80);
                        } else {
                            Modifier clippedModifier = G0.i_2.b(K0_2.q(companion, 0.0F, 240, 1), O.f_2.a(8));
                            Integer width = bean.width;
                            Integer height = bean.height;
                            // Aspect ratio is clamped to [0.71, 1.4]; unknown sizes fall back to square
                            containerModifier = width != null && height != null && width.intValue() > 0 && height.intValue() > 0
                                    ? F.e_2.j(clippedModifier,
                                    Math.max(0.71F, Math.min(1.4F, (float) width.intValue() / height.intValue())))
                                    : F.e_2.j(clippedModifier, 1.0F);
                        }
                        e.b_2.a(painter, null, containerModifier, a1.h_2.a, 0.0F, composerImpl, 1572912, 1976);
                        composerImpl.s(false);
                    } else if (state instanceof StartTimer) {
                        composerImpl.g0(-721964241);
                        Modifier paddedModifier = F.e_2.B(companion, 12);
                        G0_2 rowMeasurePolicy = E0_2.a(F.k_2.g(4), centerAlignment, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        d0 rowLocals = composerImpl.m();
                        Modifier rowModifier = C0.a_2.c(composerImpl, paddedModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, rowLocals, setLocals);
                        ShaderUtils.applyConstraints(rowHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                        o0.o_2.A(composerImpl, rowModifier, setModifier);
                        // Here the third argument is 0L instead of the Y_2.a value and the mask is
                        // 131070, as in the plain text calls.
                        I4_2.b(j0_2.t(2131886951, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((l5_2) composerImpl.k(i0.m5_2.a)).j, composerImpl, 0, 0, 131070);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (state instanceof EndTimer) {
                        composerImpl.g0(-721942163);
                        Modifier paddedModifier = F.e_2.B(companion, 12);
                        G0_2 rowMeasurePolicy = E0_2.a(F.k_2.g(4), centerAlignment, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        d0 rowLocals = composerImpl.m();
                        Modifier rowModifier = C0.a_2.c(composerImpl, paddedModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, rowLocals, setLocals);
                        ShaderUtils.applyConstraints(rowHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                        o0.o_2.A(composerImpl, rowModifier, setModifier);
                        EndTimer endTimer = (EndTimer) state;
                        // Same double style build as in case 0, with ThemeTypography.boldWeight as
                        // the source local.
                        o0.z_2 styleLocal = ThemeTypography.boldWeight;
                        I4_2.c(ScreenComponents.styleDecimalPart(endTimer.value,
                                P_2.a((P_2) composerImpl.k(styleLocal), 0L, android.support.v4.media.session.h_2.D(26),
                                null, null, 0L, 0L, null, null, 0, 16777213)), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, null,
                                P_2.a((P_2) composerImpl.k(styleLocal), 0L, android.support.v4.media.session.h_2.D(26),
                                null, null, 0L, 0L, null, null, 0, 16777213), composerImpl, 0, 0, 262142);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        // Unmatched types emit an empty group with their own key; the box below is
                        // still closed.
                        composerImpl.g0(-904637173);
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
