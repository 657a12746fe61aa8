/*
 * Dispatches one of thirty composable bodies by classId, each built from the two captured objects
 * first and second plus the Composer and changed-flags that invoke receives. Thirteen cases test
 * the low bits of the flags and skip to the group end when the composer declines to run. The other
 * seventeen unwrap the flag argument and forward both captured objects to another composable with
 * a fixed flag from ComposerUtils.updateChangedFlags. Cases that build click callbacks keep them
 * in the composer's remembered slots and recreate them only when a key object changes, so the
 * called screen gets the same callback across recompositions. Five cases end in
 * ComposeScreensKt.TopBarWithActions, with titles taken from resource strings or model fields.
 */
package app.ui.compose6;

import app.actions2.CreatePostModel;
import app.actions2.ItemPostModel;
import app.actions2.NotificationUnreadModel;
import app.actions2.RemotePageLoader;

import app.actions.KindedAction;

import app.api2.StickerItemBean;

import app.bean.ImageBean;
import app.bean.SearchPuzzleBean;

import app.common.CommonScreens;

import app.compose.ClickAction;
import app.compose.SettingsUpdater;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import lambdas.ComposableLambdas;
import app.compose.util.StringResources;

import app.cube.picker.PickerItemLambda;
import app.cube.ui.CubeHelpers;
import app.cube.ui2.CubeUiUtils;

import app.cursor.CursorHelpers;


import app.detail.DetailComposables;

import app.factory.PuzzleUtilsKt;

import kotlin.jvm.functions.Function1;

import app.graphics.VectorIcon;

import app.grid.Arrangements;
import app.grid.LayoutModifiers;
import app.grid.RowLayout;
import app.grid.RowPolicy;

import app.home.MainViewModel;
import app.sync.TimerComponent;

import app.labels.LabelComposables;

import app.model.ImportSettingsModel;
import app.model.ItemLicenseModel;
import app.model.ItemModel;
import app.model.LabelModel;

import ui.overscroll.BackgroundModifiers;

import app.presentation.ScreenComposables;

import app.puzzle.anim.AppSurface;
import app.puzzle.anim.IconComposables;
import app.puzzle.anim.RadioButtonComposables;
import app.puzzle.anim.TextComposable;
import app.puzzle.anim.ThemeColors;
import app.puzzle.anim.ThemeColorsLocal;

import app.puzzle2.ActionDispatcher;

import app.review.ListActions;
import app.review.ui.ReviewActionHandler;
import app.review.ui.ReviewScreens;
import app.review.ui.ReviewTopBarContent;

import o0.ComposerCompanion;
import o0.ComposerEmpty;
import o0.ComposerUtils;
import app.runtime.CounterState;
import app.runtime.LocalValuesMap;
import o0.MutableStateHolder;
import app.runtime.RuntimeComposer;
import app.runtime.StateHolder;

import app.screen.ScreenModel;

import app.settings.SettingsModel;

import app.solve2.Session;
import app.solve2.Solve;

import app.sortlist.CardComposables;

import state.ReadableStateBase;

import app.summary.ReviewSummary;

import app.sync2.SolverComponent;
import app.sync2.TrainingPuzzleState;

import app.text.StringHelpers;

import app.timer.AndroidSolveDetailBean;
import app.timer.SolveCaseComponent;
import app.timer.SolveLoader;
import app.timer.TimerMode;
import app.timer.TimerModel;

import app.ui.SocialScreenLambda;

import app.ui.compose.IndexedAction;

import app.ui.compose8.ComposableBridge;

import app.ui.contextmenu.ContextMenuComposables;
import app.ui.contextmenu.IconRenderer;
import app.ui.contextmenu.data.ContextMenuData;
import app.ui.contextmenu.data.ContextMenuHost;
import app.ui.contextmenu.state.MenuDataSource;

import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.ComposeNodeCompanion;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeFactory;

import ui.profile.ProfileComposables;

