/*
 * Builds many Compose content bodies of the app from one Function3, with the integer kind choosing
 * the body and four Object fields holding the values that body needs. The caller passes a
 * receiver, modifier or padding as the first argument, the Composer as the second and, in most
 * kinds, a packed changed-flags int as the third. The body then emits UI through the composer and
 * returns Unit, except kind 9, which returns a Modifier. Kinds 0 to 6 and the default branch run
 * inline in invoke, while kinds 7 to 15 call private render methods. Most bodies follow the same
 * steps: finish the flags, decide whether to skip, remember callbacks keyed on their inputs, emit
 * layout nodes, then close every group and node they opened.
 */
package app.ui;

import app.actions.ContentLambda;
import app.actions.CoroutineTask;
import app.actions.SwitchLambda;
import app.actions.ReconstructionItem;

import app.algorithm.FaceTurnModel;
import app.algorithm.TrainingState;

import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.PageCategory;
import app.bluetooth.ble.ViewState;


import app.sync.ChatViewModel;

import app.calendarview.CalendarComposables;
import com.kizitonwose.calendar.compose.CalendarState;

import app.check.LabelCheck;


import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import w0.ComposableLambda;
import lambdas.ComposableLambdas;

import app.compose.layout.AlignmentConstants;
import app.compose.layout.AlignmentHorizontal;
import app.compose.layout.AlignmentVertical;
import app.compose.layout.BoxAlignment;
import app.compose.layout.ComposedModifier;
import app.compose.layout.ModifierCompanion;

import app.compose.node.LayoutNodeCompanion;
import app.compose.node.Listener;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import o0.EmptyMarker;
import app.compose.runtime.LocalKey;
import o0.MutableState2;
import o0.MutableStateHolder;
import app.compose.runtime.StaticLocal;

import app.compose.util.StringResources;

import kotlin.Unit;

import app.composeutil.ComposerUtils2;

import app.coroutines.TaskScope;

import app.cube.picker.ScreenLambda;

import app.draw.DrawModifiers;

import app.drawer.DrawerHeader;

import app.editoractions.FormulaListContent;
import app.review.ListActions;
import app.review.CreateReviewModel;
import app.review.ui.ReviewInputHandler;

import app.enums.SpeedEntries;

import app.focus.FocusHandle;
import app.focus.FocusModifiers;

import app.font.FontWeightValue;

import app.foundation.ModifierExtensions;

import kotlin.jvm.functions.Function1;

import app.graphics.Brush;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.graphics.SolidColor;

import app.grid.Alignments;
import app.grid.BoxLayouts;
import app.grid.BoxMeasurer;
import app.grid.BoxScopeImpl;
import app.grid.ColumnReceiver;
import app.grid.EdgePadding;
import app.grid.FillElement;
import app.grid.HorizontalArrangement;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.LayoutPolicy;
import app.grid.MeasurePolicy;
import app.grid.PaddingCache;
import app.grid.RowReceiver;
import app.grid.SpacedArrangement;
import app.grid.VerticalArrangement;
import app.grid.WeightModifier;

import textfield.CursorState;

import vector.IconDefaults;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import app.input.PreconditionHolder;
import app.chart.ui.SettingsRows;

import app.labels.ComposableLambdaHolder;

import app.lazy.LazyLists;

import app.listing.ListModel;
import app.listing.UserCompetition;
import app.listing.UserCompetitionItem;

import app.measure.BoxAlign;



import app.media3.MediaUtilsKt;

import app.model2.UserBean;

import app.picker.EditorSections;
import app.picker.PuzzleLabel;

import app.platform.PlatformLocals;
import app.platform.WindowInfo;
import app.platform.WindowInfoImpl;

import app.precondition.PreconditionCheck;

import app.presentation.ContentComposable;

import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.CountSource;
import app.puzzle.anim.DialogComposables;
import app.puzzle.anim.DropdownItems;
import app.puzzle.anim.IconComposables;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.NavigationBarItems;
import app.puzzle.anim.SliderCompat;
import app.puzzle.anim.SurfaceComposables;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.TextComposable;
import app.puzzle.anim.TopAppBarComposables;
import app.puzzle.anim.TopBarColors;
import app.puzzle.anim.TopBarDefaults;

import app.puzzle.CustomPuzzle;


import app.puzzle.render.AbstractPuzzleScene;

import app.puzzle.settings.ReconstructionSpeed;

import app.ranges.FloatRange;

import app.rating.RatingClick;

import app.review.ReviewListState;
import app.review.ReviewMenuState;
import app.review.ReviewUiState;
import app.review.ReviewViewModel;

import app.home.MainViewModel;

import app.selection.SelectionState;

import app.model.ChoiceState;

import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;

import app.timer.SolveValue;


import app.statusbar.ThemeTypography;


import app.sync.TimerComponent;
import app.ui.screens2.StateResetAction;


import app.text.ItemModel;
import app.text.PackedOffset;

import style.TextStyleConfig;

import app.timer.CalendarStatisticsData;
import app.timer.CalendarStatisticsModel;
import app.review.ListState;

import app.timer.ComponentHost;
import app.timer.AddSolveModel;
import app.settings.TimerSettings;

import app.ui.animation.AnimatedVisibilityScope;
import app.ui.animation.SectionComposables;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambdaBlock;
import app.ui.compose.ComposeParamLambda;
import app.ui.compose.ResetFlagAction;

import app.ui.compose2.ComposeLambda;
import app.ui.compose2.LazyItemScope;

import app.ui.compose4.BooleanStateReset;
import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose4.ListRowRenderer;
import app.ui.compose4.TagKind;

import app.ui.compose7.UiHelpers;

import app.ui.compose8.InputHandler;
import app.ui.compose8.MenuItemText;
import app.ui.compose8.ResetAction;
import app.ui.compose8.ScreenComponents;

import app.lists.ListStateLambda;
import app.review.EventDispatchLambda;
import app.review.ScreenActionLambda;
import app.ui.screen.UiComponentsKt;

import app.ui.util.UiUtilsDummy;

import app.ui3.ActionHandler;
import app.ui3.ScreenComposablesKt;
import app.ui3.TimerCardContent;
import app.ui3.TimerLabelContent;
import app.ui3.TimerStartAction;

import app.vectors.FilledStar;
import app.vectors.SignatureIcon;
import app.vectors.StarOutlineCache;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves many call sites. Each caller picks a body through kind and must store in each
 * field the type that branch casts it to. A mismatch is caught only when that branch runs, as a
 * ClassCastException at the first cast.
 */
public final class PuzzleScreenLambda implements Function3 {
    /**
     * Set once at construction. Values 0 to 6 select the inline bodies, 7 to 15 the render
     * methods, and any other value the dropdown-item body in the default branch.
     */
    public final int kind;
    /**
     * The four fields are generic slots whose meaning depends on kind. For kind 1, for example,
     * captured is the MainComponent, state the TaskScope, extra the CountSource and callback the
     * holder of the ViewState.
     */
    public final Object captured;
    /**
     * For kind 11 this is the Function0 passed as the constructor's second argument.
     * renderAnimatedContent wraps it in ComposeParamLambda and passes it as the third argument of
     * topAppBar.
     */
    public final Object callback;
    public final Object state;
    public final Object extra;

    /**
     * Builds a kind 11 instance. The TimerComponent goes to captured, the Function0 to callback,
     * the MutableState2 to state and the holder to extra, which matches the casts in
     * renderAnimatedContent.
     */
    public PuzzleScreenLambda(TimerComponent startTimerWhenReady, Function0 startTimerWhenReady2, MutableState2 manager, MutableStateHolder navController) {
        this.kind = 11;
        this.captured = startTimerWhenReady;
        this.callback = startTimerWhenReady2;
        this.state = manager;
        this.extra = navController;
    }

