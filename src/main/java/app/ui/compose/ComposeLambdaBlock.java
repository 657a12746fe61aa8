/*
 * Packs a kind and up to four captured values into one two-argument function, which lets one class
 * stand for many composable calls. Constructors fill the four fields, some in an order that
 * differs from their arguments, and invoke switches on kind to cast the fields back. Most kinds
 * forward the fields and the composer to one call, while kinds 3, 5, 8, 9, 13, 16, 18 and 20 do
 * inline composer work behind a flags gate. Inline kinds keep per-call objects in composer slots
 * read with S and written with r0, so those objects persist between invokes. Kinds without a case,
 * including 21, fall to the scramble preview.
 */
package app.ui.compose;

import app.puzzle.ui.ComposableActions;

import app.algorithm.CreateAlgorithmComponent;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.auth.ui.AvatarScreensKt;

import buttons.ButtonComposables;

import app.ui.screens.ComposeScreensKt;

import app.competition.CompetitionTimeBean;
import app.competition.CompetitionViewModel;

import app.model3.Descriptor;
import app.model3.EditSessionCaseListModel;

import app.ui.screen.ViewModelActionLambda;

import app.ui.compose6.FeedComponentsKt;

import app.ui4.UiHelpersKt;

import app.ui3.ScreenComposablesKt;
import home.StateContentLambda;

import app.puzzle.anim.E4_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.T1_2;
import app.puzzle.anim.V2_2;
import app.puzzle.anim.g5_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.u3_2;

import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.ViewState;

import app.sync.ChatViewModel;
import app.sync.ColorSettings;

import app.cube.picker.ScreenLambda;

import app.actions2.ActionViewModel;
import app.actions2.ItemPostModel;

import app.presentation.ChatComposablesKt;
import presentation.ScreenComposables;

import animatedvisibility.Factory;
import preview.ScramblePreviewKt;

import app.scramble.ScrambleController;

import app.ui.compose8.ComposableBridge;
import app.ui.compose8.ScreenComponents;
import app.ui.compose8.StateClearer;
import app.ui.compose8.ValueStateSetter;

import app.settings.TimerSettings;

import app.solve2.SolveTag;

import app.timer.CalendarStatisticsData;
import app.timer.ComponentHost;
import timer.TimeText;
import app.timer.TimerModel;

