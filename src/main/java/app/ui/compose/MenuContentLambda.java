/*
 * Supplies one three-argument function object whose variant number selects which of twelve
 * composable bodies runs; the three constructor arguments sit in untyped slots and are cast inside
 * each case. Ten of the variants take a Composer and a changed-flags integer, skip their body when
 * X rejects the flags, and otherwise call TitleButton, LabeledButton, dropdownItem, ColorPicker,
 * ShapeBadge, groupHeader or build a session row with an avatar. Click handlers are small action
 * objects reused from S() unless a captured-input check fires or the empty marker is read, in
 * which case a new one is built and stored with r0. Variants 8 and 9 instead take a Modifier as
 * the first argument and return an extended Modifier.
 */
package app.ui.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.ActionLambda;
import app.actions.SceneLambda;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.SessionManager2;
import app.algorithm.CreateAlgorithmComponent;
import app.algorithm.CreateTemplateModel;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmSessionBean;
import app.bean.MenuData;
import app.bean.MessageBean;
import app.chart.ui.MenuComposableSingletons;
import app.chart.ui.MenuSelectAction;
import app.core.ActionRunner;
import app.cube.picker.ActionRunnable2;
import app.cube.ui2.CubeUiUtils;
import app.interaction.RoomChatController;
import app.model.ImportSessionModel;
import app.model2.UserBean;
import app.model3.EditSessionCaseListModel;
import app.model3.ListState;
import app.puzzle.ui.ComposableActions;
import app.zenvovel.ui.CubeLabelLambda;
import app.strings.ActionStrings;
import app.strings.AppState;
import app.strings.CaseListStrings;
import app.strings.CaseMenuStrings;
import app.strings.SessionStrings;
import app.strings.TypographyScheme;
import app.sync.TimerComponent;
import app.timer.ComponentHost;
import app.ui.screen.UiComponentsKt;
import app.ui.compose8.StateSetter3;
import com.bytecube.client.android.R;
import app.ui.screens.SendIdEventLambda;
import app.ui2.ItemSource;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one variant; what first, second and third hold is fixed per variant, and a
 * mismatch shows up only when invoke casts the slots and throws ClassCastException.
 */
public final class MenuContentLambda implements Function3 {
    public final int variant;
    /**
     * Untyped slot; variant 0 reads it as a CreateAlgorithmComponent, variant 5 as an
     * EditSessionCaseListModel, variant 10 as a TimerComponent and the default variant as the
     * controller.
     */
    public final Object first;
    /**
     * Second slot; variant 0 reads an AlgorithmCaseBeanV2, variant 1 a UserBean, variant 3 a
     * ComponentHost and the default variant the right-hand state.
     */
    public final Object second;
    /**
     * Third slot, in most variants a state holder (o0.V_2) handed to the built actions; variant 1
     * reads a nullable dd.d_2 here, variant 5 an Oc.k_2 group and variant 7 an ItemSource.
     */
    public final Object third;

