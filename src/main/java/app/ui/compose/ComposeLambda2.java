/*
 * Implements a three-argument function whose behavior is picked by kind. Most kinds draw one piece
 * of Compose UI for the captured object. Kinds 9, 17 to 20 and the default return a click-handling
 * or corner-aware Modifier instead. Kind 25 renames and recolors a solve tag. invoke casts the
 * three arguments to the receiver, Composer and flag int that its branch expects, and casts
 * capture to that branch's type, so a mismatched capture fails with ClassCastException. Values
 * kept between runs live in impl's slots: they are read with S(), compared with the empty marker
 * and written with r0.
 */
package app.ui.compose;

import app.bluetooth.ble.TimerComponent;

import app.timer.AnimateContinuation;
import app.timer.Absent;
import app.timer.ComponentHost;
import app.timer.SolveHint;
import app.timer.Loading;
import app.timer.TagListener;
import app.timer.TextValue;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.c3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.bean.LastCubeAlgorithmSessionBean;
import app.bean.Named;
import app.bean.AlgorithmGroupBeanV2;

import app.solve2.Session;
import app.solve2.SolveTag;

import app.model.FeedSyncTask;
import app.model.PuzzleViewModel;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.StateHolder;
import app.algorithm.CreateAlgorithmSessionModel;

import app.ui.compose7.UiHelpers;

import app.util2.CubeUtils;

import app.util3.IconProvider;

import app.ui.actions.ActionHolder;
import app.ui.actions.CornerRadii;
import app.ui.actions.WindowShape;
import app.ui.actions.CornerRadiusSet;
import app.ui.actions.CornerOptions;

import app.model2.AppGlobals;

import app.text.classify.CornerHelpers;

import app.corners.CornerMath;

import app.strings.Actions;
import app.strings.HeaderStrings;
import app.strings.Labels;
import app.strings.SettingLabels;
import app.strings.PreviewStrings;

import app.interaction.RoomChatController;

import app.sync.SyncController;

import app.screens.TimerActions;
import app.screens.TimerLambdas;

import app.cube.ui2.CubeUiUtils;

import app.compose.lambda2.SwitchLambda;