import widgets.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambdaBlock implements Function2 {
    /**
     * Chooses the invoke branch. Kinds 0 to 20 have cases, and any other value, such as the 21 set
     * by the scramble constructor, takes the default.
     */
    public final int kind;
    /**
     * The slots hold values whose type depends on kind, and a mismatch only shows up in invoke as
     * a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind comes from i2 and i is not kept; the four objects go into the fields in argument order.
     */
    public ComposeLambdaBlock(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same layout as above, but kind is the last argument.
     */
    public ComposeLambdaBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // sentinel returned by the composer for a slot that has nothing remembered yet
        o0.e_2 empty = o0.k_2.a;
        switch (this.kind) {
            case 0:
                // Forwarding kinds pass the composer from the first argument and a value from C,
                // and never read the second invoke argument. Each expects its own field types,
                // here CreateAlgorithmComponent in first and Modifier in fourth.
                ComposableActions.caseList((CreateAlgorithmComponent) this.first, (dd.d_2) this.second, (w0.d_2) this.third, (Modifier) this.fourth, (Composer) obj, o0.o_2.C(385));
                return unit;
            case 1:
                // The call reads first, third, fourth and then the dd.d_2 in second, the layout
                // set up by the constructor that takes a dd.d_2.
                UiHelpersKt.ScoreRow((String) this.first, (Integer) this.third, (List) this.fourth, (dd.d_2) this.second, (Composer) obj, o0.o_2.C(1));
                return unit;
            case 2:
                UiHelpersKt.SwitchPanel((Descriptor) this.first, (EditSessionCaseListModel) this.second, (ComponentHost) this.third, (Modifier) this.fourth, (Composer) obj, o0.o_2.C(3073));
                return unit;
            case 3:
                o0.n_2 composer4 = (o0.n_2) obj;
                int flags4 = ((Number) obj2).intValue();
                // This is the same gate as the other inline kinds: X receives flags & 1 and
                // whether flags & 3 differs from 2. For example, flags 2 gives false and flags 1
                // gives true; on false, a0 runs and the case ends.
                if (composer4.X(flags4 & 1, (flags4 & 3) != 2)) {
                    i0.f1 countSource = (i0.f1) this.second;
                    int unread = ((ViewState) this.first).unread;
                    // countSource is passed twice: once as the c() result read now, and once as
                    // the object itself.
                    boolean c = countSource.c();
                    Object mapper = composer4.S();
                    // The ValueMapper is built once per slot and reused on later invokes, because
                    // the slot is only tested against the empty sentinel.
                    if (mapper == empty) {
                        mapper = new ValueMapper(12);
                        composer4.r0(mapper);
                    }
                    ScreenComposablesKt.composeLayeredContent(unread, false, c, (MainComponent) this.third, (rd.B_2) this.fourth, countSource, (kotlin.jvm.functions.Function1) mapper, composer4, 1572912);
                    return unit;
                }
                composer4.a0();
                return unit;
            case 4:
                ButtonComposables.ModalSheet((w0.d_2) this.third, (Function0) this.first, (g5_2) this.second, (Function3) this.fourth, (Composer) obj, o0.o_2.C(1));
                return unit;
            case 5:
                o0.n_2 composer6 = (o0.n_2) obj;
                int flags6 = ((Number) obj2).intValue();
                if (composer6.X(flags6 & 1, (flags6 & 3) != 2)) {
                    CompetitionViewModel viewModel = (CompetitionViewModel) this.second;
                    // The event name is read from third's current value on each pass and turned
                    // into a String for the dialog.
                    String sessionNameFormat = ((app.competition.ranking.CompetitionResult) ((o0.N0_2) this.third).getValue()).eventName.toString();
                    // Unlike the mapper in case 3, this slot is keyed: when i reports a change for
                    // viewModel, or the slot is empty, a new ViewModelActionLambda is built and
                    // stored.
                    boolean changed = composer6.i(viewModel);
                    Object action = composer6.S();
                    if (changed || action == empty) {
                        action = new ViewModelActionLambda(viewModel, 2);
                        composer6.r0(action);
                    }
                    // The dialog's content lambda wraps a StateContentLambda over fourth and is
                    // built through w0.e_2.e with the composer.
                    ComposeScreensKt.DialogScreen(sessionNameFormat, (i0.j1_2) this.first, (Function0) action, w0.e_2.e(1526574734, new StateContentLambda((o0.V_2) this.fourth, 1), composer6), composer6, 3072);
                    return unit;
                }
                composer6.a0();
                return unit;
            case 6:
                UiHelpers.MessageCard((TimerModel) this.first, (TimerSettings) this.second, (n1.P_2) this.third, (Modifier) this.fourth, (Composer) obj, o0.o_2.C(1));
                return unit;
            case 7:
                // third is passed without a cast, so any object fits there.
                FeedComponentsKt.PostItem((ItemPostModel) this.first, this.third, (ActionViewModel) this.fourth, (dd.d_2) this.second, (Composer) obj, o0.o_2.C(1));
                return unit;
            case 8:
                o0.n_2 composer9 = (o0.n_2) obj;
                int flags9 = ((Number) obj2).intValue();
                if (composer9.X(flags9 & 1, (flags9 & 3) != 2)) {
                    o0.V_2 sharedState = (o0.V_2) this.third;
                    // The same sharedState goes to both inner lambdas, so they work on one state
                    // object: the back icon (ComposeLambda 27) and the save action (SocialScreenLambda 13).
                    i0.u_2.d(AvatarScreensKt.cachedLambda0, null, w0.e_2.e(-1001618104, new app.actions.ComposeLambda((ColorSettings) this.first, (o0.V_2) this.second, sharedState, 27), composer9), w0.e_2.e(1291419007, new app.ui.SocialScreenLambda(13, sharedState, (o0.V_2) this.fourth), composer9), 0.0f, null, null, null, null, composer9, 3462, 498);
                    return unit;
                }
                composer9.a0();
                return unit;
            case 9:
                o0.n_2 composer10 = (o0.n_2) obj;
                int flags10 = ((Number) obj2).intValue();
                if (composer10.X(flags10 & 1, (flags10 & 3) != 2)) {
                    ChatViewModel chatViewModel = (ChatViewModel) this.first;
                    // Keyed like case 5: a change reported by i for chatViewModel, or an empty
                    // slot, replaces the stored lambda, which calls onBack on that view model.
                    boolean changed2 = composer10.i(chatViewModel);
                    Object dismissAction = composer10.S();
                    if (changed2 || dismissAction == empty) {
                        dismissAction = (Function0) () -> { chatViewModel.onBack(); return kotlin.Unit.INSTANCE; };
                        composer10.r0(dismissAction);
                    }
                    // The title is the empty string, and the bar's content lambda is built from
                    // the other three fields.
                    ComposeScreensKt.TopBarWithActions("", (Function0) dismissAction, w0.e_2.e(184391133, new ScreenLambda((d1.F0_2) this.second, (o0.V_2) this.third, (o0.N0_2) this.fourth, 25), composer10), composer10, 390, 0);
                    return unit;
                }
                composer10.a0();
                return unit;
            case 10:
                ScreenComposables.InputDialog((String) this.first, (dd.d_2) this.second, (Function0) this.third, (Function0) this.fourth, (Composer) obj, o0.o_2.C(1));
                return unit;
            case 11:
                ChatComposablesKt.MessageInputField((s1.v_2) this.first, (Modifier) this.fourth, (dd.d_2) this.second, (Function0) this.third, (Composer) obj, o0.o_2.C(385));
                return unit;
            case 12:
                // third must be an ArrayList here, while fourth may be any List.
                ComposeScreensKt.MultiSelectRow((String) this.first, (ArrayList) this.third, (List) this.fourth, (dd.d_2) this.second, (Composer) obj, o0.o_2.C(7));
                return unit;
            case 13:
                o0.n_2 composer14 = (o0.n_2) obj;
                int flags14 = ((Number) obj2).intValue();
                if (composer14.X(flags14 & 1, (flags14 & 3) != 2)) {
                    F.C_2 columnPolicy = F.A_2.a(F.k_2.g(8), C0.d_2.A, composer14, 6);
                    int hashCode14 = Long.hashCode(composer14.T);
                    o0.d0 locals14 = composer14.m();
                    Modifier materialized14 = C0.a_2.c(composer14, C0.s_2.b);
                    c1.f_2 nodeFactory14 = c1.g_2.b;
                    // Node emission runs in a fixed sequence: k0; then l with the factory when S
                    // is set, or u0 otherwise; then the policy, locals, hash and modifier setters;
                    // then the child; and finally s(true).
                    composer14.k0();
                    if (composer14.S) {
                        composer14.l(nodeFactory14);
                    } else {
                        composer14.u0();
                    }
                    o0.o_2.A(composer14, columnPolicy, c1.g_2.g);
                    o0.o_2.A(composer14, locals14, c1.g_2.f);
                    o0.o_2.u(composer14, hashCode14, c1.g_2.j);
                    o0.o_2.x(composer14, c1.g_2.k);
                    o0.o_2.A(composer14, materialized14, c1.g_2.d);
                    // All four fields must be Strings here. They are listed first to fourth and
                    // passed with a newline to H0, whose result is the first argument to I4_2.b.
                    I4_2.b(Pc.m.H0((Iterable) kotlin.collections.ArraysKt.asList(new String[]{(String) this.first, (String) this.second, (String) this.third, (String) this.fourth}), "\n", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    composer14.s(true);
                    return unit;
                }
                composer14.a0();
                return unit;
            case 14:
                ComposeScreensKt.DialogScreen((String) this.first, (i0.j1_2) this.second, (Function0) this.fourth, (w0.d_2) this.third, (Composer) obj, o0.o_2.C(3073));
                return unit;
            case 15:
                ScreenComponents.CalendarCard((CalendarStatisticsData) this.first, (String) this.third, (Function0) this.fourth, (dd.d_2) this.second, (Composer) obj, o0.o_2.C(1));
                return unit;
            case 16:
                o0.n_2 composer17 = (o0.n_2) obj;
                int flags17 = ((Number) obj2).intValue();
                if (composer17.X(flags17 & 1, (flags17 & 3) != 2)) {
                    // fourth itself is not passed; g() is called on it and its result goes in.
                    ScreenComponents.TimeRow((TimeText) this.first, (app.puzzle.anim.X_2) this.second, (l5_2) this.third, ((o0.E0_2) this.fourth).g(), null, composer17, 24576);
                    return unit;
                }
                composer17.a0();
                return unit;
            case 17:
                ComposableBridge.TagDialog((SolveTag) this.first, (Function0) this.second, (Function2) this.third, (Function3) this.fourth, (Composer) obj, o0.o_2.C(49));
                return unit;
            case 18:
                o0.n_2 composer19 = (o0.n_2) obj;
                int flags19 = ((Number) obj2).intValue();
                if (composer19.X(flags19 & 1, (flags19 & 3) != 2)) {
                    o0.V_2 state = (o0.V_2) this.first;
                    Object positionedAction = composer19.S();
                    // Created only when the slot is empty and not keyed on state. If a different
                    // state object is passed later, the first ValueStateSetter stays in use.
                    if (positionedAction == empty) {
                        positionedAction = new ValueStateSetter(state, 1);
                        composer19.r0(positionedAction);
                    }
                    // fourth and the remembered setter are combined by n into the modifier used
                    // for the node.
                    Modifier positioned = a1.z_2.n((Modifier) this.fourth, (dd.d_2) positionedAction);
                    a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.o, true);
                    int hashCode19 = Long.hashCode(composer19.T);
                    o0.d0 locals19 = composer19.m();
                    Modifier materialized19 = C0.a_2.c(composer19, positioned);
                    c1.f_2 nodeFactory19 = c1.g_2.b;
                    composer19.k0();
                    if (composer19.S) {
                        composer19.l(nodeFactory19);
                    } else {
                        composer19.u0();
                    }
                    o0.o_2.A(composer19, boxPolicy, c1.g_2.g);
                    o0.o_2.A(composer19, locals19, c1.g_2.f);
                    o0.o_2.u(composer19, hashCode19, c1.g_2.j);
                    o0.o_2.x(composer19, c1.g_2.k);
                    o0.o_2.A(composer19, materialized19, c1.g_2.d);
                    ((w0.d_2) this.third).n(composer19, 0);
                    // The content in third has already run by this point. The StateClearer for
                    // second's b call is remembered without a key, so it stays bound to the state
                    // seen when the slot was first filled.
                    Object clearAction = composer19.S();
                    if (clearAction == empty) {
                        clearAction = new StateClearer(state, 22);
                        composer19.r0(clearAction);
                    }
                    ((W.c_2) this.second).b((Function0) clearAction, composer19, 6);
                    // Closes the node opened by k0, after both children.
                    composer19.s(true);
                    return unit;
                }
                composer19.a0();
                return unit;
            case 19:
                // Fields go in first, second, fourth, third order, matching the constructor that
                // stores a w0.d_2 in third.
                T1_2.b((app.puzzle.anim.X_2) this.first, (u3_2) this.second, (l5_2) this.fourth, (w0.d_2) this.third, (Composer) obj, o0.o_2.C(3121));
                return unit;
            case 20:
                o0.n_2 composer21 = (o0.n_2) obj;
                int flags21 = ((Number) obj2).intValue();
                if (composer21.X(flags21 & 1, (flags21 & 3) != 2)) {
                    Modifier container = a1.z_2.l(C0.s_2.b, "Container");
                    // The reference holds the state from first plus the name and JVM signature of
                    // its getValue getter. It is handed to P.b0_2 together with the padding from
                    // third and the shape.
                    j0.e0_2 valueReference = new j0.e0_2((o0.V_2) this.first, o0.V_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    C0.e_2 containerShape = j0.i0_2.e((E4_2) this.second);
                    float defaultSize = V2_2.a;
                    Modifier drawn = G0.i_2.f(container, new P.b0_2(valueReference, (PaddingValues) this.third, containerShape, 17));
                    a1.Q_2 boxPolicy2 = F.s_2.d(C0.d_2.o, true);
                    int hashCode21 = Long.hashCode(composer21.T);
                    o0.d0 locals21 = composer21.m();
                    Modifier materialized21 = C0.a_2.c(composer21, drawn);
                    c1.f_2 nodeFactory21 = c1.g_2.b;
                    composer21.k0();
                    if (composer21.S) {
                        composer21.l(nodeFactory21);
                    } else {
                        composer21.u0();
                    }
                    o0.o_2.A(composer21, boxPolicy2, c1.g_2.g);
                    o0.o_2.A(composer21, locals21, c1.g_2.f);
                    c1.e_2 hashSetter = c1.g_2.j;
                    // As in the default branch of ComposeLambda, the hash is written only when S
                    // is set or the stored value differs.
                    if (composer21.S || !Intrinsics.areEqual(composer21.S(), hashCode21)) {
                        androidx.datastore.preferences.protobuf.e_2.q(hashCode21, composer21, hashCode21, hashSetter);
                    }
                    o0.o_2.A(composer21, materialized21, c1.g_2.d);
                    // fourth must be a Function2 here.
                    androidx.datastore.preferences.protobuf.e_2.p(0, (Function2) this.fourth, composer21, true);
                    return unit;
                }
                composer21.a0();
                return unit;
            default:
                // Reached for kind 21 and for any unlisted kind, including negative ones; each
                // field must hold the type it is cast to here.
                Factory factory = (Factory) this.first;
                ScrambleController scrambleController = (ScrambleController) this.second;
                ScramblePreviewKt.ScramblePreview((Modifier) this.fourth, factory, scrambleController, (Function2) this.third, (Composer) obj, o0.o_2.C(1));
                return unit;
        }
    }

    /**
     * Argument order and slot order differ here: obj2 goes to third, obj3 to fourth and the
     * function to second. This is the layout read by cases 1, 7, 12 and 15, and i is not kept.
     */
    public ComposeLambdaBlock(Object obj, Object obj2, Object obj3, dd.d_2 function1, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = function1;
    }

    /**
     * Here obj3 goes to fourth and the w0.d_2 to third, the layout read by cases 0, 14 and 19;
     * kind comes from i2.
     */
    public ComposeLambdaBlock(Object obj, Object obj2, Object obj3, w0.d_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = composableLambda;
    }

    /**
     * Kind is fixed at 4 and i is not kept.
     */
    public ComposeLambdaBlock(w0.d_2 composableLambda, Function0 function0, g5_2 sheetState, Function3 function3, int i) {
        this.kind = 4;
        this.third = composableLambda;
        this.first = function0;
        this.second = sheetState;
        this.fourth = function3;
    }

    /**
     * Fixed at kind 11: the modifier lands in fourth and the two functions in second and third.
     */
    public ComposeLambdaBlock(s1.v_2 fieldValue, Modifier modifier, dd.d_2 function1, Function0 function0, int i) {
        this.kind = 11;
        this.first = fieldValue;
        this.fourth = modifier;
        this.second = function1;
        this.third = function0;
    }

    /**
     * Fixed at kind 18, the only case that reads a W.c_2 from second.
     */
    public ComposeLambdaBlock(Modifier modifier, o0.V_2 mutableState, w0.d_2 composableLambda, W.c_2 scope) {
        this.kind = 18;
        this.fourth = modifier;
        this.first = mutableState;
        this.third = composableLambda;
        this.second = scope;
    }

    /**
     * Kind 21 has no case, so it selects the default branch; i is not kept.
     */
    public ComposeLambdaBlock(Modifier modifier, Factory factory, ScrambleController scrambleController, Function2 function2, int i) {
        this.kind = 21;
        this.fourth = modifier;
        this.first = factory;
        this.second = scrambleController;
        this.third = function2;
    }
}