    /**
     * General constructor, used for every kind that has no dedicated constructor. Its parameter
     * order (captured, state, extra, callback, kind) differs from the order the fields are
     * declared in, so callers must pass the four values in this order for each one to reach the
     * field its branch reads.
     */
    public PuzzleScreenLambda(Object captured, Object state, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Builds a kind 0 instance. The Function2 goes to captured, the ContentHost to state, the
     * Function3 to extra and the Function0 to callback. The case 0 body reads captured, extra and
     * callback.
     */
    public PuzzleScreenLambda(Function2 isDark, ContentHost colorHolder, Function3 selectedKind, Function0 selectedKind2) {
        this.kind = 0;
        this.captured = isDark;
        this.state = colorHolder;
        this.extra = selectedKind;
        this.callback = selectedKind2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on the kind fixed at construction. Nothing checks that the fields fit the
        // branch, so an instance built with the wrong kind fails at its first cast rather than
        // here.
        switch (this.kind) {
            case 0: {
                // Context-menu item body. The label comes from the Function2, the item content
                // from the Function3, the dismiss action from the Function0, and the colors arrive
                // as the receiver argument.
                Function2 labelProvider = (Function2) this.captured;
                Function3 content = (Function3) this.extra;
                Function0 onDismiss = (Function0) this.callback;
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Compose-style changed flags: bits 1 and 2 of the third argument describe the
                // receiver. When both are zero the caller did not know whether the receiver
                // changed, so the composer is asked, and 4 (changed) or 2 (same) is ORed in. For
                // example, flags 0 with an unchanged receiver become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(contextMenuColors) ? 4 : 2;
                }
                // Skipping is possible only when flags & 0x13 equals 18, meaning bit 4 is set, bit
                // 1 (receiver same) is set and bit 0 is clear. For example, flags 18 masks to 18,
                // so the body may be skipped, while flags 20 masks to 16, so it runs.
                boolean shouldRun = (changedFlags & 0x13) != 18;
                // Bit 0 goes to shouldExecute together with shouldRun. When the composer declines
                // to run the body, skipToGroupEnd in the else branch moves past this group and
                // keeps what was emitted before in place.
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The label is computed in composition by calling labelProvider with the
                    // composer and flags 0. A label that is empty or only whitespace, as
                    // StringsKt.isBlank judges it, goes to LabelCheck.throwIllegalArgument before
                    // any item is emitted.
                    String announce = (String) labelProvider.invoke(composerImpl, 0);
                    if (StringsKt.isBlank(announce)) {
                        LabelCheck.throwIllegalArgument("Label must not be blank");
                    }
                    Boolean bool = Boolean.TRUE;
                    // Moves the receiver's bits 1 to 3 (mask 0xe) up nine places to bits 10 to 12
                    // (0x1c00) and clears every other bit, so menuItem gets the colors' change
                    // state at that position of its own flags. For example, flags 4 becomes 4 << 9
                    // = 0x800.
                    Integer flags = changedFlags << 9 & 0x1c00;
                    // TRUE is always passed as the second argument and the bare ModifierCompanion
                    // as the modifier. content and onDismiss are forwarded from the captured
                    // fields without change.
                    ActionSet.menuItem(announce, bool, contextMenuColors, ModifierCompanion.Instance, content, onDismiss, composerImpl, flags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Bottom navigation bar body: one item is emitted per entry of the view state's
                // bottomItems, and an item is selected when it equals the state's selected page.
                MainComponent mainComponent = (MainComponent) this.captured;
                TaskScope taskScope = (TaskScope) this.state;
                CountSource countSource = (CountSource) this.extra;
                MutableState2 mutableStateHolder = (MutableStateHolder) this.callback;
                RowReceiver navigationBar = (RowReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Same flag completion as case 0, written as one expression. If bits 1 and 2 are
                // already set by the caller, flags equals changedFlags.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer2).changed(navigationBar) ? 4 : 2) : changedFlags;
                boolean shouldRun = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceFlag, shouldRun)) {
                    // The state holder is read for the list and again for each item's selection,
                    // so a change of the ViewState recomposes this scope. An empty bottomItems
                    // list emits no items but still returns Unit normally.
                    for (PageCategory item : (List<PageCategory>) ((ViewState) mutableStateHolder.getValue()).bottomItems) {
                        P0.f_2 imageVector = ScreenComposablesKt.getIconVector(item);
                        boolean selected = ((ViewState) mutableStateHolder.getValue()).selected == item;
                        // Each item's click action is keyed on four inputs, including the item's
                        // ordinal. The non-short-circuit | makes every changed call run, and it
                        // must, because each call consumes its own slot in order and a skipped
                        // call would shift the slots read after it.
                        boolean changed = composerImpl2.changedInstance(mainComponent) | composerImpl2.changedInt(item.ordinal()) | composerImpl2.changedInstance(taskScope) | composerImpl2.changed(countSource);
                        // rememberedValue returns the object stored in the current slot, or
                        // ComposerEmpty.Empty on first composition. A changed key or the empty
                        // marker builds a new TimerStartAction and stores it. Otherwise the stored
                        // action is reused, so the item receives the same lambda instance across
                        // recompositions.
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            TimerStartAction timerStartAction = new TimerStartAction(mainComponent, item, taskScope, countSource, 0);
                            composerImpl2.updateRememberedValue(timerStartAction);
                            rememberedValue = timerStartAction;
                        }
                        // Icon and label are wrapped in a composable lambda with a fixed key. The
                        // flags keep only the receiver's bits 1 to 3 (flags & 0xe) and OR in
                        // 0xc00.
                        NavigationBarItems.item(navigationBar, selected, (Function0) rememberedValue, ComposableLambdas.composableLambda(-2007920123, new TimerLabelContent(imageVector, item, 0), composerImpl2), null, false, false, null, composerImpl2, flags & 0xe | 0xc00);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Page content body: wraps the page in a modal drawer. The TimerCardContent lambda
                // is its first argument and the ComposeLambdaBlock with variant 3 its last content
                // argument.
                ViewState viewState = (ViewState) this.captured;
                CountSource countSource2 = (CountSource) this.state;
                MainComponent mainComponent2 = (MainComponent) this.extra;
                TaskScope taskScope2 = (TaskScope) this.callback;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean defaultGestures = true;
                // This branch never asks the composer about the padding, so only the caller's bits
                // decide skipping. With mask 0x11 the body is skipped only when bit 4 is set and
                // bit 0 is clear, for example with flags 16.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(forceFlag, shouldRun)) {
                    // Gestures are turned off only when the selected page is Timer and
                    // countSource2 is not closed. For example, Timer selected while isClosed
                    // returns false gives false, and any other page gives true whatever the drawer
                    // state.
                    boolean gesturesEnabled = viewState.selected == PageCategory.Timer && !countSource2.isClosed() ? false : defaultGestures;
                    CountSource drawerState;
                    // The same CountSource is passed as the drawer state and is also captured by
                    // both lambdas, so the drawer and its two contents work on one object.
                    SurfaceComposables.modalDrawer(ComposableLambdas.composableLambda(1918820548, new TimerCardContent(mainComponent2, taskScope2, countSource2, 0, (byte) 0), composerImpl3), null, drawerState = countSource2, gesturesEnabled, 0L,
                            ComposableLambdas.composableLambda(-685138721, new ComposeLambdaBlock(viewState, drawerState, mainComponent2, taskScope2, 3), composerImpl3), composerImpl3, 196614);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Drawer sheet body. In order it emits a status-bar spacer, a profile header when
                // a user is present, the drawer title, one item per menuItems entry, an empty row
                // sized by fillRemaining, a login button when no user is present, and a bottom row
                // padded for the navigation bar.
                MainComponent mainComponent3 = (MainComponent) this.captured;
                TaskScope taskScope3 = (TaskScope) this.state;
                CountSource countSource3 = (CountSource) this.extra;
                MutableState2 mutableStateHolder2 = (MutableState2) this.callback;
                ColumnReceiver modalDrawerSheet = (ColumnReceiver) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                AlignmentHorizontal topAlignment = AlignmentConstants.top;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer4).changed(modalDrawerSheet) ? 4 : 2;
                }
                boolean shouldRun = (changedFlags & 0x13) != 18;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(forceFlag, shouldRun)) {
                    ModifierCompanion companion = ModifierCompanion.Instance;
                    Modifier statusBarModifier = LayoutModifiers2.statusBarsPadding(companion);
                    // 12 is reused below as the common spacing: for the spacer, the header, the
                    // drawer items, the title and the login padding.
                    float padding = 12;
                    // The spacer combines statusBarsPadding with 12 of extra padding, which keeps
                    // the first header content clear of the status bar.
                    BoxLayouts.spacer(LayoutModifiers2.paddingOnly(statusBarModifier, 0.0F, padding, 0.0F, 0.0F, 13), composerImpl4, 0);
                    UserBean userBean = ((ViewState) mutableStateHolder2.getValue()).user;
                    // The empty marker is kept in a local so that every remember check in this
                    // body compares against it.
                    EmptyMarker raw = ComposerEmpty.Empty;
                    // The header exists only when the ViewState has a user. The else branch opens
                    // a group with a different key, so when the user appears or disappears the
                    // composer replaces the slot content instead of matching it against the other
                    // branch.
                    if (userBean != null) {
                        composerImpl4.startReplaceableGroup(284787248);
                        Modifier headerModifier = LayoutModifiers2.paddingOnly(companion, 0.0F, 0.0F, 0.0F, padding, 7);
                        VerticalArrangement topArrangement = Alignments.top;
                        AlignmentVertical alignmentVertical = AlignmentConstants.start;
                        LayoutPolicy headerPolicy = PaddingCache.columnPolicy(topArrangement, alignmentVertical, composerImpl4, 0);
                        // Emits a layout node by hand. The compound key hash, the
                        // composition-local scope and the materialized modifier are read before
                        // startNode. On first composition inserting is true and a node is created
                        // from the factory; on later passes the existing node is reused. The
                        // setters then write the measure policy, local map, key hash, initializer
                        // and modifier into the node, and a matching endGroup(true) closes it
                        // after its children.
                        int keyHash = Long.hashCode(composerImpl4.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl4.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composerImpl4, headerModifier);
                        NodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                        ComposerUtils.set(composerImpl4, headerPolicy, setMeasurePolicy);
                        NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
                        ComposerUtils.set(composerImpl4, localMap, setDensity);
                        Integer keyHashValue = keyHash;
                        NodeSetter setLayoutDirection = LayoutNodeCompanion.SetLayoutDirection;
                        ComposerUtils.setInteger(composerImpl4, keyHashValue, setLayoutDirection);
                        Listener setViewConfiguration = LayoutNodeCompanion.SetViewConfiguration;
                        ComposerUtils.setInitializer(composerImpl4, setViewConfiguration);
                        NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
                        ComposerUtils.set(composerImpl4, materialized, setModifier);
                        FillElement fillElement = LayoutModifiers.fillMaxWidth;
                        // The profile click action is keyed on the same three values as the other
                        // ActionHandler callbacks in this body. They differ only in the last
                        // constructor argument: 0 here, 1 at the settings button and 2 at the
                        // login button.
                        boolean profileChanged = composerImpl4.changedInstance(mainComponent3) | composerImpl4.changedInstance(taskScope3) | composerImpl4.changed(countSource3);
                        Object openProfile = composerImpl4.rememberedValue();
                        if (profileChanged || openProfile == raw) {
                            openProfile = new ActionHandler(mainComponent3, taskScope3, countSource3, 0);
                            composerImpl4.updateRememberedValue(openProfile);
                        }
                        // Order matters here. clickable is applied to the full width before the
                        // symmetric and end paddings, so those paddings lie inside the clickable
                        // area rather than outside it.
                        Modifier profileModifier = LayoutModifiers2.paddingOnly(LayoutModifiers2.paddingSymmetric(ModifierExtensions.clickable(fillElement, false, null, (Function0) openProfile, 15), padding, 0.0F,
                                2), 0.0F, 0.0F, 0.0F, padding, 7);
                        // The profile row places its children 8 apart and aligns them with
                        // topAlignment.
                        MeasurePolicy profilePolicy = BoxMeasurer.rememberLayout(Alignments.spacedBy(8), topAlignment, composerImpl4, 6);
                        int keyHash2 = Long.hashCode(composerImpl4.compoundKeyHash);
                        CompositionLocalMap localMap2 = composerImpl4.currentCompositionLocalScope();
                        Modifier materialized2 = ComposedModifier.materialize(composerImpl4, profileModifier);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.set(composerImpl4, profilePolicy, setMeasurePolicy);
                        ComposerUtils.set(composerImpl4, localMap2, setDensity);
                        // For nested nodes, applyConstraints receives the key hash and the same
                        // two setters that the first node passes to setInteger and setInitializer.
                        ComposerUtils2.applyConstraints(keyHash2, composerImpl4, setLayoutDirection, composerImpl4, setViewConfiguration);
                        ComposerUtils.set(composerImpl4, materialized2, setModifier);
                        // The user is read from the state again here. If that read gives null, the
                        // avatar URL is null rather than causing a failure.
                        UserBean userBean2 = ((ViewState) mutableStateHolder2.getValue()).user;
                        String avatarUrl = userBean2 != null ? userBean2.avatar : null;
                        // 52 sets both the avatar size and the height of the info column beside
                        // it, so the text column is as tall as the avatar. The avatar is clipped
                        // to a rounded shape with radius 4.
                        float avatarSize = 52;
                        Modifier avatarModifier = LayoutModifiers.size(companion, avatarSize);
                        float cornerRadius = 4;
                        app.ui.compose4.ListItemComposable.avatar(avatarUrl, DrawModifiers.clip(avatarModifier, RoundedShapes.rounded(cornerRadius)), composerImpl4, 0);
                        // The weight is clamped to Float.MAX_VALUE before use. With 1.0 the clamp
                        // leaves it at 1.0, so the info column takes the row width left after the
                        // avatar and the settings box.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier infoModifier = LayoutModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                avatarSize);
                        LayoutPolicy infoPolicy = PaddingCache.columnPolicy(topArrangement, alignmentVertical, composerImpl4, 0);
                        int keyHash3 = Long.hashCode(composerImpl4.compoundKeyHash);
                        CompositionLocalMap localMap3 = composerImpl4.currentCompositionLocalScope();
                        Modifier materialized3 = ComposedModifier.materialize(composerImpl4, infoModifier);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.set(composerImpl4, infoPolicy, setMeasurePolicy);
                        ComposerUtils.set(composerImpl4, localMap3, setDensity);
                        ComposerUtils2.applyConstraints(keyHash3, composerImpl4, setLayoutDirection, composerImpl4, setViewConfiguration);
                        ComposerUtils.set(composerImpl4, materialized3, setModifier);
                        float smallSpacing = 2;
                        SpacedArrangement spacedAligned = Alignments.spacedBy(smallSpacing);
                        AlignmentHorizontal alignmentHorizontal = AlignmentConstants.centerVertically;
                        // Name row: children are spaced 2 apart and aligned with centerVertically.
                        MeasurePolicy nameRowPolicy = BoxMeasurer.rememberLayout(spacedAligned, alignmentHorizontal, composerImpl4, 54);
                        int keyHash4 = Long.hashCode(composerImpl4.compoundKeyHash);
                        CompositionLocalMap localMap4 = composerImpl4.currentCompositionLocalScope();
                        Modifier materialized4 = ComposedModifier.materialize(composerImpl4, companion);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.set(composerImpl4, nameRowPolicy, setMeasurePolicy);
                        ComposerUtils.set(composerImpl4, localMap4, setDensity);
                        ComposerUtils2.applyConstraints(keyHash4, composerImpl4, setLayoutDirection, composerImpl4, setViewConfiguration);
                        ComposerUtils.set(composerImpl4, materialized4, setModifier);
                        UserBean userBean3 = ((ViewState) mutableStateHolder2.getValue()).user;
                        String nickname;
                        // A missing user or a null username shows an empty name instead of
                        // failing.
                        if (userBean3 == null || (nickname = userBean3.username) == null) {
                            nickname = "";
                        }
                        FontWeightValue medium = FontWeightValue.medium;
                        long nameSize = android.support.v4.media.session.h_2.D(19);
                        if (!(1.0F > 0.0)) {
                            PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The name takes weight 1, with false as the second WeightModifier
                        // argument, and is followed by the optional PRO badge in the same row.
                        TextComposable.text(nickname, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, nameSize, medium, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl4, 1597440, 0, 262060);
                        UserBean userBean4 = ((ViewState) mutableStateHolder2.getValue()).user;
                        // The PRO badge appears only for a user whose isVip is true. Each branch
                        // opens a group with its own key, and the shared endGroup(false) after
                        // them closes whichever group was opened.
                        if (userBean4 != null && userBean4.isVip) {
                            composerImpl4.startReplaceableGroup(-1552327250);
                            Modifier badgeShape = DrawModifiers.clip(companion, RoundedShapes.rounded(cornerRadius));
                            LocalKey colorSchemeLocal = ColorSchemeLocal.current;
                            // The badge is first clipped to the rounded shape, then filled with
                            // primaryContainer, then padded by cornerRadius. Because the
                            // background comes before the padding, the color also covers the
                            // padded area around the text.
                            Modifier badgeModifier = LayoutModifiers2.paddingSymmetric(ModifierExtensions.background(badgeShape, ((ColorScheme) composerImpl4.consume(colorSchemeLocal)).primaryContainer, Shapes.rectangle), cornerRadius,
                                    0.0F, 2);
                            // The badge text style is a bold copy of the labelMedium style from
                            // the text colors local, drawn in onPrimaryContainer.
                            ItemModel pro = ItemModel.copy(((TextColors) composerImpl4.consume(LocalTextColors.current)).labelMedium, 0L, 0L, FontWeightValue.bold, null, 0L, 0L, null, null, 0,
                                    16777211);
                            TextComposable.text("PRO", badgeModifier, ((ColorScheme) composerImpl4.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, pro, composerImpl4, 6, 0, 131064);
                        } else {
                            composerImpl4.startReplaceableGroup(-1557500623);
                        }
                        // Closes the badge group, then the name row node.
                        composerImpl4.endGroup(false);
                        composerImpl4.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A spacer with weight 1 inside the info column fills the free height
                        // between the name row and the signature row.
                        LayoutModifiers2.weightSpacer(composerImpl4, new WeightModifier(1.0F, true));
                        UserBean userBean5 = ((ViewState) mutableStateHolder2.getValue()).user;
                        String signature;
                        // The signature row appears only for a signature that is non-null and
                        // non-empty. Both null and "" take the else branch.
                        if (userBean5 != null && (signature = userBean5.signature) != null && signature.length() > 0) {
                            composerImpl4.startReplaceableGroup(-97241410);
                            MeasurePolicy signaturePolicy = BoxMeasurer.rememberLayout(Alignments.start, alignmentHorizontal, composerImpl4, 48);
                            int keyHash5 = Long.hashCode(composerImpl4.compoundKeyHash);
                            CompositionLocalMap localMap5 = composerImpl4.currentCompositionLocalScope();
                            Modifier materialized5 = ComposedModifier.materialize(composerImpl4, companion);
                            composerImpl4.startNode();
                            if (composerImpl4.inserting) {
                                composerImpl4.createNode(nodeFactory);
                            } else {
                                composerImpl4.useNode();
                            }
                            ComposerUtils.set(composerImpl4, signaturePolicy, setMeasurePolicy);
                            ComposerUtils.set(composerImpl4, localMap5, setDensity);
                            ComposerUtils2.applyConstraints(keyHash5, composerImpl4, setLayoutDirection, composerImpl4, setViewConfiguration);
                            ComposerUtils.set(composerImpl4, materialized5, setModifier);
                            // The signature icon is 2 of padding around a size of 16, followed by
                            // the signature text in the secondary color with labelMedium.
                            IconComposables.icon(SignatureIcon.icon(), null, LayoutModifiers.size(LayoutModifiers2.paddingAll(companion, smallSpacing), 16), 0L, composerImpl4, 432, 8);
                            UserBean userBean6 = ((ViewState) mutableStateHolder2.getValue()).user;
                            String signatureText;
                            if (userBean6 == null || (signatureText = userBean6.signature) == null) {
                                signatureText = "";
                            }
                            ItemModel subtitle1 = ((TextColors) composerImpl4.consume(LocalTextColors.current)).labelMedium;
                            TextComposable.text(signatureText, null, ((ColorScheme) composerImpl4.consume(ColorSchemeLocal.current)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    subtitle1, composerImpl4, 0, 0, 131066);
                            // Closes the signature row node. The next endGroup(false) closes the
                            // signature group, and the one after it closes the info column.
                            composerImpl4.endGroup(true);
                        } else {
                            composerImpl4.startReplaceableGroup(-103183211);
                        }
                        composerImpl4.endGroup(false);
                        composerImpl4.endGroup(true);
                        // A centered box holds the settings button and, after it, the unread
                        // badge, so both are laid out in the same box.
                        BoxAlign boxAlign = BoxLayouts.boxPolicy(AlignmentConstants.center, false);
                        int keyHash6 = Long.hashCode(composerImpl4.compoundKeyHash);
                        CompositionLocalMap localMap6 = composerImpl4.currentCompositionLocalScope();
                        Modifier materialized6 = ComposedModifier.materialize(composerImpl4, companion);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.set(composerImpl4, boxAlign, setMeasurePolicy);
                        ComposerUtils.set(composerImpl4, localMap6, setDensity);
                        ComposerUtils2.applyConstraints(keyHash6, composerImpl4, setLayoutDirection, composerImpl4, setViewConfiguration);
                        ComposerUtils.set(composerImpl4, materialized6, setModifier);
                        boolean settingsChanged = composerImpl4.changedInstance(mainComponent3) | composerImpl4.changedInstance(taskScope3) | composerImpl4.changed(countSource3);
                        Object openSettings = composerImpl4.rememberedValue();
                        if (settingsChanged || openSettings == raw) {
                            openSettings = new ActionHandler(mainComponent3, taskScope3, countSource3, 1);
                            composerImpl4.updateRememberedValue(openSettings);
                        }
                        AppSurface.iconButton((Function0) openSettings, null, false, null, null, ScreenComposablesKt.iconButtonContent, composerImpl4, 1572864, 62);
                        // The unread count is read twice from the state. Only a positive count
                        // shows CountBadge; zero or a negative value shows nothing.
                        if (((ViewState) mutableStateHolder2.getValue()).unread > 0) {
                            composerImpl4.startReplaceableGroup(2078660659);
                            ScreenComponents.INSTANCE.CountBadge(((ViewState) mutableStateHolder2.getValue()).unread, composerImpl4, 0);
                        } else {
                            composerImpl4.startReplaceableGroup(2071422469);
                        }
                        // Closes the badge group, the box, and then the profile row.
                        composerImpl4.endGroup(false);
                        composerImpl4.endGroup(true);
                        composerImpl4.endGroup(true);
                        // A divider tinted with onSurface at 0.12 alpha separates the header from
                        // the title. Then endGroup(true) closes the header column.
                        AppSurface.divider(null, 0.0F, Colors.withAlpha(0.12F, ((ColorScheme) composerImpl4.consume(ColorSchemeLocal.current)).onSurface), composerImpl4, 0, 3);
                        composerImpl4.endGroup(true);
                    } else {
                        composerImpl4.startReplaceableGroup(281099488);
                    }
                    composerImpl4.endGroup(false);
                    // The title sits outside the user branch, so it is shown whether or not a user
                    // is present. It has 12 of horizontal padding plus 16 on one further side.
                    DrawerHeader.sectionTitle(mainComponent3.drawerTitle, LayoutModifiers2.paddingOnly(LayoutModifiers2.paddingSymmetric(companion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), 0.0F, composerImpl4, 48);
                    // The drawer-item loop runs inside its own replaceable group, which is closed
                    // right after the loop. This keeps a changing number of items inside one
                    // group.
                    composerImpl4.startReplaceableGroup(702054358);
                    // Drawer items come from menuItems, a list separate from the bottomItems used
                    // in case 1. Each item is 56 high, full width and padded by 12, and it is
                    // selected when it equals the state's selected page.
                    for (PageCategory item2 : (List<PageCategory>) ((ViewState) mutableStateHolder2.getValue()).menuItems) {
                        P0.f_2 imageVector2 = ScreenComposablesKt.getIconVector(item2);
                        Modifier itemModifier = LayoutModifiers2.paddingSymmetric(LayoutModifiers.height(companion, 56).then(LayoutModifiers.fillMaxWidth), padding, 0.0F, 2);
                        boolean selected2 = ((ViewState) mutableStateHolder2.getValue()).selected == item2;
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(2134936809, new ComposableLambdaHolder(item2, 6), composerImpl4);
                        // Keyed like the navigation-bar actions in case 1, but the
                        // TimerStartAction here gets 1 as its last argument where case 1 passes 0.
                        boolean itemChanged = composerImpl4.changedInstance(mainComponent3) | composerImpl4.changedInt(item2.ordinal()) | composerImpl4.changedInstance(taskScope3) | composerImpl4.changed(countSource3);
                        Object onItemClick = composerImpl4.rememberedValue();
                        if (itemChanged || onItemClick == raw) {
                            TimerStartAction timerStartAction2 = new TimerStartAction(mainComponent3, item2, taskScope3, countSource3, 1);
                            composerImpl4.updateRememberedValue(timerStartAction2);
                            onItemClick = timerStartAction2;
                        }
                        SurfaceComposables.drawerItem(composableLambda, selected2, (Function0) onItemClick, itemModifier, ComposableLambdas.composableLambda(806952173, new TimerLabelContent(imageVector2, item2, 1), composerImpl4),
                                null, null, composerImpl4, 27654);
                    }
                    composerImpl4.endGroup(false);
                    // This row takes its modifier from modalDrawerSheet.fillRemaining with true.
                    // It has no children and is closed right after it is emitted, so its size
                    // comes only from that modifier.
                    Modifier fillModifier = modalDrawerSheet.fillRemaining(companion, true);
                    HorizontalArrangement startArrangement = Alignments.start;
                    MeasurePolicy fillPolicy = BoxMeasurer.rememberLayout(startArrangement, topAlignment, composerImpl4, 0);
                    int keyHash = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl4.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.materialize(composerImpl4, fillModifier);
                    NodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                    ComposerUtils.set(composerImpl4, fillPolicy, setMeasurePolicy);
                    NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
                    ComposerUtils.set(composerImpl4, localMap, setDensity);
                    Integer keyHashValue = keyHash;
                    NodeSetter setLayoutDirection = LayoutNodeCompanion.SetLayoutDirection;
                    ComposerUtils.setInteger(composerImpl4, keyHashValue, setLayoutDirection);
                    Listener setViewConfiguration = LayoutNodeCompanion.SetViewConfiguration;
                    ComposerUtils.setInitializer(composerImpl4, setViewConfiguration);
                    NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
                    ComposerUtils.set(composerImpl4, materialized, setModifier);
                    composerImpl4.endGroup(true);
                    // The login button is shown only when the user is null, the opposite of the
                    // header's condition. The else branch opens an empty group under a separate
                    // key.
                    if (((ViewState) mutableStateHolder2.getValue()).user == null) {
                        composerImpl4.startReplaceableGroup(289882501);
                        HorizontalArrangement endArrangement = Alignments.end;
                        FillElement fillElement2 = LayoutModifiers.fillMaxWidth;
                        MeasurePolicy loginOuterPolicy = BoxMeasurer.rememberLayout(endArrangement, topAlignment, composerImpl4, 6);
                        int keyHash2 = Long.hashCode(composerImpl4.compoundKeyHash);
                        CompositionLocalMap localMap2 = composerImpl4.currentCompositionLocalScope();
                        Modifier materialized2 = ComposedModifier.materialize(composerImpl4, fillElement2);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.set(composerImpl4, loginOuterPolicy, setMeasurePolicy);
                        ComposerUtils.set(composerImpl4, localMap2, setDensity);
                        ComposerUtils2.applyConstraints(keyHash2, composerImpl4, setLayoutDirection, composerImpl4, setViewConfiguration);
                        ComposerUtils.set(composerImpl4, materialized2, setModifier);
                        // The outer and inner rows both use the end arrangement, and the inner row
                        // adds 12 of padding, so the login button is placed toward the end of the
                        // full-width row.
                        Modifier loginModifier = LayoutModifiers2.paddingOnly(fillElement2, 0.0F, 0.0F, padding, 0.0F, 11);
                        MeasurePolicy loginInnerPolicy = BoxMeasurer.rememberLayout(endArrangement, topAlignment, composerImpl4, 6);
                        int keyHash3 = Long.hashCode(composerImpl4.compoundKeyHash);
                        CompositionLocalMap localMap3 = composerImpl4.currentCompositionLocalScope();
                        Modifier materialized3 = ComposedModifier.materialize(composerImpl4, loginModifier);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.set(composerImpl4, loginInnerPolicy, setMeasurePolicy);
                        ComposerUtils.set(composerImpl4, localMap3, setDensity);
                        ComposerUtils2.applyConstraints(keyHash3, composerImpl4, setLayoutDirection, composerImpl4, setViewConfiguration);
                        ComposerUtils.set(composerImpl4, materialized3, setModifier);
                        // The login action uses the same three keys as the other ActionHandler
                        // callbacks, with variant 2.
                        boolean loginChanged = composerImpl4.changedInstance(mainComponent3) | composerImpl4.changedInstance(taskScope3) | composerImpl4.changed(countSource3);
                        Object onLogin = composerImpl4.rememberedValue();
                        if (loginChanged || onLogin == raw) {
                            onLogin = new ActionHandler(mainComponent3, taskScope3, countSource3, 2);
                            composerImpl4.updateRememberedValue(onLogin);
                        }
                        AppSurface.button((Function0) onLogin, null, false, null, null, null, null, ScreenComposablesKt.textButtonContent, composerImpl4, 805306368, 510);
                        composerImpl4.endGroup(true);
                        // Closes the inner row, then the outer login row. The endGroup(false)
                        // after the branch closes the login group.
                        composerImpl4.endGroup(true);
                    } else {
                        composerImpl4.startReplaceableGroup(281099488);
                    }
                    composerImpl4.endGroup(false);
                    // The last child is an empty row padded with navigationBarsPadding, which
                    // reserves that inset at the bottom of the sheet.
                    Modifier navigationModifier = LayoutModifiers2.navigationBarsPadding(companion);
                    MeasurePolicy bottomPolicy = BoxMeasurer.rememberLayout(startArrangement, topAlignment, composerImpl4, 0);
                    int keyHash2 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl4.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifier.materialize(composerImpl4, navigationModifier);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(composerImpl4, bottomPolicy, setMeasurePolicy);
                    ComposerUtils.set(composerImpl4, localMap2, setDensity);
                    ComposerUtils2.applyConstraints(keyHash2, composerImpl4, setLayoutDirection, composerImpl4, setViewConfiguration);
                    ComposerUtils.set(composerImpl4, materialized2, setModifier);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Puzzle playback body: a box filling the padded area holds a surface view and,
                // aligned to its bottom center, a speed slider.
                Qe.d_2 surfaceType = (Qe.d_2) this.captured;
                FaceTurnModel algoType = (FaceTurnModel) this.state;
                AbstractPuzzleScene puzzleScene = (AbstractPuzzleScene) this.extra;
                MutableState2 model = (MutableState2) this.callback;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer5).changed(paddingValues) ? 4 : 2;
                }
                boolean shouldRun = (changedFlags & 0x13) != 18;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(forceFlag, shouldRun)) {
                    // The content fills the size left by the padding argument and adds 32 of
                    // further padding. The box uses topStart alignment.
                    Modifier contentModifier = LayoutModifiers2.paddingOnly(LayoutModifiers2.paddingValues(LayoutModifiers.fillMaxSize, paddingValues), 0.0F, 0.0F, 0.0F, 32, 7);
                    BoxAlign boxAlign = BoxLayouts.boxPolicy(AlignmentConstants.topStart, false);
                    int keyHash = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl5.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.materialize(composerImpl5, contentModifier);
                    NodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerUtils.set(composerImpl5, boxAlign, LayoutNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl5, localMap, LayoutNodeCompanion.SetDensity);
                    ComposerUtils.setInteger(composerImpl5, keyHash, LayoutNodeCompanion.SetLayoutDirection);
                    ComposerUtils.setInitializer(composerImpl5, LayoutNodeCompanion.SetViewConfiguration);
                    ComposerUtils.set(composerImpl5, materialized, LayoutNodeCompanion.SetModifier);
                    MediaUtilsKt.surfaceView(surfaceType, null, null, composerImpl5, 0, 6);
                    SpeedEntries speedEntries = ReconstructionSpeed.entries;
                    // The slider position is the index of the current speed in
                    // ReconstructionSpeed.entries. When algoType.mirror is true that speed is
                    // settings.speed; otherwise it is settings.replaySpeed.
                    float position = speedEntries.indexOf(algoType.mirror ? ((TrainingState) model.getValue()).settings.speed : ((TrainingState) model.getValue()).settings.replaySpeed);
                    boolean changed = composerImpl5.changedInstance(algoType) | composerImpl5.changedInstance(puzzleScene);
                    Object rememberedValue = composerImpl5.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        // The value-change callback is a SwitchLambda with variant 23. It is
                        // rebuilt only when algoType or puzzleScene changes, by identity.
                        rememberedValue = new SwitchLambda(23, algoType, puzzleScene);
                        composerImpl5.updateRememberedValue(rememberedValue);
                    }
                    Function1 oneArgFunction = (Function1) rememberedValue;
                    BoxAlignment bottomCenter = AlignmentConstants.bottomCenter;
                    // The slider is aligned to the bottom center of the box, spans the full width
                    // and has 12 of horizontal padding.
                    Modifier sliderModifier = LayoutModifiers2.paddingSymmetric(BoxScopeImpl.INSTANCE.align(ModifierCompanion.Instance, bottomCenter).then(LayoutModifiers.fillMaxWidth), 12, 0.0F, 2);
                    // The range runs from 0 to count minus 1, so each index of the entries is one
                    // slider position. For example, with 5 entries the range is 0 to 4. The count
                    // itself is passed as the next argument.
                    float maxPosition = (float) speedEntries.count() - 1;
                    SliderCompat.slider(position, oneArgFunction, sliderModifier, false, new FloatRange(0.0F, maxPosition), speedEntries.count(), null, null, composerImpl5, 0, 456);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Competition card body: the card's title, then a column of entries. Each entry
                // shows the name and the average in one row, with the times text below that row.
                UserCompetition competitionUser = (UserCompetition) this.captured;
                MutableState2 user = (MutableState2) this.state;
                MutableStateHolder callback = (MutableStateHolder) this.extra;
                MutableStateHolder selectedKind = (MutableStateHolder) this.callback;
                ColumnReceiver card = (ColumnReceiver) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                AlignmentVertical startAlignment = AlignmentConstants.start;
                // Same caller-only skip rule as case 2: mask 0x11, skipped only for bit 4 set with
                // bit 0 clear.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(forceFlag, shouldRun)) {
                    // The outer column has 16 of padding on every side and spaces its children 12
                    // apart. The list column inside it spaces entries 8 apart.
                    Modifier cardModifier = LayoutModifiers2.paddingAll(ModifierCompanion.Instance, 16);
                    LayoutPolicy cardPolicy = PaddingCache.columnPolicy(Alignments.spacedBy(12), startAlignment, composerImpl6, 6);
                    int keyHash = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl6.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.materialize(composerImpl6, cardModifier);
                    NodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                    ComposerUtils.set(composerImpl6, cardPolicy, setMeasurePolicy);
                    NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
                    ComposerUtils.set(composerImpl6, localMap, setDensity);
                    Integer keyHashValue = keyHash;
                    NodeSetter setLayoutDirection = LayoutNodeCompanion.SetLayoutDirection;
                    ComposerUtils.setInteger(composerImpl6, keyHashValue, setLayoutDirection);
                    Listener setViewConfiguration = LayoutNodeCompanion.SetViewConfiguration;
                    ComposerUtils.setInitializer(composerImpl6, setViewConfiguration);
                    NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
                    ComposerUtils.set(composerImpl6, materialized, setModifier);
                    TextComposable.text(competitionUser.title, null, ((ColorScheme) composerImpl6.consume(ColorSchemeLocal.current)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TextColors) composerImpl6.consume(LocalTextColors.current)).titleSmall, composerImpl6, 0, 0, 131066);
                    FillElement fillElement5 = LayoutModifiers.fillMaxWidth;
                    LayoutPolicy listPolicy = PaddingCache.columnPolicy(Alignments.spacedBy(8), startAlignment, composerImpl6, 6);
                    int keyHash2 = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl6.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifier.materialize(composerImpl6, fillElement5);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUtils.set(composerImpl6, listPolicy, setMeasurePolicy);
                    ComposerUtils.set(composerImpl6, localMap2, setDensity);
                    ComposerUtils2.applyConstraints(keyHash2, composerImpl6, setLayoutDirection, composerImpl6, setViewConfiguration);
                    ComposerUtils.set(composerImpl6, materialized2, setModifier);
                    // The entry loop sits in its own replaceable group, so an entry list of any
                    // length stays inside one group. An empty list emits only the title and an
                    // empty list column.
                    composerImpl6.startReplaceableGroup(-1306758263);
                    for (UserCompetitionItem competitionUserItem : (List<UserCompetitionItem>) competitionUser.list) {
                        FillElement rowWidth = LayoutModifiers.fillMaxWidth;
                        Modifier itemModifier;
                        MutableStateHolder currentCallback;
                        MutableStateHolder currentSelectedKind;
                        // Entries become clickable through a composed modifier built from
                        // ComposeContentLambda variant 5 only when the user flag is true and
                        // competitionId is non-empty. In every other case the plain full-width
                        // modifier is used, and the callback and selectedKind locals keep their
                        // values in both branches.
                        if ((Boolean) user.getValue() && competitionUser.competitionId.length() > 0) {
                            itemModifier = ComposedModifier.composed(rowWidth, new ComposeContentLambda(competitionUser, competitionUserItem, currentCallback = callback, currentSelectedKind = selectedKind, 5));
                        } else {
                            currentCallback = callback;
                            currentSelectedKind = selectedKind;
                            itemModifier = rowWidth;
                        }
                        // Each entry is its own column with 2 of spacing between its children. The
                        // row inside that column holds the name and the average.
                        LayoutPolicy itemPolicy = PaddingCache.columnPolicy(Alignments.spacedBy(2), startAlignment, composerImpl6, 6);
                        int itemKeyHash = Long.hashCode(composerImpl6.compoundKeyHash);
                        CompositionLocalMap itemLocalMap = composerImpl6.currentCompositionLocalScope();
                        Modifier itemMaterialized = ComposedModifier.materialize(composerImpl6, itemModifier);
                        NodeFactory itemNodeFactory = LayoutNodeCompanion.Constructor;
                        composerImpl6.startNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(itemNodeFactory);
                        } else {
                            composerImpl6.useNode();
                        }
                        NodeSetter itemSetMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                        ComposerUtils.set(composerImpl6, itemPolicy, itemSetMeasurePolicy);
                        NodeSetter itemSetDensity = LayoutNodeCompanion.SetDensity;
                        ComposerUtils.set(composerImpl6, itemLocalMap, itemSetDensity);
                        Integer itemKeyHashValue = itemKeyHash;
                        NodeSetter itemSetLayoutDirection = LayoutNodeCompanion.SetLayoutDirection;
                        ComposerUtils.setInteger(composerImpl6, itemKeyHashValue, itemSetLayoutDirection);
                        Listener itemSetViewConfiguration = LayoutNodeCompanion.SetViewConfiguration;
                        ComposerUtils.setInitializer(composerImpl6, itemSetViewConfiguration);
                        NodeSetter itemSetModifier = LayoutNodeCompanion.SetModifier;
                        ComposerUtils.set(composerImpl6, itemMaterialized, itemSetModifier);
                        AlignmentHorizontal centerVertically = AlignmentConstants.centerVertically;
                        MeasurePolicy rowPolicy = BoxMeasurer.rememberLayout(Alignments.start, centerVertically, composerImpl6, 48);
                        int rowKeyHash = Long.hashCode(composerImpl6.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl6.currentCompositionLocalScope();
                        Modifier rowMaterialized = ComposedModifier.materialize(composerImpl6, rowWidth);
                        composerImpl6.startNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(itemNodeFactory);
                        } else {
                            composerImpl6.useNode();
                        }
                        ComposerUtils.set(composerImpl6, rowPolicy, itemSetMeasurePolicy);
                        ComposerUtils.set(composerImpl6, rowLocalMap, itemSetDensity);
                        ComposerUtils2.applyConstraints(rowKeyHash, composerImpl6, itemSetLayoutDirection, composerImpl6, itemSetViewConfiguration);
                        ComposerUtils.set(composerImpl6, rowMaterialized, itemSetModifier);
                        String itemName = competitionUserItem.name;
                        if (!(1.0F > 0.0)) {
                            PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The name takes weight 1, so the average that follows it is pushed to the
                        // end of the row.
                        TextComposable.text(itemName, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TextColors) composerImpl6.consume(LocalTextColors.current)).bodyMedium, composerImpl6, 0, 0, 131068);
                        SolveValue result = competitionUserItem.avg;
                        o0.z_2 monoStyle = ThemeTypography.mediumWeight;
                        // The average is converted to annotated text with a copy of the
                        // mediumWeight style at a larger size. The same copy is built a second
                        // time and passed as the text style.
                        TextComposable.annotatedText(UiHelpers.toAnnotatedText(result,
                                (n1.P_2) ItemModel.copy((ItemModel) composerImpl6.consume(monoStyle), 0L, android.support.v4.media.session.h_2.D(22), null, null,
                                0L, 0L, null, null, 0, 16777213)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                null,
                                ItemModel.copy((ItemModel) composerImpl6.consume(monoStyle), 0L, android.support.v4.media.session.h_2.D(22), null, null,
                                0L, 0L, null, null, 0, 16777213), composerImpl6, 0, 0, 262142);
                        // Closes the name-and-average row. The times text follows in the entry
                        // column, with full width and TextStyleConfig(6), and the next
                        // endGroup(true) closes that column.
                        composerImpl6.endGroup(true);
                        TextComposable.text(competitionUserItem.times, rowWidth, 0L, 0L, null, 0L, new TextStyleConfig(6), 0L, 0, false, 0, 0, null, null, composerImpl6, 48, 0,
                                261116);
                        composerImpl6.endGroup(true);
                        callback = currentCallback;
                        selectedKind = currentSelectedKind;
                    }
                    // Closes the loop group, the list column and the card column, in that order.
                    composerImpl6.endGroup(false);
                    composerImpl6.endGroup(true);
                    composerImpl6.endGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // List page body: the refresh flag and items of the ListModel state feed
                // ExpandableList, together with a refresh callback and a row renderer.
                MainViewModel uiStateHolder = (MainViewModel) this.captured;
                MutableState2 screen = (MutableState2) this.state;
                MutableStateHolder navController2 = (MutableStateHolder) this.extra;
                MutableStateHolder isMainContent = (MutableStateHolder) this.callback;
                PaddingValues padding2 = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer7).changed(padding2) ? 4 : 2;
                }
                boolean shouldRun = (changedFlags & 0x13) != 18;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(forceFlag, shouldRun)) {
                    // Both the flag and the list are read from the state value, so a new ListModel
                    // recomposes this body with the new list.
                    boolean loading = ((ListModel) screen.getValue()).isRefresh;
                    List list = ((ListModel) screen.getValue()).items;
                    float topPadding = padding2.d();
                    boolean changed = composerImpl7.changedInstance(uiStateHolder);
                    Object rememberedValue = composerImpl7.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        // The refresh callback is ListStateLambda variant 1 on the view model,
                        // rebuilt only when the view model instance changes.
                        rememberedValue = new ListStateLambda(uiStateHolder, 1);
                        composerImpl7.updateRememberedValue(rememberedValue);
                    }
                    // The row renderer captures the view model and both state holders.
                    // ExpandableList receives the top value read from the padding argument, and
                    // true as its ninth argument.
                    ComposeUtilsKt.ExpandableList(loading, list, null, null, 0, (Function0) rememberedValue, null, topPadding, true, null,
                            ComposableLambdas.composableLambda(-1749995155, new ListRowRenderer(uiStateHolder, (o0.V_2) navController2, (o0.V_2) isMainContent, 1), composerImpl7), composerImpl7, 100663296, 604);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7:
                return renderTopBar(obj, obj2, obj3);
            case 8:
                return renderPuzzleOptions(obj, obj2, obj3);
            case 9:
                return createGestureModifier(obj, obj2, obj3);
            case 10:
                return renderPuzzleDetails(obj, obj2, obj3);
            case 11:
                return renderAnimatedContent(obj, obj2, obj3);
            case 12:
                return renderScrollList(obj, obj2, obj3);
            case 13:
                return renderTimeItem(obj, obj2, obj3);
            case 14:
                return renderLetterRow(obj, obj2, obj3);
            case 15:
                return renderSurface(obj, obj2, obj3);
            default: {
                // Dropdown menu body, used for any kind without its own case. One item is emitted
                // per element of items, and each item's text lambda captures onSelected and that
                // element.
                List items = (List) this.captured;
                Function1 expanded = (Function1) this.state;
                Function1 onSelected = (Function1) this.extra;
                MutableStateHolder displayName = (MutableStateHolder) this.callback;
                ColumnReceiver dropdownMenu = (ColumnReceiver) obj;
                Composer composer8 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(forceFlag, shouldRun)) {
                    for (Object option : items) {
                        ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(1743889530, new MenuItemText(1, onSelected, option), composerImpl8);
                        // The click action is keyed on expanded and on the element instance, so
                        // each item keeps its own ResetFlagAction, which also captures the
                        // displayName holder. An empty items list emits no items.
                        boolean changed = composerImpl8.changed(expanded) | composerImpl8.changedInstance(option);
                        Object rememberedValue = composerImpl8.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new ResetFlagAction(expanded, option, (o0.MutableState) displayName, 2);
                            composerImpl8.updateRememberedValue(rememberedValue);
                        }
                        DropdownItems.item(composableLambda2, (Function0) rememberedValue, null, null, null, false, null, null, composerImpl8, 6, 508);
                    }
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Top-bar actions: a back button is always shown, and a save button is shown only while the
     * model's readOnly flag is false.
     */
    private final Object renderTopBar(Object obj, Object obj2, Object obj3) {
        ReviewViewModel viewModel = (ReviewViewModel) this.captured;
        ReviewUiState uiState = (ReviewUiState) this.state;
        MutableStateHolder firstDialog = (MutableStateHolder) this.extra;
        MutableStateHolder secondDialog = (MutableStateHolder) this.callback;
        RowReceiver topAppBar = (RowReceiver) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            boolean changed = composerImpl.changedInstance(viewModel);
            Object onBack = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (changed || onBack == empty) {
                // The back action is EventDispatchLambda variant 3 on the view model, remembered
                // and rebuilt only when the view model instance changes.
                onBack = new EventDispatchLambda(viewModel, 3);
                composerImpl.updateRememberedValue(onBack);
            }
            AppSurface.iconButton((Function0) onBack, null, false, null, null, UiComponentsKt.backButtonContent, composerImpl, 1572864, 62);
            // When readOnly is true the save button is left out, and the else branch opens an
            // empty group under its own key so the group structure stays the same shape.
            if (!uiState.readOnly) {
                composerImpl.startReplaceableGroup(1766422220);
                boolean saveChanged = composerImpl.changedInstance(viewModel);
                Object onSave = composerImpl.rememberedValue();
                if (saveChanged || onSave == empty) {
                    // The save action captures the view model and both dialog holders. It is keyed
                    // only on the view model.
                    onSave = new ScreenActionLambda(viewModel, firstDialog, secondDialog, 1);
                    composerImpl.updateRememberedValue(onSave);
                }
                AppSurface.textButton((Function0) onSave, LayoutModifiers2.paddingOnly(ModifierCompanion.Instance, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null, null, null, null,
                        UiComponentsKt.saveButtonContent, composerImpl, 805306416, 508);
            } else {
                composerImpl.startReplaceableGroup(1760039816);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The options menu is shown only while the list is not in selection mode. In selection mode an
     * empty group with a different key is opened and closed.
     */
    private final Object renderPuzzleOptions(Object obj, Object obj2, Object obj3) {
        ReviewListState listState = (ReviewListState) this.captured;
        ReviewMenuState menuState = (ReviewMenuState) this.state;
        ListState options = (ListState) this.extra;
        MutableStateHolder menuExpanded = (MutableStateHolder) this.callback;
        RowReceiver topAppBar = (RowReceiver) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            if (!listState.selecting) {
                composerImpl.startReplaceableGroup(-2080507363);
                boolean enabled = options.enabled;
                Object rememberedValue = composerImpl.rememberedValue();
                // Remembered with no keys, so the BooleanStateReset built on first composition,
                // which captures the menuExpanded holder, is kept for the life of this slot.
                if (rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new BooleanStateReset((o0.V_2) menuExpanded, 22);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The menu state and the enabled flag of the ListState go to optionsMenu along
                // with the reset action.
                UiComponentsKt.optionsMenu(menuState, enabled, (Function0) rememberedValue, composerImpl, 384);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2080239306);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 9, used as a composed-modifier factory: it returns a Modifier instead of Unit.
     * The whole body runs inside one replaceable group, opened first and closed just before the
     * return.
     */
    private final Object createGestureModifier(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) this.captured;
        SelectionState selectionState = (SelectionState) this.state;
        s1.v_2 settingsRows = (s1.v_2) this.extra;
        PreconditionHolder preconditionHolder = (PreconditionHolder) this.callback;
        // obj is the modifier being composed. obj3 is never read and there is no skip check, so
        // this body runs on every composition of its caller.
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-84507373);
        // isDark comes from a composition local. The CursorState is rebuilt only when isDark
        // changes, so at any other time the same instance survives recomposition.
        boolean isDark = (Boolean) composerImpl.consume(PlatformLocals.localIsDark);
        boolean changedDark = composerImpl.changedBoolean(isDark);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        if (changedDark || rememberedValue == empty) {
            rememberedValue = new CursorState(isDark);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        CursorState colorValue = (CursorState) rememberedValue;
        // 16L marks an unspecified color: such a brush draws nothing
        int hasColor = brush instanceof SolidColor && ((SolidColor) brush).value == 16L ? 0 : 1;
        Modifier result;
        // Drawing is added only when all four conditions hold: the window is focused, the
        // selection is active, the long in settingsRows is collapsed according to
        // PackedOffset.isCollapsed, and hasColor is 1. If any of them is false, the plain
        // companion modifier is returned.
        if (((WindowInfoImpl) (WindowInfo) composerImpl.consume(PlatformLocals.localWindowInfo)).isWindowFocused() && selectionState.isActive() && PackedOffset.isCollapsed(settingsRows.b) && hasColor != 0) {
            composerImpl.startReplaceableGroup(-707487962);
            n1.g_2 itemList = settingsRows.a;
            long selection = settingsRows.b;
            PackedOffset packedOffset = new PackedOffset(selection);
            boolean changed = composerImpl.changedInstance(colorValue);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == empty) {
                // The effect body is a CoroutineTask variant 21 that captures the CursorState. It
                // is rebuilt only when that instance changes.
                effect = new CoroutineTask(colorValue, null, 21);
                composerImpl.updateRememberedValue(effect);
            }
            // itemList and a PackedOffset wrapping the same long are passed ahead of the effect
            // body as its keys.
            ComposerUtils.launchedEffect(itemList, packedOffset, (Function2) effect, composerImpl);
            // The draw lambda depends on five inputs and is rebuilt when any of them changes.
            // settingsRows and brush are compared with changed, by equality, and the other three
            // with changedInstance, by identity.
            boolean changed2 = composerImpl.changedInstance(colorValue) | composerImpl.changedInstance(preconditionHolder) | composerImpl.changed(settingsRows) | composerImpl.changedInstance(selectionState) | composerImpl.changed(brush);
            Object drawAction = composerImpl.rememberedValue();
            if (changed2 || drawAction == empty) {
                ReconstructionItem uiActionLambda = new ReconstructionItem(colorValue, preconditionHolder, settingsRows, selectionState, brush, 6);
                composerImpl.updateRememberedValue(uiActionLambda);
                drawAction = uiActionLambda;
            }
            // drawWithContent is applied to the incoming modifier, so the result keeps composed
            // and adds the remembered draw lambda.
            result = DrawModifiers.drawWithContent(composed, (Function1) drawAction);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-705473241);
            composerImpl.endGroup(false);
            // In this branch the empty companion modifier is returned, which adds nothing to the
            // chain it is composed into.
            result = ModifierCompanion.Instance;
        }
        composerImpl.endGroup(false);
        return result;
    }

    /**
     * Body of the review form (ReviewScreens.ReviewScreen). A locked form (its puzzle given) shows
     * the type and name as plain text; otherwise a type picker, a name field and the puzzles found
     * for the name. The rating stars, the text and the part below are shared by both.
     */
    private final Object renderPuzzleDetails(Object obj, Object obj2, Object obj3) {
        // For this kind, captured is the ListActions used for every input callback, state is
        // passed to focusRequester for the name field, extra goes to notesField, and callback
        // holds the CreateReviewModel state.
        ListActions viewModel = (ListActions) this.captured;
        H0.w_2 focusHandle = (H0.w_2) this.state;
        H.B_2 fieldOptions = (H.B_2) this.extra;
        MutableState2 editorState = (MutableState2) this.callback;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        AlignmentHorizontal alignmentHorizontal = AlignmentConstants.centerVertically;
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The whole form scrolls vertically with a scroll state from rememberScrollState. It
            // then gets 12 of horizontal padding plus a value read from the padding argument.
            Modifier scrollModifier = ModifierExtensions.verticalScroll(LayoutModifiers.fillMaxSize, ModifierExtensions.rememberScrollState(composerImpl), false, 14);
            float horizontalPadding = 12;
            Modifier contentModifier = LayoutModifiers2.paddingOnly(LayoutModifiers2.paddingSymmetric(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, padding.d(), 0.0F, 0.0F, 13);
            LayoutPolicy columnPolicy = PaddingCache.columnPolicy(Alignments.top, AlignmentConstants.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composerImpl, contentModifier);
            NodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
            ComposerUtils.set(composerImpl, localMap, setDensity);
            Integer keyHashValue = keyHash;
            NodeSetter setLayoutDirection = LayoutNodeCompanion.SetLayoutDirection;
            ComposerUtils.setInteger(composerImpl, keyHashValue, setLayoutDirection);
            Listener setViewConfiguration = LayoutNodeCompanion.SetViewConfiguration;
            ComposerUtils.setInitializer(composerImpl, setViewConfiguration);
            NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposerUtils.set(composerImpl, materialized, setModifier);
            // locked picks the read-only layout. Each branch opens its own replaceable group with
            // a distinct key and ends with endGroup(false).
            boolean preview = ((CreateReviewModel) editorState.getValue()).locked;
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (preview) {
                composerImpl.startReplaceableGroup(2111666786);
                FillElement fillElement2 = LayoutModifiers.fillMaxWidth;
                Modifier rowModifier = LayoutModifiers2.paddingSymmetric(fillElement2, 0.0F, 6, 1);
                // The read-only header row centers the type label and the puzzle name and has 6 of
                // vertical padding.
                MeasurePolicy rowPolicy = BoxMeasurer.rememberLayout(Alignments.center, alignmentHorizontal, composerImpl, 54);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
                Modifier materialized2 = ComposedModifier.materialize(composerImpl, rowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposerUtils.set(composerImpl, localMap2, setDensity);
                ComposerUtils2.applyConstraints(keyHash2, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
                ComposerUtils.set(composerImpl, materialized2, setModifier);
                String typeLabel = StringResources.stringResource(2131886816, composerImpl);
                LocalKey textColorsLocal = LocalTextColors.current;
                TextComposable.text(typeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composerImpl.consume(textColorsLocal)).titleMedium, composerImpl, 0, 0,
                        131070);
                int puzzleType = ((CreateReviewModel) editorState.getValue()).puzzle;
                String puzzleName;
                // Code 100 shows the custom puzzle's name, codes 0 to 12 show fixed names, and any
                // other code shows an empty string. For example, code 9 shows Skewb and code 13
                // shows nothing.
                if (puzzleType != 100) {
                    switch (puzzleType) {
                        case 0:
                            puzzleName = "2x2x2";
                            break;
                        case 1:
                            puzzleName = "3x3x3";
                            break;
                        case 2:
                            puzzleName = "4x4x4";
                            break;
                        case 3:
                            puzzleName = "5x5x5";
                            break;
                        case 4:
                            puzzleName = "6x6x6";
                            break;
                        case 5:
                            puzzleName = "7x7x7";
                            break;
                        case 6:
                            puzzleName = "Beltadex";
                            break;
                        case 7:
                            puzzleName = "Megaminx";
                            break;
                        case 8:
                            puzzleName = "Square-1";
                            break;
                        case 9:
                            puzzleName = "Skewb";
                            break;
                        case 10:
                            puzzleName = "Clock";
                            break;
                        case 11:
                            puzzleName = "3x3x3 BF";
                            break;
                        case 12:
                            puzzleName = "FTO";
                            break;
                        default:
                            puzzleName = "";
                            break;
                    }
                } else {
                    puzzleName = CustomPuzzle.INSTANCE.getName();
                }
                ItemModel titleStyle = ((TextColors) composerImpl.consume(textColorsLocal)).titleMedium;
                LocalKey colorSchemeLocal = ColorSchemeLocal.current;
                TextComposable.text(puzzleName, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                // Closes the header row. The name below it is drawn in a separate box.
                composerImpl.endGroup(true);
                String name = ((CreateReviewModel) editorState.getValue()).puzzleName;
                // The name sits in a rounded surfaceVariant box. Because the background is applied
                // before the 16 and 12 paddings, both paddings lie inside the colored area.
                Modifier nameModifier = LayoutModifiers2.paddingBoth(ModifierExtensions.background(fillElement2, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surfaceVariant, RoundedShapes.rounded(4)), 16, horizontalPadding);
                ItemModel nameStyle = ((TextColors) composerImpl.consume(textColorsLocal)).titleMedium;
                TextComposable.text(name, nameModifier, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0,
                        131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2113003103);
                String typeLabel = StringResources.stringResource(2131886816, composerImpl);
                Integer puzzleType = ((CreateReviewModel) editorState.getValue()).puzzle;
                // Picker choices in display order: 0 to 10, then 12, then 100. Code 11 has a name
                // in the locked view but is not offered as a choice here.
                List puzzleTypes = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 100});
                float spacing = 6;
                EdgePadding pickerPadding = LayoutModifiers2.paddingValuesOf(0.0F, spacing, 1);
                boolean typeChanged = composerImpl.changedInstance(viewModel);
                Object onTypeSelected = composerImpl.rememberedValue();
                if (typeChanged || onTypeSelected == emptyMarker) {
                    // Four ReviewInputHandler variants work on the same view model: 1 is the type
                    // callback, 2 the name text callback, 3 the focus-change callback and 0 the
                    // notes text callback. Each sits in its own remembered slot keyed on the view
                    // model.
                    onTypeSelected = new ReviewInputHandler(viewModel, 1);
                    composerImpl.updateRememberedValue(onTypeSelected);
                }
                // The picker receives the label, the current code, the choices, vertical padding
                // of 6, the variant-1 handler and a PuzzleLabel built with 16.
                app.ui.compose8.ScreenPartsKt.OptionSelector(typeLabel, puzzleType, puzzleTypes, pickerPadding, (Function1) onTypeSelected, new PuzzleLabel(16), composerImpl, 27648);
                String name = ((CreateReviewModel) editorState.getValue()).puzzleName;
                boolean nameChanged = composerImpl.changedInstance(viewModel);
                Object onNameChange = composerImpl.rememberedValue();
                if (nameChanged || onNameChange == emptyMarker) {
                    onNameChange = new ReviewInputHandler(viewModel, 2);
                    composerImpl.updateRememberedValue(onNameChange);
                }
                Function1 nameChange = (Function1) onNameChange;
                TagKind tagKind = TagKind.PuzzleName;
                FillElement fillElement3 = LayoutModifiers.fillMaxWidth;
                // focusRequester attaches the handle from state to the full-width name field.
                // onFocusChanged then wraps that modifier with the variant-3 handler.
                Modifier focusModifier = FocusModifiers.focusRequester(fillElement3, focusHandle);
                boolean focusChanged = composerImpl.changedInstance(viewModel);
                Object onFocusChange = composerImpl.rememberedValue();
                if (focusChanged || onFocusChange == emptyMarker) {
                    onFocusChange = new ReviewInputHandler(viewModel, 3);
                    composerImpl.updateRememberedValue(onFocusChange);
                }
                ComposeUtilsKt.TypedInputField(name, nameChange, tagKind, FocusModifiers.onFocusChanged(focusModifier, (Function1) onFocusChange), 6, null, composerImpl, 24960, 32);
                // A caption in the secondary color with bodySmall follows the name field, with 6
                // of spacing above it.
                String formulaLabel = StringResources.stringResource(2131886818, composerImpl);
                Modifier formulaModifier = LayoutModifiers2.paddingOnly(fillElement3, 0.0F, spacing, 0.0F, 0.0F, 13);
                ItemModel bodySmall = ((TextColors) composerImpl.consume(LocalTextColors.current)).bodySmall;
                TextComposable.text(formulaLabel, formulaModifier, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 48, 0,
                        131064);
                // The list of puzzles found is shown, animated by animatedVisibility, only while
                // the model's puzzles list is non-empty. Its content lambda captures the state
                // holder and the view model.
                SectionComposables.animatedVisibility(!((Collection) ((CreateReviewModel) editorState.getValue()).puzzles).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(-572604298, new FormulaListContent(editorState, viewModel), composerImpl), composerImpl, 1572870, 30);
                composerImpl.endGroup(false);
            }
            // From here on both branches share the layout: a difficulty row, the notes field, a
            // caption, the preview section and a bottom spacer.
            FillElement fillElement5 = LayoutModifiers.fillMaxWidth;
            float spacing = 6;
            Modifier difficultyModifier = LayoutModifiers2.paddingSymmetric(fillElement5, 0.0F, spacing, 1);
            MeasurePolicy difficultyPolicy = BoxMeasurer.rememberLayout(Alignments.center, alignmentHorizontal, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalScope();
            Modifier materialized3 = ComposedModifier.materialize(composerImpl, difficultyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, difficultyPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap3, setDensity);
            ComposerUtils2.applyConstraints(keyHash3, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
            ComposerUtils.set(composerImpl, materialized3, setModifier);
            // The difficulty label is built from "*", a string resource and ": " through
            // ComposerUtils2.concat, and drawn in the primary color.
            String difficultyLabel = ComposerUtils2.concat("*", StringResources.stringResource(2131886838, composerImpl), ": ");
            ItemModel bodyMedium = ((TextColors) composerImpl.consume(LocalTextColors.current)).bodyMedium;
            TextComposable.text(difficultyLabel, null, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 131066);
            MeasurePolicy starsPolicy = BoxMeasurer.rememberLayout(Alignments.start, AlignmentConstants.top, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier materialized4 = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, starsPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap4, setDensity);
            ComposerUtils2.applyConstraints(keyHash4, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
            ComposerUtils.set(composerImpl, materialized4, setModifier);
            // The star loop runs inside its own replaceable group within the stars row.
            composerImpl.startReplaceableGroup(-1119108739);
            // Five stars, with index 0 to 4. A star is filled and tinted accent when rating >
            // index; otherwise it is outlined and tinted outline. For example, rating 3 fills
            // stars 0, 1 and 2; rating 0 leaves all five outlined; rating 5 or more fills all
            // five.
            for (int star = 0; star < 5; star++) {
                P0.f_2 starIcon;
                if (((CreateReviewModel) editorState.getValue()).rating > star) {
                    starIcon = FilledStar.icon();
                } else {
                    // The outline icon is built only when StarOutlineCache.cached is null. It is
                    // then stored there, and later stars and later compositions reuse the stored
                    // vector.
                    starIcon = StarOutlineCache.cached;
                    if (starIcon == null) {
                        // Outlined star icon, built once and cached
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = IconDefaults.defaultFill;
                        SolidColor fill = new SolidColor(Colors.black);
                        // The path is made of two closed subpaths in viewport coordinates. Both
                        // are added to the builder as one path with a black solid fill.
                        PathBuilder path = new PathBuilder(0, false);
                        path.moveTo(19.65F, 9.04F);
                        path.lineToRelative(-4.84F, -0.42F);
                        path.lineToRelative(-1.89F, -4.45F);
                        path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineToRelative(-4.83F, 0.41F);
                        path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.lineToRelative(3.67F, 3.18F);
                        path.lineToRelative(-1.1F, 4.72F);
                        path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.lineToRelative(4.15F, -2.5F);
                        path.lineToRelative(4.15F, 2.51F);
                        path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.lineToRelative(-1.1F, -4.73F);
                        path.lineToRelative(3.67F, -3.18F);
                        path.curveToRelative(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                        path.close();
                        path.moveTo(12.0F, 15.4F);
                        path.lineToRelative(-3.76F, 2.27F);
                        path.lineToRelative(1.0F, -4.28F);
                        path.lineToRelative(-3.32F, -2.88F);
                        path.lineToRelative(4.38F, -0.38F);
                        path.lineTo(12.0F, 6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        starIcon = StarOutlineCache.cached = builder.build();
                    }
                }
                long tint;
                // The tint is read in a separate group for each branch, so filled and outlined
                // stars consume the color scheme in distinct slots.
                if (((CreateReviewModel) editorState.getValue()).rating > star) {
                    composerImpl.startReplaceableGroup(-1119101782);
                    tint = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).accent;
                } else {
                    composerImpl.startReplaceableGroup(-1119100496);
                    tint = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).outline;
                }
                composerImpl.endGroup(false);
                // Each star is 32 square and carries a composed RatingClick built with the view
                // model and its own index.
                IconComposables.icon(starIcon, null, LayoutModifiers.size(ComposedModifier.composed(modifierCompanion, new RatingClick(viewModel, star)), 32), tint, composerImpl, 48, 0);
            }
            // Closes the star loop group, the stars row and the difficulty row, in that order.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            String remarks = ((CreateReviewModel) editorState.getValue()).text;
            FillElement notesWidth = LayoutModifiers.fillMaxWidth;
            // The notes field is full width and 200 high. It uses the variant-0 handler as its
            // change callback, gets a hint from a string resource, and receives the extra field as
            // its options argument.
            Modifier notesModifier = LayoutModifiers.height(notesWidth, 200);
            String notesHint = StringResources.stringResource(2131886125, composerImpl);
            boolean notesChanged = composerImpl.changedInstance(viewModel);
            Object onNotesChange = composerImpl.rememberedValue();
            if (notesChanged || onNotesChange == emptyMarker) {
                onNotesChange = new ReviewInputHandler(viewModel, 0);
                composerImpl.updateRememberedValue(onNotesChange);
            }
            ComposeUtilsKt.notesField(remarks, (Function1) onNotesChange, notesModifier, notesHint, null, true, 0, 0, fieldOptions, composerImpl, 1573248, 432);
            String previewLabel = StringResources.stringResource(2131886819, composerImpl);
            Modifier previewModifier = LayoutModifiers2.paddingOnly(notesWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            ItemModel bodySmall = ((TextColors) composerImpl.consume(LocalTextColors.current)).bodySmall;
            TextComposable.text(previewLabel, previewModifier, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 48, 0,
                    131064);
            // The preview section comes next with 6 of vertical padding. It is followed by a
            // spacer padded for the navigation bar, so the end of the scrolled content is clear of
            // that bar.
            EditorSections.previewSection(viewModel, LayoutModifiers2.paddingSymmetric(modifierCompanion, 0.0F, spacing, 1), composerImpl, 48);
            BoxLayouts.spacer(LayoutModifiers2.navigationBarsPadding(modifierCompanion), composerImpl, 0);
            // Closes the outer scrolling column opened at the start of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: emits a top app bar with a transparent background. It has a title lambda built from
     * the TimerComponent, a lambda wrapping the back action, and a ScreenLambda variant 27 that
     * captures the model, the state and the holder. obj3 is never read and there is no skip check.
     */
    private final Object renderAnimatedContent(Object obj, Object obj2, Object obj3) {
        TimerComponent screenModel = (TimerComponent) this.captured;
        Function0 onBack = (Function0) this.callback;
        MutableState2 uiState = (MutableState2) this.state;
        MutableStateHolder dialogState = (MutableStateHolder) this.extra;
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        FillElement fillElement = LayoutModifiers.fillMaxWidth;
        F.A0_2 windowInsets = TopBarDefaults.windowInsets;
        // TopBarDefaults.colors gets Colors.transparent as its first color, so the bar itself
        // draws no opaque background.
        TopBarColors colors = TopBarDefaults.colors(Colors.transparent, 0L, composer, 62);
        TopAppBarComposables.topAppBar(ComposableLambdas.composableLambda(-1237828611, new ContentComposable(screenModel), composer), fillElement, ComposableLambdas.composableLambda(-1311413189, new ComposeParamLambda(14, onBack), composer),
                ComposableLambdas.composableLambda(1411841458, new ScreenLambda(screenModel, uiState, dialogState, 27), composer), 0.0F, null, colors, null, null, composer, 3510,
                432);
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a selectable list driven by the ListModel state. The refresh and load-more
     * callbacks are ListStateLambda variants 1 and 0 on the same ChoiceState, each in its own
     * remembered slot.
     */
    private final Object renderScrollList(Object obj, Object obj2, Object obj3) {
        ChoiceState viewModel = (ChoiceState) this.captured;
        MutableState2 listState = (MutableState2) this.state;
        app.bean.CubeProductDetailBean selection = (app.bean.CubeProductDetailBean) this.extra;
        MutableStateHolder dialogState = (MutableStateHolder) this.callback;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            boolean loading = ((ListModel) listState.getValue()).isRefresh;
            List items = ((ListModel) listState.getValue()).items;
            float topPadding = padding.d();
            boolean refreshChanged = composerImpl.changedInstance(viewModel);
            Object onRefresh = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new ListStateLambda(viewModel, 1);
                composerImpl.updateRememberedValue(onRefresh);
            }
            Function0 refresh = (Function0) onRefresh;
            boolean loadMoreChanged = composerImpl.changedInstance(viewModel);
            Object onLoadMore = composerImpl.rememberedValue();
            if (loadMoreChanged || onLoadMore == empty) {
                onLoadMore = new ListStateLambda(viewModel, 0);
                composerImpl.updateRememberedValue(onLoadMore);
            }
            // The item renderer captures the dialog holder, the product bean and the view model. A
            // ComposeLambda variant 9 is passed as the last content argument, and the top value
            // read from the padding argument goes in as topPadding.
            ComposeUtilsKt.SelectableList(loading, items, null, null, 0, refresh, (Function0) onLoadMore, topPadding, true,
                    ComposableLambdas.composableLambda(1838866384, new app.presentation.ComposeContentLambda(dialogState, selection, viewModel, 4), composerImpl), ComposableLambdas.composableLambda(2100033104, new ComposeLambda(viewModel, 9), composerImpl), composerImpl,
                    905969664, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a lazy-list item row with a time input field, a round button that toggles
     * showPicker, and a PenaltyDialog whose visibility follows showPicker.
     */
    private final Object renderTimeItem(Object obj, Object obj2, Object obj3) {
        AddSolveModel timerModel = (AddSolveModel) this.captured;
        ComponentHost controller = (ComponentHost) this.state;
        FocusHandle focusHandle = (FocusHandle) this.extra;
        MutableStateHolder showPicker = (MutableStateHolder) this.callback;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The row takes the shared SettingsRows.itemPadding, spaces its children 8 apart and
            // centers them vertically.
            Modifier rowModifier = LayoutModifiers2.paddingValues(LayoutModifiers.fillMaxWidth, SettingsRows.itemPadding);
            AlignmentHorizontal alignmentHorizontal = AlignmentConstants.centerVertically;
            MeasurePolicy rowPolicy = BoxMeasurer.rememberLayout(Alignments.spacedBy(8), alignmentHorizontal, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composerImpl, rowModifier);
            NodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
            ComposerUtils.set(composerImpl, localMap, setDensity);
            Integer keyHashValue = keyHash;
            NodeSetter setLayoutDirection = LayoutNodeCompanion.SetLayoutDirection;
            ComposerUtils.setInteger(composerImpl, keyHashValue, setLayoutDirection);
            Listener setViewConfiguration = LayoutNodeCompanion.SetViewConfiguration;
            ComposerUtils.setInitializer(composerImpl, setViewConfiguration);
            NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposerUtils.set(composerImpl, materialized, setModifier);
            String timeText = timerModel.timeText;
            boolean inputChanged = composerImpl.changedInstance(controller);
            Object onTimeChange = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (inputChanged || onTimeChange == emptyMarker) {
                // The time text callback is InputHandler variant 0 on the controller. It is
                // rebuilt only when the controller instance changes.
                onTimeChange = new InputHandler(controller, 0);
                composerImpl.updateRememberedValue(onTimeChange);
            }
            Function1 timeChange = (Function1) onTimeChange;
            TagKind tagKind = TagKind.Time;
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The time field takes weight 1, so it fills the row up to the button. It also
            // receives the captured focus handle through focusRequester.
            ComposeUtilsKt.TypedInputField(timeText, timeChange, tagKind, FocusModifiers.focusRequester(new WeightModifier(1.0F, true), focusHandle), 0, null, composerImpl, 384, 48);
            RoundedShape roundShape = RoundedShapes.fullyRounded;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier clipped = DrawModifiers.clip(modifierCompanion, roundShape);
            // The toggle and dismiss actions capture only the showPicker holder. They are
            // remembered without keys, so the instances built on first composition are kept for
            // the life of these slots.
            Object onToggle = composerImpl.rememberedValue();
            if (onToggle == emptyMarker) {
                onToggle = new StateResetAction(showPicker, 7);
                composerImpl.updateRememberedValue(onToggle);
            }
            // The box is clipped to the fully rounded shape before clickable, and padding of 4
            // follows, so the touch area and the clip share the round outline.
            Modifier buttonModifier = LayoutModifiers2.paddingAll(ModifierExtensions.clickable(clipped, false, null, (Function0) onToggle, 15), 4);
            BoxAlign boxAlign = BoxLayouts.boxPolicy(AlignmentConstants.topStart, false);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifier.materialize(composerImpl, buttonModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, boxAlign, setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap2, setDensity);
            ComposerUtils2.applyConstraints(keyHash2, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
            ComposerUtils.set(composerImpl, materialized2, setModifier);
            // The icon is 24 square, with a content description taken from a string resource.
            IconComposables.icon(UiUtilsDummy.listIcon(), StringResources.stringResource(2131886782, composerImpl), LayoutModifiers.size(modifierCompanion, 24), 0L, composerImpl, 384, 8);
            // Dialog visibility is read directly from the holder's Boolean. Picking an entry calls
            // InputHandler variant 1 on the controller, while typed text goes to variant 0.
            boolean pickerVisible = (Boolean) showPicker.getValue();
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == emptyMarker) {
                onDismiss = new StateResetAction(showPicker, 8);
                composerImpl.updateRememberedValue(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            boolean pickedChanged = composerImpl.changedInstance(controller);
            Object onPicked = composerImpl.rememberedValue();
            if (pickedChanged || onPicked == emptyMarker) {
                onPicked = new InputHandler(controller, 1);
                composerImpl.updateRememberedValue(onPicked);
            }
            ScreenComponents.INSTANCE.PenaltyDialog(pickerVisible, dismiss, (Function1) onPicked, composerImpl, 48);
            // Closes the button box, then the item row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: a column holding a weekday header row and the calendar. When statistics are
     * selected in the holder's model, a dialog is shown as well.
     */
    private final Object renderLetterRow(Object obj, Object obj2, Object obj3) {
        CalendarState calendarConfigData = (CalendarState) this.captured;
        LocalDate calendarDate = (LocalDate) this.state;
        ChatViewModel chatViewModel = (ChatViewModel) this.extra;
        MutableStateHolder isShowMonthSelector = (MutableStateHolder) this.callback;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            Modifier contentModifier = LayoutModifiers2.paddingValues(LayoutModifiers.fillMaxSize, padding);
            LayoutPolicy columnPolicy = PaddingCache.columnPolicy(Alignments.top, AlignmentConstants.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composerImpl, contentModifier);
            NodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
            ComposerUtils.set(composerImpl, localMap, setDensity);
            Integer keyHashValue = keyHash;
            NodeSetter setLayoutDirection = LayoutNodeCompanion.SetLayoutDirection;
            ComposerUtils.setInteger(composerImpl, keyHashValue, setLayoutDirection);
            Listener setViewConfiguration = LayoutNodeCompanion.SetViewConfiguration;
            ComposerUtils.setInitializer(composerImpl, setViewConfiguration);
            NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposerUtils.set(composerImpl, materialized, setModifier);
            FillElement fillElement = LayoutModifiers.fillMaxWidth;
            MeasurePolicy weekdayPolicy = BoxMeasurer.rememberLayout(Alignments.start, AlignmentConstants.top, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifier.materialize(composerImpl, fillElement);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, weekdayPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap2, setDensity);
            ComposerUtils2.applyConstraints(keyHash2, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
            ComposerUtils.set(composerImpl, materialized2, setModifier);
            composerImpl.startReplaceableGroup(1231645367);
            // A string resource is split into single characters, with one text per character. Each
            // text has weight 1, so all cells get equal shares of the row. For example, a
            // seven-character string gives seven cells of one seventh each, and an empty string
            // gives an empty row.
            String weekdays = StringResources.stringResource(2131886940, composerImpl);
            int length = weekdays.length();
            for (int index = 0; index < length; index++) {
                String valueOf = String.valueOf(weekdays.charAt(index));
                if (!(1.0F > 0.0)) {
                    PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextComposable.text(valueOf, LayoutModifiers2.paddingSymmetric(new WeightModifier(1.0F, true), 0.0F, 12, 1), 0L, 0L, null, 0L, new TextStyleConfig(3), 0L, 0, false, 0,
                        0, null, null, composerImpl, 0, 0, 261116);
            }
            // Closes the character loop group, then the weekday row node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The calendar fills the remaining size with 12 of padding and receives the
            // CalendarState. It also gets a day renderer that captures the date, the view model
            // and the holder, and a ComposeLambda variant 10.
            CalendarComposables.calendar(LayoutModifiers2.paddingOnly(LayoutModifiers.fillMaxSize, 0.0F, 12, 0.0F, 0.0F, 13), calendarConfigData, false, null, null,
                    ComposableLambdas.composableLambda(1658591855, new ListRowRenderer(calendarDate, chatViewModel, (o0.V_2) isShowMonthSelector), composerImpl), ComposableLambdas.composableLambda(1662620779, new ComposeLambda(chatViewModel, 10), composerImpl), composerImpl,
                    113246214);
            // Closes the column. The optional dialog after it is emitted outside the column's
            // layout node.
            composerImpl.endGroup(true);
            // The dialog depends on the selected statistics in the holder's model. When they are
            // null, only an empty group is emitted; otherwise the statistics and the view model go
            // into the dialog content.
            CalendarStatisticsData calendarStatisticsData = ((CalendarStatisticsModel) isShowMonthSelector.getValue()).selected;
            if (calendarStatisticsData == null) {
                composerImpl.startReplaceableGroup(292430206);
            } else {
                composerImpl.startReplaceableGroup(292430207);
                boolean changed = composerImpl.changedInstance(chatViewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    // ResetAction variant 0 on the view model is passed as the dialog's first
                    // argument. It is rebuilt only when the view model instance changes.
                    rememberedValue = new ResetAction(chatViewModel, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                DialogComposables.dialog((Function0) rememberedValue, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.composableLambda(2057234132, new ItemContentLambda(28, calendarStatisticsData, chatViewModel), composerImpl), composerImpl, 0, 8190);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a full-size lazy column with 8 of content padding on every side and 8 of space
     * between items. Its content builder is a ContentLambda variant 14 that captures all four
     * fields.
     */
    private final Object renderSurface(Object obj, Object obj2, Object obj3) {
        MutableStateHolder itemsState = (MutableStateHolder) this.captured;
        Context context = (Context) this.state;
        TimerSettings timerSettings = (TimerSettings) this.extra;
        MutableState2 uiState = (MutableState2) this.callback;
        PaddingValues unusedPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            FillElement modifier = LayoutModifiers.fillMaxSize;
            float spacing = 8;
            EdgePadding contentPadding = new EdgePadding(spacing, spacing, spacing, spacing);
            SpacedArrangement spacedBy = Alignments.spacedBy(spacing);
            // The content builder is rebuilt when any of its four inputs changes. The two state
            // holders are compared with changed, by equality, and the context and settings with
            // changedInstance, by identity.
            boolean changed = composerImpl.changed(itemsState) | composerImpl.changedInstance(context) | composerImpl.changedInstance(timerSettings) | composerImpl.changed(uiState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                ContentLambda contentLambda = new ContentLambda(itemsState, context, timerSettings, uiState, 14);
                composerImpl.updateRememberedValue(contentLambda);
                rememberedValue = contentLambda;
            }
            // The remembered builder is passed as the lazy column's content, so a stored builder
            // leaves the item definitions unchanged between recompositions.
            LazyLists.lazyColumn(modifier, null, contentPadding, false, spacedBy, null, null, false, null, (Function1) rememberedValue, composerImpl, 24966, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