    /**
     * Stores the arguments in order; the other constructors below reorder theirs so the slots line
     * up with what each case casts.
     */
    public MenuContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // modifierB is shared by variants 1 and 4; variant 1 may reassign this local, which
        // affects only the current call.
        Modifier modifierB = C0.s_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every cached action is compared with emptyMarker; a match forces the object to be built
        // and stored through r0 even when no input check fired.
        o0.e_2 emptyMarker = o0.k_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // i is a shared scratch value: case 5 counts group positions with it and case 2 uses it as
        // the 0 alternative.
        int i = 0;
        // Each variant renders a different piece of menu or item content.
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 expects (CreateAlgorithmComponent, AlgorithmCaseBeanV2, state) in
                    // the three slots.
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    o0.V_2 menuState = (o0.V_2) third;
                    AlgorithmCaseBeanV2 algorithmCaseBeanV2 = (AlgorithmCaseBeanV2) second;
                    String caseId = algorithmCaseBeanV2.id;
                    CreateAlgorithmComponent createAlgorithmComponent = (CreateAlgorithmComponent) first;
                    // Worked example: changedFlags 0x10 masks to 16 so shouldCompose is false,
                    // while 0x11 gives 17 and 0 gives 0, both true; bit 0 and this flag go to X
                    // together.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    // When X returns false the whole body is skipped and a0 runs instead, so
                    // neither button is called on that pass.
                    if (composerImpl.X(changedFlags & 1, shouldCompose)) {
                        // The label flips between unmark and mark depending on whether caseId is in
                        // SessionManager2.sessionList (the marked cases, which CaseToggleTask 0 toggles).
                        String strT = e0.i_2.t(SessionManager2.sessionList.contains(caseId)
                                ? (xe.r_2) CaseMenuStrings.unmarkLabel.getValue()
                                : (xe.r_2) AppState.markLabel.getValue(), composerImpl);
                        // The mark action is rebuilt when either i check returns true for the
                        // component or the bean, or when S() yields the empty marker; otherwise
                        // the stored CaseToggleTask is reused.
                        boolean zI = composerImpl.i(createAlgorithmComponent) | composerImpl.i(algorithmCaseBeanV2);
                        Object objS = composerImpl.S();
                        if (zI || objS == emptyMarker) {
                            objS = new CaseToggleTask(createAlgorithmComponent, algorithmCaseBeanV2, menuState, 0);
                            composerImpl.r0(objS);
                        }
                        // The label is looked up again on every pass that runs the body, because
                        // it reads SessionManager2.sessionList directly rather than a cached
                        // value.
                        app.ui.screens.ComposeScreensKt.TitleButton(strT, (Function0) objS, composerImpl, 0);
                        // Save/unsave follows membership of caseId in SessionManager2.savedCases, in
                        // the same way as the mark label above.
                        String strT2 = e0.i_2.t(SessionManager2.savedCases.contains(caseId)
                                ? (xe.r_2) CaseMenuStrings.unsaveLabel.getValue()
                                : (xe.r_2) CaseListStrings.saveLabel.getValue(), composerImpl);
                        boolean zI2 = composerImpl.i(createAlgorithmComponent) | composerImpl.i(algorithmCaseBeanV2);
                        Object objS2 = composerImpl.S();
                        if (zI2 || objS2 == emptyMarker) {
                            // Kind 1 of CaseToggleTask backs the save button; its check covers the
                            // same two inputs as the mark button, so both are rebuilt together.
                            objS2 = new CaseToggleTask(createAlgorithmComponent, algorithmCaseBeanV2, menuState, 1);
                            composerImpl.r0(objS2);
                        }
                        app.ui.screens.ComposeScreensKt.TitleButton(strT2, (Function0) objS2, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changedFlags & 1, shouldCompose)) {
                        Modifier modifierB2 = F.e_2.B(modifierB, 12);
                        F.i_2 spacing = F.k_2.g(6);
                        // Variant 1 expects (AlgorithmSessionBean, UserBean, nullable dd.d_2); a
                        // null callback leaves the avatar without an ActionRunner.
                        AlgorithmSessionBean algorithmSessionBean = (AlgorithmSessionBean) first;
                        UserBean userBean = (UserBean) second;
                        dd.d_2 onUserClick = (dd.d_2) third;
                        F.C_2 columnPolicy = F.A_2.a(spacing, C0.d_2.A, composerImpl, 6);
                        // hashCode comes from composerImpl.T and is handed to setCompositeHash
                        // only under the condition checked below.
                        int hashCode = Long.hashCode(composerImpl.T);
                        o0.d0 localMap = composerImpl.m();
                        Modifier modifierC = C0.a_2.c(composerImpl, modifierB2);
                        c1.f_2 nodeFactory = c1.g_2.b;
                        // k0 begins the outer block; the S flag chooses between l(nodeFactory) and
                        // u0, then four setters run in a fixed order: measure policy, local map,
                        // hash, modifier.
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        c1.e_2 setMeasurePolicy = c1.g_2.g;
                        o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                        c1.e_2 setLocalMap = c1.g_2.f;
                        o0.o_2.A(composerImpl, localMap, setLocalMap);
                        c1.e_2 setCompositeHash = c1.g_2.j;
                        // The hash setter runs only when S is set or S() returns a value not equal
                        // to hashCode, so an unchanged hash is not written again.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode)) {
                            androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setCompositeHash);
                        }
                        c1.e_2 setModifier = c1.g_2.d;
                        o0.o_2.A(composerImpl, modifierC, setModifier);
                        String name = algorithmSessionBean.name;
                        o0.O0_2 typographyLocal = m5_2.a;
                        // Both text calls read the entry from the local m5_2.a; the name passes
                        // its field h through n1.P_2.a with 18, while the count below uses field k
                        // directly.
                        I4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                n1.P_2.a(((l5_2) composerImpl.k(typographyLocal)).h, 0L, android.support.v4.media.session.h_2.D(18), null,
                                null, 0L, 0L, null, null, 0, 16777213), composerImpl, 0, 24960, 110590);
                        // The count is formatted through SessionStrings.countFormat with
                        // algorithmSessionBean.count as its only argument.
                        I4_2.b(e0.i_2.u((xe.r_2) SessionStrings.countFormat.getValue(), new Object[]{algorithmSessionBean.count}, composerImpl), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(typographyLocal)).k, composerImpl, 0, 0, 131070);
                        // The second block starts here and repeats the same setter order with
                        // rowPolicy, a fresh local map and a new hash read from composerImpl.T.
                        F.G0_2 rowPolicy = F.E0_2.a(F.k_2.g(4), C0.d_2.y, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        o0.d0 localMap2 = composerImpl.m();
                        Modifier modifierC2 = C0.a_2.c(composerImpl, modifierB);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, localMap2, setLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode1)) {
                            androidx.datastore.preferences.protobuf.e_2.q(hashCode1, composerImpl, hashCode1, setCompositeHash);
                        }
                        o0.o_2.A(composerImpl, modifierC2, setModifier);
                        // modifierD is built from modifierB before the click branch reassigns it,
                        // so the ActionRunner enters only through the second factor in
                        // modifierD.d(modifierB).
                        Modifier modifierD = G0.i_2.b(F.K0_2.k(modifierB, 24), O.f_2.a(2));
                        // Each branch pairs its own g0 key with an s(false), so the group calls
                        // match whether or not a callback exists.
                        if (onUserClick == null) {
                            composerImpl.g0(-1088029312);
                            composerImpl.s(false);
                        } else {
                            composerImpl.g0(-1087947968);
                            // ActionRunner kind 3 is rebuilt when g reports a different callback
                            // or i a different session, or when S() yields the empty marker.
                            boolean zG = composerImpl.g(onUserClick) | composerImpl.i(algorithmSessionBean);
                            Object objS3 = composerImpl.S();
                            if (zG || objS3 == emptyMarker) {
                                objS3 = new ActionRunner(3, onUserClick, algorithmSessionBean);
                                composerImpl.r0(objS3);
                            }
                            modifierB = z.n_2.m(modifierB, null, null, (Function0) objS3, 255);
                            composerImpl.s(false);
                        }
                        UiComponentsKt.AvatarImage(userBean, modifierD.d(modifierB), null, null, a1.h_2.c, 1.0F, composerImpl, 0);
                        // When wcaId has length 0 the username is shown instead; any other wcaId
                        // is shown as is, and a null wcaId would throw on length().
                        String wcaId = userBean.wcaId;
                        I4_2.b(wcaId.length() == 0 ? userBean.username : wcaId, null, 0L, android.support.v4.media.session.h_2.D(15), null,
                                0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24576, 24576, 245742);
                        // These two s(true) calls follow the two k0 calls above, ending the inner
                        // block first and then the outer one.
                        composerImpl.s(true);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    int shouldCompose = (changedFlags & 0x11) != 16 ? 1 : i;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changedFlags & 1, shouldCompose != 0)) {
                        // Variant 2 expects (dd.d_2 onSelect, ItemSource, state) and adds one
                        // dropdown item per MenuData entry in declaration order.
                        java.util.List entries = MenuData.entries;
                        dd.d_2 onSelect = (dd.d_2) first;
                        ItemSource itemSource = (ItemSource) second;
                        o0.V_2 menuState = (o0.V_2) third;
                        for (MenuData menuData : (Iterable<MenuData>) entries) {
                            // The item text is wrapped by w0.e_2.e under a fixed key, with a
                            // ComposeLambda3 of kind 2 built for the entry.
                            w0.d_2 itemText = w0.e_2.e(545577530, new ComposeLambda3(menuData, 2), composerImpl);
                            // The check includes the entry's ordinal, so a different entry at this
                            // loop position forces a new ActionLambda rather than reusing the
                            // previous one.
                            boolean zG = composerImpl.g(onSelect) | composerImpl.e(menuData.ordinal());
                            Object objS4 = composerImpl.S();
                            if (zG || objS4 == emptyMarker) {
                                objS4 = new ActionLambda(onSelect, menuData, menuState, 1);
                                composerImpl.r0(objS4);
                            }
                            // Every entry shares the ItemSource from second and the same trailing
                            // arguments 6 and 508.
                            app.compose.ui.ComposeHelpers.dropdownItem(itemText, (Function0) objS4, null, null, false, null, null, itemSource, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    ComponentHost componentHost = (ComponentHost) second;
                    // The three-state constructor fills these slots: selectionState goes to first,
                    // componentHost to second and templateState to third.
                    o0.V_2 selectionState = (o0.V_2) first;
                    o0.N0_2 templateState = (o0.V_2) third;
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changedFlags & 1, shouldCompose)) {
                        // colors is read from the template state's current CreateTemplateModel
                        // each time the body runs.
                        List colors = ((CreateTemplateModel) templateState.getValue()).colors;
                        boolean zG2 = composerImpl.g(templateState) | composerImpl.g(selectionState) | composerImpl.i(componentHost);
                        Object objS5 = composerImpl.S();
                        if (zG2 || objS5 == emptyMarker) {
                            // SceneLambda kind 7 carries the host and both states and is handed to
                            // ColorPicker as its dd.d_2 callback.
                            objS5 = new SceneLambda(componentHost, templateState, selectionState, 7);
                            composerImpl.r0(objS5);
                        }
                        CubeUiUtils.ColorPicker(colors, (dd.d_2) objS5, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(1 & changedFlags, shouldCompose)) {
                        // The badge gets the current values of both states and a modifier chain
                        // that the ItemSource builds from modifierB, extended with F.K0_2.a and
                        // passed through F.e_2.C with 16 and 12.
                        collections.UiUtils.ShapeBadge((ListState) ((o0.V_2) third).getValue(), (EditSessionCaseListModel) ((o0.N0_2) second).getValue(),
                                F.e_2.C(((ItemSource) first).applyModifierChain(composerImpl, modifierB).d(F.K0_2.a), 16, 12), composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    Oc.k_2 group = (Oc.k_2) third;
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changedFlags & 1, shouldCompose)) {
                        // Position of the group with the same key, or -1 when absent.
                        Iterator it = ((EditSessionCaseListModel) first).groups.iterator();
                        // Worked example: group keys [a, b, c] with group.o equal to b stop at i =
                        // 1; with no equal key the loop runs past the end and sets i to -1.
                        // Intrinsics.areEqual treats two null keys as equal.
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((Oc.k_2) it.next()).o, group.o)) {
                                break;
                            }
                            i++;
                        }
                        // groupHeader receives the view model, the list model, group.o and group.p
                        // cast to String, and the found position; the casts fail if those fields
                        // hold other types.
                        MenuSectionsKt.groupHeader((AlgorithmEditorViewModel) second, (EditSessionCaseListModel) first, (String) group.o, (String) group.p, i, composerImpl, 0);
                        return unit;
                    }
                    composerImpl.a0();
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    o0.V_2 menuState = (o0.V_2) third;
                    // Variant 6 comes from the String constructor, which puts text in first, the
                    // case bean in second and menuState in third.
                    String text = (String) first;
                    AlgorithmCaseBeanV2 algorithmCaseBeanV2 = (AlgorithmCaseBeanV2) second;
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changedFlags & 1, shouldCompose)) {
                        String strT3 = e0.i_2.t((xe.r_2) SessionStrings.primaryActionLabel.getValue(), composerImpl);
                        // Both action buttons take their icon from gd.a_2.J(), while the delete
                        // button below takes gd.a_2.K().
                        P0.f_2 listIcon = gd.a_2.J();
                        // The primary and secondary actions are GroupActionLambda kinds 0 and 1,
                        // each rebuilt when the bean or text check fires or S() yields the empty
                        // marker.
                        boolean zG3 = composerImpl.i(algorithmCaseBeanV2) | composerImpl.g(text);
                        Object objS6 = composerImpl.S();
                        if (zG3 || objS6 == emptyMarker) {
                            objS6 = new GroupActionLambda(algorithmCaseBeanV2, text, menuState, 0);
                            composerImpl.r0(objS6);
                        }
                        CubeUiUtils.LabeledButton(strT3, listIcon, (Function0) objS6, composerImpl, 0);
                        String strT4 = e0.i_2.t((xe.r_2) TypographyScheme.secondaryActionLabel.getValue(), composerImpl);
                        P0.f_2 listIcon2 = gd.a_2.J();
                        boolean zG4 = composerImpl.i(algorithmCaseBeanV2) | composerImpl.g(text);
                        Object objS7 = composerImpl.S();
                        if (zG4 || objS7 == emptyMarker) {
                            objS7 = new GroupActionLambda(algorithmCaseBeanV2, text, menuState, 1);
                            composerImpl.r0(objS7);
                        }
                        CubeUiUtils.LabeledButton(strT4, listIcon2, (Function0) objS7, composerImpl, 0);
                        String strC = e0.i_2.t(ActionStrings.deleteLabel(), composerImpl);
                        P0.f_2 trashIcon = gd.a_2.K();
                        boolean zG5 = composerImpl.g(text) | composerImpl.i(algorithmCaseBeanV2);
                        Object objS8 = composerImpl.S();
                        if (zG5 || objS8 == emptyMarker) {
                            // The delete action uses a separate GroupActionLambda constructor
                            // taking text, menuState and the bean, with no kind number.
                            objS8 = new GroupActionLambda(text, menuState, algorithmCaseBeanV2);
                            composerImpl.r0(objS8);
                        }
                        CubeUiUtils.LabeledButton(strC, trashIcon, (Function0) objS8, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    Function0 function0 = (Function0) second;
                    dd.d_2 onSelect = (dd.d_2) first;
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changedFlags & 1, shouldCompose)) {
                        // Variant 7 shows three fixed items: item n pairs MenuComposableSingletons
                        // lambdaN with MenuSelectAction kind n-1, and all three share onSelect,
                        // function0 and the ItemSource in third.
                        w0.d_2 composableLambda = MenuComposableSingletons.lambda1;
                        boolean zG6 = composerImpl.g(onSelect) | composerImpl.g(function0);
                        Object objS9 = composerImpl.S();
                        if (zG6 || objS9 == emptyMarker) {
                            objS9 = new MenuSelectAction(onSelect, function0, 0);
                            composerImpl.r0(objS9);
                        }
                        app.compose.ui.ComposeHelpers.dropdownItem(composableLambda, (Function0) objS9, null, null, false, null, null, (ItemSource) third, composerImpl, 6, 508);
                        w0.d_2 composableLambda2 = MenuComposableSingletons.lambda2;
                        boolean zG7 = composerImpl.g(onSelect) | composerImpl.g(function0);
                        Object objS10 = composerImpl.S();
                        if (zG7 || objS10 == emptyMarker) {
                            objS10 = new MenuSelectAction(onSelect, function0, 1);
                            composerImpl.r0(objS10);
                        }
                        app.compose.ui.ComposeHelpers.dropdownItem(composableLambda2, (Function0) objS10, null, null, false, null, null, (ItemSource) third, composerImpl, 6, 508);
                        w0.d_2 composableLambda3 = MenuComposableSingletons.lambda3;
                        boolean zG8 = composerImpl.g(onSelect) | composerImpl.g(function0);
                        Object objS11 = composerImpl.S();
                        if (zG8 || objS11 == emptyMarker) {
                            objS11 = new MenuSelectAction(onSelect, function0, 2);
                            composerImpl.r0(objS11);
                        }
                        app.compose.ui.ComposeHelpers.dropdownItem(composableLambda3, (Function0) objS11, null, null, false, null, null, (ItemSource) third, composerImpl, 6, 508);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variants 8 and 9 use the first invoke argument as a Modifier and return the
                    // extended Modifier instead of Unit, so they act as modifier factories rather
                    // than content.
                    Modifier modifier = (Modifier) scope;
                    Composer composer = (Composer) composerObj;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    composerImpl.g0(-705444270);
                    // The interaction source is whatever S() returns, or a new one from u.C_2.f
                    // when the empty marker is read; the g0 group with key -705444270 is closed by
                    // s(false) before returning.
                    Object objF = composerImpl.S();
                    // ActionRunnable2 kind 0 receives the raw first and second objects and the
                    // state from third, which the constructor taking an o0.V_2 second fills.
                    Modifier modifierJ = z.n_2.j(modifier, (MutableInteractionSource) (objF == emptyMarker ? u.C_2.f(composerImpl) : objF),
                            null, false, null, new ActionRunnable2(first, (o0.V_2) third, second, 0), 28);
                    composerImpl.s(false);
                    return modifierJ;
                }
            case 9:
                {
                    Modifier modifier2 = (Modifier) scope;
                    Composer composer = (Composer) composerObj;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    composerImpl.g0(-705444270);
                    Object objF2 = composerImpl.S();
                    // Variant 9 repeats this setup but casts its slots to RoomChatController,
                    // MessageBean and state, building ActionRunnable2 kind 3.
                    Modifier modifierJ2 = z.n_2.j(modifier2, (MutableInteractionSource) (objF2 == emptyMarker ? u.C_2.f(composerImpl) : objF2),
                            null, false, null, new ActionRunnable2((RoomChatController) first, (MessageBean) second, (o0.V_2) third, 3), 28);
                    composerImpl.s(false);
                    return modifierJ2;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    ImportSessionModel importSessionModel = (ImportSessionModel) second;
                    TimerComponent timerComponent = (TimerComponent) first;
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changedFlags & 1, shouldCompose)) {
                        // The ids are e0.b_2.E(0, 11) followed by the twelve listed values in the
                        // listed order, so 204 comes after 209 rather than in numeric order.
                        for (Number number : (ArrayList<Number>) kotlin.collections.CollectionsKt.plus(e0.b_2.E(0, 11),
                                (Iterable) kotlin.collections.ArraysKt.asList(new Integer[]{11, 101, 200, 201, 202, 203, 208, 209, 204, 210, 211,
                                212}))) {
                            int id = number.intValue();
                            // Each id gets its label from CubeLabelLambda kind 4 under a fixed
                            // w0.e_2.e key.
                            w0.d_2 composableLambdaE = w0.e_2.e(777784580, new CubeLabelLambda(id, 4), composerImpl);
                            // The event action is keyed on the timer, the import model and the id,
                            // so each id gets its own SendIdEventLambda carrying the same
                            // menuState.
                            boolean zI3 = composerImpl.i(timerComponent) | composerImpl.i(importSessionModel) | composerImpl.e(id);
                            o0.V_2 menuState = (o0.V_2) third;
                            Object objS12 = composerImpl.S();
                            if (zI3 || objS12 == emptyMarker) {
                                objS12 = new SendIdEventLambda(timerComponent, importSessionModel, id, menuState);
                                composerImpl.r0(objS12);
                            }
                            // i0.m.b takes the label, the action and the same trailing 6 and 508
                            // that dropdownItem gets in variants 2 and 7.
                            i0.m.b(composableLambdaE, (Function0) objS12, null, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    // The default variant expects (controller, right state, left state): left uses
                    // third with StateSetter3 kind 0, right uses second with kind 1, both around
                    // the same controller.
                    Object solveController = first;
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(changedFlags & 1, shouldCompose)) {
                        // Labels come from the R.string.left and R.string.right resources through
                        // d7.j0_2.t.
                        String strT5 = d7.j0_2.t(R.string.left, composerImpl);
                        P0.f_2 editIcon = d7.k0_2.A();
                        boolean zI4 = composerImpl.i(solveController);
                        o0.V_2 leftState = (o0.V_2) third;
                        Object objS13 = composerImpl.S();
                        if (zI4 || objS13 == emptyMarker) {
                            objS13 = new StateSetter3(solveController, leftState, 0);
                            composerImpl.r0(objS13);
                        }
                        CubeUiUtils.LabeledButton(strT5, editIcon, (Function0) objS13, composerImpl, 0);
                        String strT6 = d7.j0_2.t(R.string.right, composerImpl);
                        P0.f_2 rightIcon = d7.j0_2.j();
                        boolean zI5 = composerImpl.i(solveController);
                        o0.V_2 rightState = (o0.V_2) second;
                        Object objS14 = composerImpl.S();
                        if (zI5 || objS14 == emptyMarker) {
                            objS14 = new StateSetter3(solveController, rightState, 1);
                            composerImpl.r0(objS14);
                        }
                        CubeUiUtils.LabeledButton(strT6, rightIcon, (Function0) objS14, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the state as the second parameter but stores it in third, the slot that variants 8 and
     * 9 and the default variant read as state.
     */
    public MenuContentLambda(Object first, o0.V_2 state, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * Fixes variant 6 and maps text, menuState and the bean to first, third and second, the slots
     * case 6 casts.
     */
    public MenuContentLambda(String text, o0.V_2 menuState, AlgorithmCaseBeanV2 algorithmCaseBeanV2) {
        this.variant = 6;
        this.second = algorithmCaseBeanV2;
        this.first = text;
        this.third = menuState;
    }

    /**
     * Fixes variant 3; storage follows the casts in case 3, not the parameter order.
     */
    public MenuContentLambda(o0.V_2 templateState, o0.V_2 selectionState, ComponentHost componentHost) {
        this.variant = 3;
        this.third = templateState;
        this.first = selectionState;
        this.second = componentHost;
    }
}
