/*
 * Packs many two-argument callbacks into one class: caseIndex picks the branch, and first and
 * second are the values captured when it was built. Most branches are restart blocks that call a
 * composable again with a composer and a changed value derived from a constant. Others are bodies
 * that run content only when the composer allows, measure lambdas taking a scope and packed
 * Constraints, a grid size calculator and a scroll step. Every branch except 1, 14 and 19 returns
 * Unit.INSTANCE; any index without its own case takes the default feed-row branch.
 */
package app.ui;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.AddAlgorithmComponent;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.CaseViewModel;
import app.solve2.ConfirmCompetitionContinuation;
import app.algorithm.ImportAlgorithmSessionExtra;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screens.ComposeScreensKt;

import badges.UiHelpers;

import buttons.ButtonComposables;

import app.model3.EditSessionCaseListModel;

import checks.LayoutWarnings;

import app.model.ChoiceState;

import app.competition.StandingsFetcher;


import effects.EffectLambda;

import kotlin.Unit;
import remote.FeedItem;
import app.actions2.CreateCommentViewModel;

import app.ui.compose6.DebouncedRefreshAction;
import app.ui.compose6.FeedComponentsKt;

import kotlin.jvm.functions.Function1;

import scramble.GridCellsProvider;
import scramble.GridLayoutResult;

import app.cube.scheme.AlgorithmItem;

import app.bean.AlgorithmBeanV2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.ComposableLambda;
import lambdas.ComposableLambdas;

import app.grid.GridSlots;
import app.grid.ScopedContent;

import lazy.ComposableContent;
import lazy.LazyItemContent;
import lazy.LazyItemKey;
import lazy.LazyItemScope;
import lazy.LazyItemScopeWrapper;
import lazy.LazyItemState;
import lazy.LazyItems;

import material.AppBarColors;
import material.Buttons;
import app.puzzle.anim.TopAppBarComposables;

import measure.LayoutScope;
import measure.MeasurePolicy;

import app.model2.UserBean;

import app.cube.picker.PuzzleScreens;
import app.cube.picker.StopPlaybackAction;

import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose4.ProfileSaver;

import kotlin.jvm.internal.Ref.FloatRef;


import resources.StringResources;

import o0.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import o0.MutableStateHolder;
import runtime.SnapshotStateValue;

import app.sync.ChatViewModel;

import scroll.ScrollStateHolder;

import app.compose.ui.ComposeHelpers;

import app.settings.TimerSettings;

import app.resources.locale.CollectionUtils;
import shared.ScreenComposables;

import app.ui4.UiHelpersKt;

import app.ui.screen.CompetitionContentLambda;
import app.standings.StandingsSingletons;

import app.ui.compose.SuggestionComposablesKt;
import app.ui.compose.BaseSessionsLoader;

import app.timer.ComponentHost;
import app.timer.TimerModel;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