public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. Kinds 23, 24 and 25 go to the private helpers, and any value
     * outside 0 to 25 reaches the default branch.
     */
    public final int kind;
    /**
     * The single captured value. Each branch casts it to its own type, such as a String for kind 0
     * or a TimerComponent for kinds 9 and 12.
     */
    public final Object capture;

    /**
     * Takes the captured value first and the kind second, the reverse of the field order.
     */
    public ComposeLambda2(Object capture, int kind) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Kind 23 draws the icon of the captured RemoteAction through U.o_2.a.b, and the color
     * argument is unboxed but not used. shouldRender is false only when bit 4 of changed is set
     * and bit 0 is clear. For example, 0x10 & 0x11 = 16 gives false, while 0x11 gives 17 and so
     * true. When impl.X returns false, a0 runs instead of drawing.
     */
    private final Object renderActionIcon(Object obj, Object obj2, Object obj3) {
        long color = ((J0.s_2) obj).a;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        o0.n_2 impl = (o0.n_2) composer;
        if (impl.X(skipFlag, shouldRender)) {
            Icon icon = ((RemoteAction) capture).getIcon();
            U.o_2.a.b(icon, impl, 48);
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 shows the captured Session's title inside a Card, with a modifier chain built from
     * F.e_2.D and F.K0_2.c. The scope null check throws before anything is emitted if the receiver
     * is null.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        F.D_2 scope = (F.D_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        o0.n_2 impl = (o0.n_2) composer;
        if (impl.X(skipFlag, shouldRender)) {
            I4_2.b(((Session) capture).title, F.e_2.D(C0.s_2.b, 0.0F, 16, 1).d(F.K0_2.c), 0L, 0L, null, 0L,
                    new y1.k_2(3), 0L, 0, false, 1, 0, null, null, impl, 48, 24576, 244732);
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 uses no composition. It sends the tag's sid, the new name and the color converted by
     * J0.B_2.A to the shared feed loader's updateTag, with null as the last argument. solveTag and
     * name are null-checked first, and editor.getClass() throws NullPointerException when capture
     * is null, so the update is never sent without a listener.
     */
    private final Object submitTagName(Object obj, Object obj2, Object obj3) {
        SolveTag solveTag = (SolveTag) obj;
        long color = ((J0.s_2) obj2).a;
        String name = (String) obj3;
        Intrinsics.checkNotNullParameter(solveTag, "solveTag");
        Intrinsics.checkNotNullParameter(name, "name");
        TagListener editor = (TagListener) capture;
        long argb = J0.B_2.A(color);
        editor.getClass();
        AppGlobals.instance.feedLoader.updateTag(solveTag.sid, name, argb, null);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. companion, empty and unit are read once because many branches use them.
     * empty is the marker that impl.S() results are compared against to tell an unfilled slot from
     * a stored value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        C0.s_2 companion = C0.s_2.b;
        o0.e_2 empty = o0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object capture = this.capture;
        switch (kind) {
            // Kind 0: the capture is the text itself, shown inside a Card with y1.k_2(3) and a
            // modifier from F.K0_2.r.
            case 0: {
                F.D_2 scope = (F.D_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    I4_2.b((String) capture, F.K0_2.r(F.K0_2.c, 2), 0L, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0,
                            0, null, null, impl, 48, 0, 261116);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 1 lays out a title and a preview of the captured AddAlgorithmModel inside an
            // ElevatedCard. The container comes from measurePolicy, and 16 serves both as the
            // F.e_2.B value and as the value given to F.k_2.g.
            case 1: {
                F.D_2 scope = (F.D_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    float spacing = 16;
                    Modifier modifier = F.e_2.B(companion, spacing);
                    F.i_2 arrangement = F.k_2.g(spacing);
                    AddAlgorithmModel model = (AddAlgorithmModel) capture;
                    F.C_2 measurePolicy = F.A_2.a(arrangement, C0.d_2.A, impl, 6);
                    // Long.hashCode folds impl.T into an int as (int)(T ^ (T >>> 32)), so T = 5
                    // gives a key of 5.
                    int keyHash = Long.hashCode(impl.T);
                    o0.d0 localMap = impl.m();
                    Modifier materialized = C0.a_2.c(impl, modifier);
                    c1.h_2.c.getClass();
                    c1.f_2 constructor = c1.g_2.b;
                    // k0 here and impl.s(true) after the children bracket everything this
                    // container emits. In between, policy, local map, key hash and modifier are
                    // applied in that fixed order. Kinds 7 and 12 repeat the same sequence.
                    impl.k0();
                    // The boolean field impl.S picks between l(constructor) and u0. The key check
                    // below also writes whenever that field is true.
                    if (impl.S) {
                        impl.l(constructor);
                    } else {
                        impl.u0();
                    }
                    o0.o_2.A(impl, measurePolicy, c1.g_2.g);
                    o0.o_2.A(impl, localMap, c1.g_2.f);
                    c1.e_2 setKeyHash = c1.g_2.j;
                    // The key hash is written when impl.S is true or when the stored slot value
                    // differs from keyHash, so an unchanged key is not written again.
                    if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash)) {
                        androidx.datastore.preferences.protobuf.e_2.q(keyHash, impl, keyHash, setKeyHash);
                    }
                    o0.o_2.A(impl, materialized, c1.g_2.d);
                    // The title text is resolved through e0.i_2.t, while the style and color are
                    // read through impl.k from m5_2.a and app.puzzle.anim.Y_2.a.
                    String title = e0.i_2.t((xe.r_2) PreviewStrings.title.getValue(), impl);
                    n1.P_2 style = ((l5_2) impl.k(m5_2.a)).i;
                    I4_2.b(title, null, ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            style, impl, 0, 0, 131066);
                    // The preview's modifier is built by F.K0_2.q with 208 as one of its values,
                    // and 48 is the flags value passed alongside it.
                    SuggestionComposablesKt.ShowAlgorithmPreview(model, F.K0_2.q(F.K0_2.a, 0.0F, 208, 1), impl, 48);
                    impl.s(true);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 2 is a section header showing the captured group's name. Its style is the
            // m5_2.a text style copied through n1.P_2.a with r1.r_2.v. The modifier puts 4 in the
            // first two of four F.e_2.F values and 0 in the rest.
            case 2: {
                I.m scope = (I.m) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$header");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    String name = ((AlgorithmGroupBeanV2) capture).name;
                    n1.P_2 style = n1.P_2.a(((l5_2) impl.k(m5_2.a)).j, 0L, 0L, r1.r_2.v, null, 0L, 0L, null, null, 0,
                            16777211);
                    long color = ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).a;
                    float padding = 4;
                    I4_2.b(name, F.e_2.F(companion, padding, padding, 0.0F, 0.0F, 12), color, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, style, impl, 0, 0, 131064);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 3 is a header whose text depends on the captured state's ordinal. Ordinal 0
            // gives SettingLabels.label, 1 gives Labels.fallback and 2 gives
            // HeaderStrings.thirdStateTitle. Style, color and padding match kind 2, except that
            // the style starts from a different field.
            case 3: {
                I.m scope = (I.m) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$header");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    int ordinal = ((StateHolder) capture).state.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal still opens and closes its group with g0 and
                                // s(false) before throwing NoWhenBranchMatchedException, so no
                                // group is left open by this branch.
                                impl.g0(-1463288005);
                                impl.s(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            impl.g0(-1463279626);
                            label = e0.i_2.t((xe.r_2) HeaderStrings.thirdStateTitle.getValue(), impl);
                            impl.s(false);
                        } else {
                            impl.g0(-1463285734);
                            label = e0.i_2.t((xe.r_2) Labels.fallback.getValue(), impl);
                            impl.s(false);
                        }
                    } else {
                        impl.g0(-1463282628);
                        label = e0.i_2.t((xe.r_2) SettingLabels.label.getValue(), impl);
                        impl.s(false);
                    }
                    n1.P_2 style = n1.P_2.a(((l5_2) impl.k(m5_2.a)).h, 0L, 0L, r1.r_2.v, null, 0L, 0L, null, null, 0,
                            16777211);
                    long color = ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).a;
                    float padding = 4;
                    I4_2.b(label, F.e_2.F(companion, padding, padding, 0.0F, 0.0F, 12), color, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, style, impl, 0, 0, 131064);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 4 reads the label from the captured holder's current
            // CreateAlgorithmSessionModel. A null or empty id selects Labels.empty, and any other
            // id selects Actions.submit. The value is read on every run, so the label follows the
            // holder's current model.
            case 4: {
                F.H0_2 scope = (F.H0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    String id = ((CreateAlgorithmSessionModel) ((o0.N0_2) capture).getValue()).id;
                    String label;
                    if (id != null && id.length() != 0) {
                        impl.g0(-1889210721);
                        label = e0.i_2.t((xe.r_2) Actions.submit.getValue(), impl);
                        impl.s(false);
                    } else {
                        impl.g0(-1889304961);
                        label = e0.i_2.t((xe.r_2) Labels.empty.getValue(), impl);
                        impl.s(false);
                    }
                    I4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 5 draws a top bar button whose click callback is a TemplateActionCallback for
            // the captured host, with TopBarLambdas.navigationIcon as its content.
            case 5: {
                F.H0_2 scope = (F.H0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComponentHost host = (ComponentHost) capture;
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleTopBar");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    boolean hostChanged = impl.i(host);
                    Object remembered = impl.S();
                    // The callback is rebuilt and stored with r0 when impl.i(host) is true or the
                    // slot still holds empty. Otherwise the stored instance is reused, so runs
                    // with the same host hand i0.v_2.h the same object.
                    if (hostChanged || remembered == empty) {
                        remembered = new TemplateActionCallback(host, 1);
                        impl.r0(remembered);
                    }
                    i0.v_2.h((Function0) remembered, null, false, null, null, TopBarLambdas.navigationIcon, impl,
                            1572864, 62);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 6 draws a bottom action bar button whose click callback is an EditorActions for
            // the captured view model. The callback is remembered under the same rule as kind 5.
            case 6: {
                F.H0_2 scope = (F.H0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                AlgorithmEditorViewModel viewModel = (AlgorithmEditorViewModel) capture;
                Intrinsics.checkNotNullParameter(scope, "$this$BottomActionBar");
                // When bits 1 and 2 of changed are both 0, the scope is compared with impl.g and
                // the result is recorded as 4 or 2. The mask 0x13 then checks bits 0, 1 and 4
                // together.
                if ((changed & 6) == 0) {
                    changed |= ((o0.n_2) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    boolean viewModelChanged = impl.i(viewModel);
                    Object remembered = impl.S();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new EditorActions(viewModel, 1);
                        impl.r0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    BaseSessionsLoader platform = BaseSessionsLoader.Mobile;
                    // The button's modifier is derived from the bar's scope through
                    // CubeUiUtils.panelModifier, and its content is the shared
                    // EditorLambdas.buttonContent.
                    i0.v_2.b(onClick, CubeUiUtils.panelModifier(scope), false, null, null, null, null, null,
                            EditorLambdas.buttonContent, impl, 805306368, 508);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 7 shows a card listing the captured bean's name and a count line. The container
            // uses 12 for F.e_2.B and 6 for the arrangement.
            case 7: {
                F.D_2 scope = (F.D_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    Modifier modifier = F.e_2.B(companion, 12);
                    F.i_2 arrangement = F.k_2.g(6);
                    LastCubeAlgorithmSessionBean bean = (LastCubeAlgorithmSessionBean) capture;
                    F.C_2 measurePolicy = F.A_2.a(arrangement, C0.d_2.A, impl, 6);
                    int keyHash = Long.hashCode(impl.T);
                    o0.d0 localMap = impl.m();
                    Modifier materialized = C0.a_2.c(impl, modifier);
                    c1.h_2.c.getClass();
                    c1.f_2 constructor = c1.g_2.b;
                    impl.k0();
                    if (impl.S) {
                        impl.l(constructor);
                    } else {
                        impl.u0();
                    }
                    o0.o_2.A(impl, measurePolicy, c1.g_2.g);
                    o0.o_2.A(impl, localMap, c1.g_2.f);
                    // This branch writes the key hash and the c1.g_2.k entry through o0.o_2.u and
                    // o0.o_2.x, instead of the inline slot check used by kinds 1 and 12.
                    o0.o_2.u(impl, keyHash, c1.g_2.j);
                    o0.o_2.x(impl, c1.g_2.k);
                    o0.o_2.A(impl, materialized, c1.g_2.d);
                    String name = bean.name;
                    n1.P_2 style = ((l5_2) impl.k(m5_2.a)).g;
                    I4_2.b(name, null, ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            style, impl, 0, 0, 131066);
                    // The second line formats a string resource with bean.count as its only
                    // argument.
                    I4_2.b(d7.j0_2.u(2131886142, new Object[]{bean.count}, impl), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, impl, 0, 0, 262142);
                    impl.s(true);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 8 is a list item showing a fixed label. The captured Modifier is appended to
            // F.K0_2.a, and the color and style are read through impl.k.
            case 8: {
                H.d_2 scope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    long color = ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).f;
                    n1.P_2 style = ((l5_2) impl.k(m5_2.a)).l;
                    I4_2.b("Last Cube X v0.82.1", F.K0_2.a.d((Modifier) capture), color, 0L, null, 0L,
                            new y1.k_2(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 130040);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 9 draws nothing. It returns the receiver Modifier extended by z.n_2.j with a
            // click action for the captured TimerComponent, and the flags argument is unboxed but
            // not used.
            case 9: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                o0.n_2 impl = (o0.n_2) composer;
                impl.g0(-804041728);
                // The interaction source is the slot value when one exists. When the slot holds
                // empty, a new one is made by u.C_2.f.
                Object remembered = impl.S();
                MutableInteractionSource source =
                        (MutableInteractionSource) (remembered == empty ? u.C_2.f(impl) : remembered);
                TimerComponent timer = (TimerComponent) capture;
                // ClickActions takes the captured object and a tag. Kinds 9, 17, 18, 19 and 20 use
                // tags 1 to 5 in that order.
                Modifier result = z.n_2.j(modifier, source, null, false, null, new ClickActions(timer, 1), 28);
                // Closes the group opened by g0 above before the Modifier is returned.
                impl.s(false);
                return result;
            }
            // Kind 10 is a list item that branches on the captured SolveHint's runtime type.
            // TextValue shows its value, Absent draws c3_2.a, and AnimateContinuation shows a
            // fixed error word. Loading emits only an empty group.
            case 10: {
                H.d_2 scope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                SolveHint hint = (SolveHint) capture;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    if (hint instanceof TextValue) {
                        impl.g0(2124844688);
                        I4_2.b(((TextValue) hint).value, F.e_2.D(F.K0_2.a, 0.0F, 12, 1),
                                ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                impl, 48, 0, 262136);
                        impl.s(false);
                    } else if (hint instanceof Absent) {
                        impl.g0(2124855807);
                        c3_2.a(F.e_2.D(companion, 0.0F, 12, 1), 0L, 0.0F, 0L, 0, 0.0F, impl, 6, 62);
                        impl.s(false);
                    } else if (hint instanceof AnimateContinuation) {
                        impl.g0(2124863470);
                        // The error text uses the same modifier and color as the TextValue branch
                        // but passes 54 as flags where that branch passes 48.
                        I4_2.b("Error", F.e_2.D(F.K0_2.a, 0.0F, 12, 1), ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).o, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, impl, 54, 0, 262136);
                        impl.s(false);
                    } else {
                        // Any other subtype closes its group and throws
                        // NoWhenBranchMatchedException, so each SolveHint subtype that can reach
                        // this item needs its own branch here.
                        if (!(hint instanceof Loading)) {
                            impl.g0(2124843517);
                            impl.s(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        impl.g0(1446594141);
                        impl.s(false);
                    }
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 11 runs inside AnimatedVisibility and forwards to the captured Function3. It
            // passes a modifier built by F.e_2.F with 16 as its second value and flags 6, with no
            // shouldRender check of its own.
            case 11: {
                w.w_2 scope = (w.w_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ((Function3) capture).invoke(F.e_2.F(F.K0_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
                return unit;
            }
            // Kind 12 is a list item holding one element inside a container from F.s_2.d, aligned
            // by C0.d_2.s with 16 for F.e_2.B. The element's click callback is a TimerActions for
            // the captured timer, and its content is TimerLambdas.fabContent.
            case 12: {
                H.d_2 scope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    Modifier modifier = F.e_2.B(F.K0_2.a, 16);
                    C0.k_2 alignment = C0.d_2.s;
                    TimerComponent timer = (TimerComponent) capture;
                    a1.Q_2 measurePolicy = F.s_2.d(alignment, false);
                    int keyHash = Long.hashCode(impl.T);
                    o0.d0 localMap = impl.m();
                    Modifier materialized = C0.a_2.c(impl, modifier);
                    c1.h_2.c.getClass();
                    c1.f_2 constructor = c1.g_2.b;
                    impl.k0();
                    if (impl.S) {
                        impl.l(constructor);
                    } else {
                        impl.u0();
                    }
                    o0.o_2.A(impl, measurePolicy, c1.g_2.g);
                    o0.o_2.A(impl, localMap, c1.g_2.f);
                    c1.e_2 setKeyHash = c1.g_2.j;
                    if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash)) {
                        androidx.datastore.preferences.protobuf.e_2.q(keyHash, impl, keyHash, setKeyHash);
                    }
                    o0.o_2.A(impl, materialized, c1.g_2.d);
                    // The TimerActions callback is remembered under the same rule as kind 5: it is
                    // rebuilt when impl.i(timer) is true or the slot is empty.
                    boolean timerChanged = impl.i(timer);
                    Object remembered = impl.S();
                    if (timerChanged || remembered == empty) {
                        remembered = new TimerActions(1, timer);
                        impl.r0(remembered);
                    }
                    i0.v_2.l((Function0) remembered, null, false, null, null, null, null, TimerLambdas.fabContent, impl,
                            805306368, 510);
                    impl.s(true);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kinds 13 to 16 apply only padding.d() to their content, as the second of four
            // F.e_2.F values with the rest set to 0. For example, d() = 64 yields values (0, 64,
            // 0, 0). Kind 13 draws UiHelpers.ComponentRow for the captured FeedSyncTask.
            case 13: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Example: changed 0x10 becomes 0x14 when impl.g(padding) is true, and 0x14 & 0x13
                // = 0x10 gives shouldRender true. It becomes 0x12 when impl.g is false, and 18
                // gives false.
                if ((changed & 6) == 0) {
                    changed |= ((o0.n_2) composer).g(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    FeedSyncTask task = (FeedSyncTask) capture;
                    float top = padding.d();
                    UiHelpers.ComponentRow(task, F.e_2.F(companion, 0.0F, top, 0.0F, 0.0F, 13), impl, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 14 uses the same padding handling and draws StatisticsSizeContent for the
            // captured PuzzleViewModel.
            case 14: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= ((o0.n_2) composer).g(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    PuzzleViewModel viewModel = (PuzzleViewModel) capture;
                    float top = padding.d();
                    app.ui.screens.ComposeScreensKt.StatisticsSizeContent(viewModel, F.e_2.F(companion, 0.0F, top, 0.0F, 0.0F, 13), impl, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 15 uses the same padding handling and draws IconProvider.SyncView for the
            // captured FeedSyncTask.
            case 15: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= ((o0.n_2) composer).g(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    FeedSyncTask task = (FeedSyncTask) capture;
                    float top = padding.d();
                    IconProvider.SyncView(task, F.e_2.F(companion, 0.0F, top, 0.0F, 0.0F, 13), impl, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 16 uses the same padding handling and passes the captured PuzzleViewModel and
            // the modifier to android.support.v4.media.session.h_2.e.
            case 16: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= ((o0.n_2) composer).g(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    PuzzleViewModel viewModel = (PuzzleViewModel) capture;
                    float top = padding.d();
                    android.support.v4.media.session.h_2.e(viewModel,
                            F.e_2.F(companion, 0.0F, top, 0.0F, 0.0F, 13), impl, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 17 follows the composed-modifier pattern of kind 9, using a SyncController and
            // tag 2. Kinds 17 to 20 open their group with one shared g0 key.
            case 17: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                o0.n_2 impl = (o0.n_2) composer;
                impl.g0(-705444270);
                Object remembered = impl.S();
                MutableInteractionSource source =
                        (MutableInteractionSource) (remembered == empty ? u.C_2.f(impl) : remembered);
                SyncController controller = (SyncController) capture;
                Modifier result = z.n_2.j(modifier, source, null, false, null, new ClickActions(controller, 2), 28);
                impl.s(false);
                return result;
            }
            // Kind 18 uses the same pattern for a d1.F0_2 capture with tag 3.
            case 18: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                o0.n_2 impl = (o0.n_2) composer;
                impl.g0(-705444270);
                Object remembered = impl.S();
                MutableInteractionSource source =
                        (MutableInteractionSource) (remembered == empty ? u.C_2.f(impl) : remembered);
                d1.F0_2 target = (d1.F0_2) capture;
                Modifier result = z.n_2.j(modifier, source, null, false, null, new ClickActions(target, 3), 28);
                impl.s(false);
                return result;
            }
            // Kind 19 uses the same pattern for a RoomChatController with tag 4.
            case 19: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                o0.n_2 impl = (o0.n_2) composer;
                impl.g0(-705444270);
                Object remembered = impl.S();
                MutableInteractionSource source =
                        (MutableInteractionSource) (remembered == empty ? u.C_2.f(impl) : remembered);
                RoomChatController controller = (RoomChatController) capture;
                Modifier result = z.n_2.j(modifier, source, null, false, null, new ClickActions(controller, 4), 28);
                impl.s(false);
                return result;
            }
            // Kind 20 uses the same pattern for a Named capture with tag 5.
            case 20: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                o0.n_2 impl = (o0.n_2) composer;
                impl.g0(-705444270);
                Object remembered = impl.S();
                MutableInteractionSource source =
                        (MutableInteractionSource) (remembered == empty ? u.C_2.f(impl) : remembered);
                Named named = (Named) capture;
                Modifier result = z.n_2.j(modifier, source, null, false, null, new ClickActions(named, 5), 28);
                impl.s(false);
                return result;
            }
            // In kind 21 the first argument is a boxed color. When bits 1 and 2 of changed are
            // unset, its long value is compared with impl.f to fill them, as the padding branches
            // do with impl.g.
            case 21: {
                long color = ((J0.s_2) obj).a;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((o0.n_2) composer).f(color) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(skipFlag, shouldRender)) {
                    // changed << 3 & 0x70 moves bits 1 to 3 of the flags to bits 4 to 6 before
                    // passing them on. changed 4 gives 32, and changed 6 gives 48.
                    U.j_2.b(((S.d_2) capture).c, color, impl, changed << 3 & 0x70);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kind 22 draws the captured Drawable through U.o_2.a.a, and its color argument is not
            // used.
            case 22: {
                long color = ((J0.s_2) obj).a;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                boolean shouldRender = (changed & 0x11) != 16;
                o0.n_2 impl = (o0.n_2) composer;
                if (impl.X(changed & 1, shouldRender)) {
                    U.o_2.a.a((Drawable) capture, impl, 48);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Kinds 23 to 25 are handled by the private helpers above.
            case 23:
                return renderActionIcon(obj, obj2, obj3);
            case 24:
                return renderCard(obj, obj2, obj3);
            case 25:
                return submitTagName(obj, obj2, obj3);
            // The default branch covers any kind outside 0 to 25 and builds a composed modifier
            // for the captured ActionHolder that hands corner radii to content.apply. It reads the
            // window's maximum metrics and keeps each corner's radius only where the view's bounds
            // reach that window corner. It mirrors the corners for layout direction ordinal 1. It
            // falls back to an empty CornerRadii whenever shape or bounds are missing.
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                o0.n_2 impl = (o0.n_2) composer;
                // Four groups are opened here and below before the shape is read, and each path
                // closes all of them. The null-shape path uses the two s(false) after its apply,
                // the other path the one after its apply, and both use the final two.
                impl.g0(-1799646781);
                ActionHolder holder = (ActionHolder) capture;
                // getClass throws NullPointerException when capture is null, before any window
                // data is read.
                holder.getClass();
                impl.g0(1694037005);
                // content is built with tag 3 and receives the modifier, a CornerRadii, impl and a
                // flags value through apply.
                KeyCommandSwitchMap content = new KeyCommandSwitchMap(holder, 3);
                impl.g0(972114425);
                Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                A1.c_2 density = (A1.c_2) impl.k(d1.h0_2.h);
                impl.g0(-1243583549);
                // The WindowShape is recomputed only when impl.g(context) is true or the slot is
                // empty. Other runs reuse the stored shape, or the stored null, without querying
                // WindowManager.
                boolean contextChanged = impl.g(context);
                Object remembered = impl.S();
                if (contextChanged || remembered == empty) {
                    // The display's rounded corners are only reported from API 31 on.
                    if (Build.VERSION.SDK_INT < 31) {
                        remembered = null;
                    } else {
                        // A missing WindowManager or missing maximum metrics also stores null,
                        // which leads to the empty CornerRadii path below.
                        WindowManager windowManager = context.getSystemService(WindowManager.class);
                        if (windowManager != null) {
                            WindowMetrics metrics = windowManager.getMaximumWindowMetrics();
                            if (metrics != null) {
                                WindowInsets insets = metrics.getWindowInsets();
                                Intrinsics.checkNotNullExpressionValue(insets, "getWindowInsets(...)");
                                // Each corner comes from CornerHelpers. A corner the insets do not
                                // report stays null in the CornerRadiusSet, and a reported radius
                                // is passed through density.S before being wrapped in A1.f_2.
                                RoundedCorner topLeftCorner = CornerHelpers.getTopLeftCorner(insets);
                                A1.f_2 topLeft;
                                if (topLeftCorner != null) {
                                    float radius = density.S(topLeftCorner.getRadius());
                                    topLeft = new A1.f_2(radius);
                                } else {
                                    topLeft = null;
                                }
                                RoundedCorner topRightCorner = CornerHelpers.getTopRightCorner(insets);
                                A1.f_2 topRight;
                                if (topRightCorner != null) {
                                    float radius = density.S(topRightCorner.getRadius());
                                    topRight = new A1.f_2(radius);
                                } else {
                                    topRight = null;
                                }
                                RoundedCorner bottomRightCorner = CornerHelpers.getBottomRightCorner(insets);
                                A1.f_2 bottomRight;
                                if (bottomRightCorner != null) {
                                    float radius = density.S(bottomRightCorner.getRadius());
                                    bottomRight = new A1.f_2(radius);
                                } else {
                                    bottomRight = null;
                                }
                                RoundedCorner bottomLeftCorner = CornerHelpers.getBottomLeftCorner(insets);
                                A1.f_2 bottomLeft;
                                if (bottomLeftCorner != null) {
                                    float radius = density.S(bottomLeftCorner.getRadius());
                                    bottomLeft = new A1.f_2(radius);
                                } else {
                                    bottomLeft = null;
                                }
                                CornerRadiusSet radii = new CornerRadiusSet(topLeft, topRight, bottomRight, bottomLeft);
                                // The width and height of the maximum metrics bounds are kept as
                                // the edges the view bounds are tested against below.
                                int width = metrics.getBounds().width();
                                int height = metrics.getBounds().height();
                                remembered = new WindowShape(radii, width, height);
                            } else {
                                remembered = null;
                            }
                        } else {
                            remembered = null;
                        }
                    }
                    impl.r0(remembered);
                }
                // shape is null below API 31 or when metrics are unavailable.
                WindowShape shape = (WindowShape) remembered;
                impl.s(false);
                impl.g0(-1243581676);
                Modifier result;
                if (shape == null) {
                    // changed & 0xe keeps bits 1 to 3 of the flags, so changed 0x17 passes 6.
                    result = (Modifier) content.apply(modifier, new CornerRadii(), impl, changed & 0xe);
                    impl.s(false);
                    impl.s(false);
                } else {
                    impl.s(false);
                    View view = (View) impl.k(AndroidCompositionLocals_androidKt.f);
                    A1.m layoutDirection = (A1.m) impl.k(d1.h0_2.n);
                    impl.g0(-1243575593);
                    // The bounds state is created once holding null and kept in its slot. The
                    // callback built below receives both view and this state.
                    Object stateSlot = impl.S();
                    if (stateSlot == empty) {
                        stateSlot = androidx.compose.runtime.d_2.j(null);
                        impl.r0(stateSlot);
                    }
                    o0.N0_2 boundsState = (o0.V_2) stateSlot;
                    impl.s(false);
                    I0.b_2 bounds = (I0.b_2) boundsState.getValue();
                    CornerRadii corners;
                    // Until the state holds bounds, corners fall back to a plain CornerRadii, as
                    // in the null-shape case.
                    if (bounds == null) {
                        corners = new CornerRadii();
                    } else {
                        // A corner follows the display's curve only where the view touches that screen corner.
                        CornerRadiusSet radii = shape.cornerRadii;
                        int width = shape.width;
                        int height = shape.height;
                        float left = bounds.a;
                        float top = bounds.b;
                        float right = bounds.c;
                        float bottom = bounds.d;
                        // Example: with a 1080 by 2400 window and bounds (0, 0, 1080, 200),
                        // top-left and top-right touch because left <= 0, top <= 0 and right >=
                        // 1080. The bottom corners do not, because 200 < 2400. So
                        // CornerMath.resolve gets true for the first two and false for the last
                        // two.
                        CornerOptions topLeft = CornerMath.resolve(radii.topLeft, left <= 0.0F && top <= 0.0F);
                        A1.f_2 topRightRadius = radii.topRight;
                        float widthF = width;
                        CornerOptions topRight = CornerMath.resolve(topRightRadius, right >= widthF && top <= 0.0F);
                        CornerOptions bottomRight =
                                CornerMath.resolve(radii.bottomRight, right >= widthF && bottom >= height);
                        CornerOptions bottomLeft = CornerMath.resolve(radii.bottomLeft, left <= 0.0F && bottom >= height);
                        // Ordinal 0 keeps the corners as measured. Ordinal 1 swaps each left
                        // corner with the right corner on the same edge, and any other ordinal
                        // throws NoWhenBranchMatchedException.
                        int ordinal = layoutDirection.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            corners = new CornerRadii(topRight, topLeft, bottomLeft, bottomRight);
                        } else {
                            corners = new CornerRadii(topLeft, topRight, bottomRight, bottomLeft);
                        }
                    }
                    impl.g0(-1243570520);
                    // The callback is rebuilt only when impl.i(view) is true or the slot is empty,
                    // and it is attached to the modifier through a1.z_2.n.
                    boolean viewChanged = impl.i(view);
                    Object callback = impl.S();
                    if (viewChanged || callback == empty) {
                        callback = new SwitchLambda(16, view, boundsState);
                        impl.r0(callback);
                    }
                    dd.d_2 onPositioned = (dd.d_2) callback;
                    impl.s(false);
                    // Unlike the null-shape path, the flags passed here are 0 rather than changed
                    // & 0xe.
                    result = (Modifier) content.apply(a1.z_2.n(modifier, onPositioned), corners, impl, 0);
                    impl.s(false);
                }
                impl.s(false);
                impl.s(false);
                return result;
            }
        }
    }
}