import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ScreenConfig;
import app.ui.screens.SettingsActionLambda;

import app.ui.screens2.CubeScreens;

import app.ui.screens3.ImportScreens;
import app.ui.screens3.SettingsScreens;

import app.ui.util.UiUtils;

import app.ui3.DelegatingAction;

import app.util.FileUtils;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and every other value,
     * negative ones included, runs the default body.
     */
    public final int classId;
    /**
     * The type of first depends on classId and is cast inside each case, so a wrong pairing fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured object, cast per case in the same way as first.
     */
    public final Object second;

    /**
     * Stores the selector and the two captured objects in the order given.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * obj is the Composer and obj2 the boxed changed-flags int. Every path returns Unit.INSTANCE,
     * either directly or after the switch through break.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    RemotePageLoader refreshAction = (RemotePageLoader) this.first;
                    CreatePostModel createPostModel = (CreatePostModel) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // shouldRun is false only when the low two bits are exactly 2 (flags 2 or 6,
                    // for example) and true for 0, 1 and 3; forceFlag keeps bit 0 alone. Every
                    // skip-checking case below computes the same pair.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    // When the composer declines, the else branch calls skipToGroupEnd and keeps
                    // the output from last time instead of emitting anything.
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        String string;
                        // Both branches occupy a group, so slot positions after the title stay
                        // aligned whichever branch ran. The no-title branch opens and closes an
                        // empty group under its own key and uses an empty title.
                        if (refreshAction.hasTitle) {
                            string = CursorHelpers.stringInGroup(composerImpl, -1977056970, 2131886322, composerImpl, false);
                        } else {
                            composerImpl.startReplaceableGroup(-1159185238);
                            composerImpl.endGroup(false);
                            string = "";
                        }
                        // The click callback is rebuilt only when a different RemotePageLoader
                        // instance arrives. TopBarWithActions then sees the same Function0 across
                        // recompositions.
                        boolean changedInstance = composerImpl.changedInstance(refreshAction);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new RefreshAction2(refreshAction, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The action slot is a composable lambda that captures both the loader and
                        // the post model, so the top bar's action content can reach both objects.
                        ComposeScreensKt.TopBarWithActions(string, (Function0) rememberedValue, ComposableLambdas.composableLambda(112994203, new SocialScreenLambda(8, refreshAction, createPostModel), composerImpl), composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List values = (List) this.first;
                    CounterState counterState = (CounterState) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // index counts from 0 alongside the enhanced for loop, because the List
                        // iterator does not give a position.
                        int index = 0;
                        for (Object next : values) {
                            int nextIndex = index + 1;
                            // index only turns negative if the list holds more than
                            // Integer.MAX_VALUE elements and the increment wraps. The throw null
                            // after the call ends the branch even if that call returns.
                            if (index < 0) {
                                PuzzleUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a Number. Its int value becomes the button's
                            // content through PickerItemLambda, while selection is decided by
                            // position, not by that value. Example: values [3,5,7] with
                            // getSelected() 1 marks only the button that shows 5.
                            int intValue = ((Number) next).intValue();
                            boolean selected = counterState.getSelected() == index;
                            // The per-button callback is keyed on both the counter state and the
                            // position, so each radio button keeps its own remembered
                            // IndexedAction. Bitwise | evaluates both changed calls, which keeps
                            // the composer's recorded comparisons in step for every item.
                            boolean changed = composerImpl.changed(counterState) | composerImpl.changed(index);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == ComposerCompanion.Empty) {
                                rememberedValue = new IndexedAction(index, counterState, 2);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            RadioButtonComposables.RadioButton(selected, (Function0) rememberedValue, null, false, ComposableLambdas.composableLambda(-1445447780, new PickerItemLambda(intValue, 4), composerImpl), 0L, 0L, composerImpl, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    StateHolder stateHolder = (StateHolder) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The notification model is read from the state holder on each run of this
                        // body and passed on together with the view model.
                        PostScreens.NotificationContent(mainViewModel, (NotificationUnreadModel) stateHolder.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SearchPuzzleBean searchPuzzleBean = (SearchPuzzleBean) this.first;
                    Function0 function0 = (Function0) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PostScreens.SearchItem(searchPuzzleBean, function0, composer, ComposerUtils.updateChangedFlags(1));
                    // break leads to the shared return after the switch.
                    break;
                }
            case 4:
                {
                    ItemPostModel itemPostModel = (ItemPostModel) this.first;
                    BottomRightSideKind kind = (BottomRightSideKind) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Row of five stars, filled up to the item's rating
                        RowPolicy row = RowLayout.measurePolicy(Arrangements.spacedBy(4), AlignmentConstants.CENTER_VERTICALLY, composerImpl, 54);
                        // The layout node is built by hand. The key hash, current locals and
                        // materialized modifier are captured before startNode, then written into
                        // the node once it has been created on first insertion or reused on later
                        // passes.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValuesMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier materialize = ComposedModifier.materialize(composerImpl, companion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These setters must follow createNode or useNode, because they apply to
                        // the node that step selected.
                        ComposerUtils.set(composerImpl, row, LayoutNodeCompanion.SET_MEASURE_POLICY);
                        ComposerUtils.set(composerImpl, currentCompositionLocalScope, LayoutNodeCompanion.SET_LOCALS);
                        ComposerUtils.setKeyHash(composerImpl, hashCode, LayoutNodeCompanion.SET_KEY_HASH);
                        ComposerUtils.applyNodeUpdate(composerImpl, LayoutNodeCompanion.APPLY_UPDATE);
                        ComposerUtils.set(composerImpl, materialize, LayoutNodeCompanion.SET_MODIFIER);
                        // This group wraps the five icons and is closed by the first endGroup
                        // after the loop. The second endGroup(true) closes the node opened by
                        // startNode.
                        composerImpl.startReplaceableGroup(-368292330);
                        for (int i = 0; i < 5; i++) {
                            // A star is filled when its index is below rate. Example: rate 3 gives
                            // filled stars at 0, 1 and 2 and outlined ones at 3 and 4. Rate 0 or
                            // less gives five outlined stars, and rate 5 or more gives five
                            // filled.
                            Object starIcon = i < itemPostModel.rate ? CubeUiUtils.filledStarIcon() : UiUtils.outlinedStarIcon();
                            long j;
                            // The tint repeats the same test, reading filledTint or emptyTint from
                            // the theme colours local inside a group with a separate key for each
                            // branch.
                            if (i < itemPostModel.rate) {
                                composerImpl.startReplaceableGroup(8472929);
                                j = ((ThemeColors) composerImpl.consume(ThemeColorsLocal.LOCAL)).filledTint;
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(8584002);
                                j = ((ThemeColors) composerImpl.consume(ThemeColorsLocal.LOCAL)).emptyTint;
                                composerImpl.endGroup(false);
                            }
                            // The List kind draws stars at size 16; every other kind uses 24.
                            IconComposables.Icon(starIcon, null, LayoutModifiers.size(companion, kind == BottomRightSideKind.List ? 16 : 24), j, composerImpl, 48, 0);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    StickerItemBean stickerItemBean = (StickerItemBean) this.first;
                    Function1 oneArgFunction = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PostScreens.StickerItem(stickerItemBean, oneArgFunction, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    Function0 function0 = (Function0) this.first;
                    Function1 oneArgFunction = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Both callbacks go straight to the input bar with flag 7 rather than 1.
                    PostScreens.InputBar(function0, oneArgFunction, composer, ComposerUtils.updateChangedFlags(7));
                    break;
                }
            case 7:
                {
                    TimerComponent screenContext = (TimerComponent) this.first;
                    ScreenConfig screenConfig = (ScreenConfig) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // ContextScreen receives the timer component and the screen config unchanged.
                    CommonScreens.ContextScreen(screenContext, screenConfig, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 8:
                {
                    ItemModel itemModel = (ItemModel) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ProfileComposables.ItemCard(itemModel, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 9:
                {
                    LabelModel labelModel = (LabelModel) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LabelComposables.LabelCard(labelModel, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 10:
                {
                    ItemModel itemModel = (ItemModel) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    DetailComposables.ItemDetail(itemModel, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 11:
                {
                    LabelModel labelModel = (LabelModel) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    android.support.v4.media.session.h_2.e(labelModel, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 12:
                {
                    ScreenModel screenModel = (ScreenModel) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenComposables.Screen(screenModel, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 13:
                {
                    ReviewSummary reviewSummary = (ReviewSummary) this.first;
                    Function0 function0 = (Function0) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CardComposables.Card(reviewSummary, function0, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 14:
                {
                    // Here first is a SearchPuzzleBean, passed as the review item together with
                    // the list actions.
                    SearchPuzzleBean imageBean = (SearchPuzzleBean) this.first;
                    ListActions reviewItemState = (ListActions) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ReviewScreens.ReviewItem(imageBean, reviewItemState, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 15:
                {
                    ListActions reviewItemState = (ListActions) this.first;
                    o0.N0_2 stateHolder = (o0.N0_2) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // This top bar has an empty title. Its click handler is remembered against
                        // the review state instance, and its content lambda captures both the
                        // review state and the holder.
                        boolean changedInstance = composerImpl.changedInstance(reviewItemState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ReviewActionHandler(reviewItemState, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ComposeScreensKt.TopBarWithActions("", (Function0) rememberedValue, ComposableLambdas.composableLambda(-394650424, new ReviewTopBarContent(reviewItemState, stateHolder), composerImpl), composerImpl, 390, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MainViewModel reviewSummary = (MainViewModel) this.first;
                    Function0 function0 = (Function0) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ReviewScreens.TopBar(reviewSummary, function0, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 17:
                {
                    SettingsModel settingsModel = (SettingsModel) this.first;
                    Function0 function0 = (Function0) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SettingsScreens.SettingsDialog(settingsModel, function0, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 18:
                {
                    TimerComponent screenContext = (TimerComponent) this.first;
                    Function0 function0 = (Function0) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwarded with 49 as the flag, unlike the settings dialog above.
                    ImportScreens.ImportScreen(screenContext, function0, composer, ComposerUtils.updateChangedFlags(49));
                    break;
                }
            case 19:
                {
                    ImportSettingsModel importSettingsModel = (ImportSettingsModel) this.first;
                    TimerComponent screenContext = (TimerComponent) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The title is the resource label followed by a progress part only when
                        // progress is above 0; at 0 or below the appended part is the empty
                        // string. Example: progress 3 with count 10 passes 3, 10, a space and a
                        // slash to FileUtils.formatRatio.
                        String label = StringResources.getString(2131886480, composerImpl);
                        int progress = importSettingsModel.progress;
                        String string = StringHelpers.concat(label, progress > 0 ? FileUtils.formatRatio(progress, importSettingsModel.count, " ", "/") : "");
                        boolean changedInstance = composerImpl.changedInstance(screenContext);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new SettingsActionLambda(screenContext, 2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // No action content is passed here, unlike the top bar in case 0.
                        ComposeScreensKt.TopBarWithActions(string, (Function0) rememberedValue, null, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    TimerComponent screenContext = (TimerComponent) this.first;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Only screenContext is a key. A new mutableStateHolder that arrives with
                        // the same screenContext leaves the dispatcher built with the earlier
                        // holder in place.
                        boolean changedInstance = composerImpl.changedInstance(screenContext);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ActionDispatcher(15, mutableStateHolder, screenContext);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The surface's click runs the remembered dispatcher, and its content is
                        // the shared ComposeScreensKt.iconContent.
                        AppSurface.Surface((Function0) rememberedValue, null, false, null, null, null, null, null, ComposeScreensKt.iconContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ItemLicenseModel itemLicenseModel = (ItemLicenseModel) this.first;
                    app.sync.ColorSettings navigator = (app.sync.ColorSettings) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The license item's name becomes the title, and the click action is a
                        // KindedAction bound to the navigator and remembered against it.
                        String str = itemLicenseModel.name;
                        boolean changedInstance = composerImpl.changedInstance(navigator);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new KindedAction(navigator, 19);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ComposeScreensKt.TopBarWithActions(str, (Function0) rememberedValue, null, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String title = (String) this.first;
                    List errors = (List) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The title and error list go to ErrorDetails with flag 7.
                    ComposeScreensKt.ErrorDetails(title, errors, composer, ComposerUtils.updateChangedFlags(7));
                    break;
                }
            case 23:
                {
                    SolverComponent solverComponent = (SolverComponent) this.first;
                    StateHolder stateHolder = (StateHolder) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Nothing is shown while the visible flag is false. The else branch still
                        // opens a group with a different key, so the single endGroup after the
                        // if-else closes whichever group was opened.
                        if (((TrainingPuzzleState) stateHolder.getValue()).visible) {
                            composerImpl.startReplaceableGroup(-1674788459);
                            // Title, cancellable flag, message and code are each read through a
                            // separate getValue call on the holder.
                            String title = ((TrainingPuzzleState) stateHolder.getValue()).title;
                            boolean cancellable = ((TrainingPuzzleState) stateHolder.getValue()).cancellable;
                            String message = ((TrainingPuzzleState) stateHolder.getValue()).message;
                            // Three callbacks are remembered in consecutive slots, each keyed on
                            // the same solver component. The slots are read back in the order they
                            // were written, so reordering or adding one shifts which remembered
                            // object each call returns.
                            boolean changedInstance = composerImpl.changedInstance(solverComponent);
                            Object rememberedValue = composerImpl.rememberedValue();
                            ComposerEmpty empty = ComposerCompanion.Empty;
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new SettingsUpdater(solverComponent, 8);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Function1 oneArgFunction = (Function1) rememberedValue;
                            boolean changedInstance2 = composerImpl.changedInstance(solverComponent);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changedInstance2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ClickAction(solverComponent, 2);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            Function0 function0 = (Function0) rememberedValue2;
                            boolean changedInstance3 = composerImpl.changedInstance(solverComponent);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            if (changedInstance3 || rememberedValue3 == empty) {
                                rememberedValue3 = new ClickAction(solverComponent, 3);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            String code = ((TrainingPuzzleState) stateHolder.getValue()).code;
                            // The dialog receives the Function1 first, then the two ClickAction
                            // callbacks with variants 2 and 3, in that order.
                            CubeScreens.showConfirmDialog(title, cancellable, message, code, oneArgFunction, function0, (Function0) rememberedValue3, composerImpl, 0);
                        } else {
                            composerImpl.startReplaceableGroup(-1679073155);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MenuDataSource menuDataSource = (MenuDataSource) this.first;
                    ContextMenuHost contextMenuHost = (ContextMenuHost) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Here the key test is changed, an equality check, rather than the
                        // instance checks used elsewhere. The derived state wraps the source's
                        // data accessor and is read on every run, so the popup gets the current
                        // ContextMenuData.
                        boolean changed = composerImpl.changed(menuDataSource);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = SnapshotStateKt.derivedStateOf(new DelegatingAction(0, menuDataSource, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ContextMenuComposables.ContextMenuPopup(contextMenuHost, (ContextMenuData) ((StateHolder) rememberedValue).getValue(), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ContextMenuHost contextMenuHost = (ContextMenuHost) this.first;
                    ContextMenuData contextMenuData = (ContextMenuData) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Shows the popup from data already resolved, whereas case 24 derives it from
                    // a data source.
                    ContextMenuComposables.ContextMenuPopup(contextMenuHost, contextMenuData, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 26:
                {
                    IconRenderer iconRenderer = (IconRenderer) this.first;
                    Drawable drawable = (Drawable) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The renderer draws the drawable inside this composer with flag 49.
                    iconRenderer.render(drawable, composer, ComposerUtils.updateChangedFlags(49));
                    break;
                }
            case 27:
                {
                    TimerComponent screenContext = (TimerComponent) this.first;
                    // screenContext.first is cast to the case component before the skip check, so
                    // a wrong type fails even when the body would be skipped.
                    SolveCaseComponent solveCaseComponent = (SolveCaseComponent) screenContext.first;
                    TimerMode timerMode = (TimerMode) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        SolverComponent solverComponent = (SolverComponent) screenContext.second;
                        // Both sources are collected into state holders on every run before the
                        // mode is examined, so their slots stay in the same place whichever mode
                        // is active.
                        StateHolder rememberCollected = e.b_2.x(solveCaseComponent.stateProvider, composerImpl, 0);
                        StateHolder rememberCollected2 = CubeHelpers.rememberCollected((s5.b_2) solverComponent.formState, composerImpl, 0);
                        // Scramble choice by mode ordinal: 0 with keyboard set takes the whole
                        // list; 0 without it wraps the current solve in a one-item list; 1 wraps
                        // the selected solve. Any other ordinal, or a null solve, leaves it null,
                        // which becomes EmptyList below.
                        int ordinal = timerMode.ordinal();
                        List scramble = null;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                Solve selectedSolve = ((AndroidSolveDetailBean) rememberCollected2.getValue()).selectedSolve;
                                if (selectedSolve != null) {
                                    scramble = CollectionsKt.listOf(selectedSolve);
                                }
                            }
                        } else if (((TimerModel) rememberCollected.getValue()).keyboard) {
                            scramble = ((TimerModel) rememberCollected.getValue()).list;
                        } else {
                            Solve solve = ((TimerModel) rememberCollected.getValue()).solve;
                            if (solve != null) {
                                scramble = CollectionsKt.listOf(solve);
                            }
                        }
                        // The selector acts on the case component in Timer mode and on the solver
                        // component in every other mode.
                        ComposableBridge.ScrambleSelector(scramble == null ? EmptyList.INSTANCE : scramble, timerMode == TimerMode.Timer ? solveCaseComponent : solverComponent, null, composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SolveLoader solveLoader = (SolveLoader) this.first;
                    StateHolder stateHolder = (StateHolder) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The title is the resource label plus the session title in brackets.
                        // Example: a session titled Main gives the label followed directly by
                        // (Main), with no space in between.
                        String string = StringResources.getString(2131886649, composerImpl) + "(" + ((Session) stateHolder.getValue()).title + ")";
                        boolean changedInstance = composerImpl.changedInstance(solveLoader);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new KindedAction(solveLoader, 29);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ComposeScreensKt.TopBarWithActions(string, (Function0) rememberedValue, null, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Runs for classId 29 and above and for any negative classId.
            default:
                {
                    SolveLoader solveLoader = (SolveLoader) this.first;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Only the label is shown, as clickable text. Clicks go to a dispatcher
                        // remembered against solveLoader alone, so it keeps the first
                        // mutableStateHolder for as long as solveLoader is the same instance.
                        String string = StringResources.getString(2131886649, composerImpl);
                        boolean changedInstance = composerImpl.changedInstance(solveLoader);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ActionDispatcher(29, solveLoader, mutableStateHolder);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        TextComposable.Text(string, BackgroundModifiers.clickable(ModifierCompanion.INSTANCE, false, null, function0, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only the forwarding cases reach this point, through break.
        return Unit.INSTANCE;
    }

    /**
     * The fourth argument becomes classId; the third is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }
}