public final class DelegatingLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always behaves
     * the same way.
     */
    public final int caseIndex;
    /**
     * Each branch casts these to its own types, so an index paired with the wrong payload fails
     * with ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Used for branches that are not restart blocks; it stores the same three fields as the other
     * constructor.
     */
    public DelegatingLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for restart blocks; the changed argument is accepted but not stored, only caseIndex,
     * first and second are kept.
     */
    public DelegatingLambda(Object first, Object second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            // Restart block for ContentHost.renderContents: the Integer argument is unboxed but
            // not used, and the host is redrawn with the captured colors.
            case 0: {
                ContentHost contentHost = (ContentHost) this.first;
                ContextMenuColors colors = (ContextMenuColors) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The constant 1 goes through ComposerUtils.updateChangedFlags, and that result
                // becomes the changed value whatever the original call passed.
                contentHost.renderContents(colors, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Subcomposition measure: the captured content is wrapped in a case-2 lambda bound to
            // the scope and raw constraints, subcomposed under the single key Unit.INSTANCE, and
            // the resulting measurables go to the captured policy with the same constraints.
            case 1: {
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                LayoutScope measureScope = (LayoutScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // constraints.value is the packed long form that both ScopedContent and measure
                // take.
                ScopedContent scopedContent = new ScopedContent(measureScope, constraints.value);
                DelegatingLambda contentLambda = new DelegatingLambda(2, content, scopedContent);
                ComposableLambda measurable = new ComposableLambda(contentLambda, true, -431986394);
                return measurePolicy.measure(measureScope, measureScope.subcompose(Unit.INSTANCE, measurable), constraints.value);
            }
            // Body run during that subcomposition; content is always called with changed 0.
            case 2: {
                ComposableLambda content = (ComposableLambda) this.first;
                ScopedContent scopedContent = (ScopedContent) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With changed 2 the (changed & 3) test fails and the group is skipped unless the
                // force bit says otherwise; 0 or 3 pass and the content runs.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(scopedContent, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 through 13 are restart blocks of the same shape as case 0: each calls one
            // composable again with both captured values.
            case 3: {
                AlgorithmEditorViewModel session = (AlgorithmEditorViewModel) this.first;
                BaseSessionsLoader suggestionContext = (BaseSessionsLoader) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SuggestionComposablesKt.ShowLayoutForMode(session, suggestionContext, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                AddAlgorithmModel algorithmCase = (AddAlgorithmModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // 49 sets bits 4 and 5 besides the force bit, unlike the plain 1 used by most
                // branches; the default branch does the same.
                SuggestionComposablesKt.ShowAlgorithmPreview(algorithmCase, modifier, composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) this.first;
                Function0 function = (Function0) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SuggestionComposablesKt.ShowCandidateGroup(list, function, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                AlgorithmItem baseHelper = (AlgorithmItem) this.first;
                Function0 function = (Function0) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SuggestionComposablesKt.ShowCandidateItem(baseHelper, function, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Object inputHelpers = this.first;
                Function1 function = (Function1) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpers.SectionContent(inputHelpers, function, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ConfirmCompetitionContinuation continuation = (ConfirmCompetitionContinuation) this.first;
                BaseSessionsLoader suggestionContext = (BaseSessionsLoader) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpers.ComponentScaffold(continuation, suggestionContext, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Cases 9 and 11 call the same EditorScreen with the same argument types and a
            // trailing 0.
            case 9: {
                ComponentHost timerEntry = (ComponentHost) this.first;
                BaseSessionsLoader suggestionContext = (BaseSessionsLoader) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                app.ui4.UiHelpersKt.EditorScreen(timerEntry, suggestionContext, composer, ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 10: {
                ComponentHost timerEntry = (ComponentHost) this.first;
                AlgorithmBeanV2 settingsSectionBuilder = (AlgorithmBeanV2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                UiHelpersKt.InfoSheet(timerEntry, settingsSectionBuilder, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ComponentHost timerEntry = (ComponentHost) this.first;
                BaseSessionsLoader suggestionContext = (BaseSessionsLoader) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                UiHelpersKt.EditorScreen(timerEntry, suggestionContext, composer, ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 12: {
                app.model3.GameState editSessionCaseListModel = (app.model3.GameState) this.first;
                SessionController timerEntry = (SessionController) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                UiHelpersKt.ContentSection(editSessionCaseListModel, timerEntry, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                AlgorithmEditorViewModel session = (AlgorithmEditorViewModel) this.first;
                BaseSessionsLoader suggestionContext = (BaseSessionsLoader) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ScreenComposables.ComponentScreen(session, suggestionContext, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Computes cell sizes along the width of a vertical grid and the start position of
            // each.
            case 14: {
                GridCellsProvider gridCellsProvider = (GridCellsProvider) this.first;
                GridSlots gridSlots = (GridSlots) this.second;
                Density density = (Density) arg1;
                Constraints constraints = (Constraints) arg2;
                // An unbounded width (Integer.MAX_VALUE) is reported through LayoutWarnings.fail
                // before sizing.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    LayoutWarnings.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints.value);
                // Spacing is rounded to whole pixels with the density before sizes are computed,
                // so sizes and gaps share a unit.
                int[] sizes = CollectionUtils.toIntArray(gridCellsProvider.calculateSizes(density, maxWidth, density.roundToPx(gridSlots.spacing())));
                // positions has one slot per size and is filled in place by arrange, laid out left
                // to right here.
                int[] positions = new int[sizes.length];
                gridSlots.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                // Returns both arrays together; sizes comes out as an int array from
                // CollectionUtils.toIntArray.
                return new GridLayoutResult(sizes, positions);
            }
            case 15: {
                AddAlgorithmComponent scene = (AddAlgorithmComponent) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                PuzzleScreens.showSceneSurface(scene, content, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Body that draws a text button whose click action is remembered across
            // recompositions.
            case 16: {
                CaseViewModel calendarConfig = (CaseViewModel) this.first;
                o0.V_2 mutableStateHolder = (o0.V_2) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean configChanged = composerImpl.changedInstance(calendarConfig);
                    Object remembered = composerImpl.rememberedValue();
                    // A new StopPlaybackAction is built only when calendarConfig is a different
                    // instance or nothing was stored yet; otherwise the stored action is reused,
                    // so the button keeps the same callback.
                    if (configChanged || remembered == ComposerCompanion.empty) {
                        remembered = new StopPlaybackAction(calendarConfig, mutableStateHolder, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button content is the shared PuzzleScreens.buttonContent, so only the
                    // click action varies per config.
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PuzzleScreens.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ImportAlgorithmSessionExtra importAlgorithmSessionExtra = (ImportAlgorithmSessionExtra) this.first;
                Function1 function = (Function1) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                PuzzleScreens.showExtraOption(importAlgorithmSessionExtra, function, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Body for one lazy item, located by its key rather than by trusting the stored
            // position.
            case 18: {
                LazyItemState lazyItemState = (LazyItemState) this.first;
                LazyItemKey lazyItemKey = (LazyItemKey) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The provider is fetched on each run, so item count and keys reflect the
                    // current list.
                    ComposableContent provider = (ComposableContent) lazyItemState.itemProvider.invoke();
                    int index = lazyItemKey.lastIndex;
                    Object key = lazyItemKey.key;
                    // The cached index is stale when the item moved; look it up by key.
                    if (index >= provider.itemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key);
                        // A result of -1 leaves lastIndex unchanged and nothing is drawn below.
                        if (index != -1) {
                            lazyItemKey.lastIndex = index;
                        }
                    }
                    // Each branch opens a replace group with its own key and the shared end(false)
                    // closes it, so the composer can tell the drawn and empty states apart.
                    if (index != -1) {
                        composerImpl.startReplaceGroup(-1664741271);
                        LazyItems.itemContent(provider, lazyItemState.stateHolder, index, lazyItemKey.key, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(-1668376610);
                    }
                    composerImpl.end(false);
                    // The disposable effect is keyed on the item key; its callback is rebuilt only
                    // when lazyItemKey is a different instance.
                    boolean keyChanged = composerImpl.changedInstance(lazyItemKey);
                    Object remembered = composerImpl.rememberedValue();
                    if (keyChanged || remembered == ComposerCompanion.empty) {
                        remembered = new EffectLambda(lazyItemKey, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposerUtils.disposableEffect(key, (Function1) remembered, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Measure lambda: the layout scope is wrapped together with the lazy state before the
            // item scope measures with the raw constraints.
            case 19: {
                LazyItemState lazyItemState = (LazyItemState) this.first;
                LazyItemScope lazyItemScope = (LazyItemScope) this.second;
                LayoutScope layoutScope = (LayoutScope) arg1;
                Constraints constraints = (Constraints) arg2;
                return lazyItemScope.measure(new LazyItemScopeWrapper(lazyItemState, layoutScope), constraints.value);
            }
            // Same run-or-skip body as case 2, but the content receives a LazyItemContent.
            case 20: {
                ComposableLambda content = (ComposableLambda) this.first;
                LazyItemContent lazyItemContent = (LazyItemContent) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(lazyItemContent, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UserBean user = (UserBean) this.first;
                Function0 function = (Function0) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeUtilsKt.UserRow(user, function, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                ChoiceState choiceState = (ChoiceState) this.first;
                UserBean userBean = (UserBean) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeUtilsKt.UserProfileHeader(choiceState, userBean, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Top bar body: the Function0 given to TopBarWithActions is a ProfileSaver remembered
            // per profileModel instance, and the extra slot is a remembered GenerateState bound to
            // the model and state.
            case 23: {
                ChatViewModel profileModel = (ChatViewModel) this.first;
                SnapshotStateValue state = (SnapshotStateValue) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs or skips on the same & 3 test; the title passed is always the empty string.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean modelChanged = composerImpl.changedInstance(profileModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (modelChanged || remembered == ComposerCompanion.empty) {
                        remembered = new ProfileSaver(profileModel, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeScreensKt.TopBarWithActions("", (Function0) remembered,
                            ComposableLambdas.remember(-1964864549, new GenerateState(4, profileModel, state), composerImpl),
                            composerImpl, 390, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Scroll step: arg1 is a target value and floatRef records how far scrolling has got;
            // the second Float is unboxed but unused.
            case 24: {
                FloatRef floatRef = (FloatRef) this.first;
                ScrollStateHolder scrollState = (ScrollStateHolder) this.second;
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                float delta = value - floatRef.element;
                // Only the consumed part is added, so any shortfall is requested again on the next
                // call; e.g. element 10 and value 25 give delta 15, and if 12 is consumed element
                // becomes 22.
                float consumed = scrollState.scrollScope.scrollBy(delta);
                floatRef.element += consumed;
                return Unit.INSTANCE;
            }
            // Top app bar body whose two content slots are remembered CompetitionContentLambda
            // instances over standingsFetcher, variants 1 and 2, with the captured ScrollBehavior
            // passed as the eighth argument.
            case 25: {
                material.ScrollBehavior appBarColors = (material.ScrollBehavior) this.first;
                StandingsFetcher standingsFetcher = (StandingsFetcher) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Runs or skips on the same & 3 test as case 2.
                    TopAppBarComposables.topAppBar(
                            ComposableLambdas.remember(-1315589684, new CompetitionContentLambda(standingsFetcher, 1, (byte) 0), composerImpl), null,
                            ComposableLambdas.remember(1843433166, new CompetitionContentLambda(standingsFetcher, 2, (byte) 0), composerImpl),
                            StandingsSingletons.actionsSlot, 0.0F, null, null, appBarColors, null, composerImpl, 3462, 370);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                TimerModel timerModel = (TimerModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.ComponentBadges(timerModel, modifier, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                TimerModel timerModel = (TimerModel) this.first;
                TimerSettings settings = (TimerSettings) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // 385 sets bits 7 and 8 besides the force bit.
                ButtonComposables.SettingsButtons(timerModel, settings, composer, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            // Top bar whose title comes from a string resource only when feedModel.isReply is
            // true.
            case 28: {
                CreateCommentViewModel feedModel = (CreateCommentViewModel) this.first;
                SnapshotStateValue mutableState = (SnapshotStateValue) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title;
                    if (feedModel.isReply) {
                        title = StringResources.groupedString(composerImpl, 2093996662, 2131886320, composerImpl, false);
                    } else {
                        // Opens and closes an empty group with its own key, giving the non-reply
                        // path a group of its own beside the resource lookup.
                        composerImpl.startReplaceGroup(489428653);
                        composerImpl.end(false);
                        title = "";
                    }
                    boolean modelChanged = composerImpl.changedInstance(feedModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (modelChanged || remembered == ComposerCompanion.empty) {
                        // The Function0 handed to the top bar is rebuilt only when feedModel is a
                        // different instance.
                        remembered = new DebouncedRefreshAction(feedModel, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeScreensKt.TopBarWithActions(title, (Function0) remembered,
                            ComposableLambdas.remember(616363882, new GenerateState(7, feedModel, mutableState), composerImpl),
                            composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex without its own case, 29 or higher or negative, lands here as a
            // feed-row restart block.
            default: {
                FeedItem feedItem = (FeedItem) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                FeedComponentsKt.FeedItemRow(feedItem, modifier, composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
