package app.configuration;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.actions2.ActionViewModel;
import app.algorithm.AddAlgorithmExtra;
import app.algorithm.AddAlgorithmSource;
import app.algorithm.AlgorithmClosed;
import app.algorithm.CreateAlgorithmSessionModel;
import app.algorithm.SessionTemplateUpdater;
import app.bean.AlgorithmBeanV2;
import app.bean.CommentBean;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.TemplateBean;
import app.competition.CompetitionBack;
import app.competition.CompetitionViewModel;
import app.competition.CompetitionEvent;
import app.competition.OpenComment;
import app.competition.OpenComments;
import app.competition.OpenCompetitionDetail;
import app.competition.OpenProfile;
import app.competition.OpenRanking;
import app.competition.OpenSession;
import app.competition.BackToRanking;
import app.competition.SaveAlgorithmTask;
import app.listing.StatefulComponent;
import app.main.ConnectDeviceEvent;
import app.bluetooth.ble.StateUpdater;
import app.bluetooth.ble.UpdateAction;
import app.main.MainEvent;
import app.bluetooth.ble.TimerComponent2;
import app.main.OpenAboutEvent;
import app.main.OpenAccountEvent;
import app.main.OpenAddAlgorithmEvent;
import app.main.OpenAddAlgorithmSessionEvent;
import app.main.OpenAlgorithmLibraryEvent;
import app.main.OpenBackupEvent;
import app.main.OpenCommentsEvent;
import app.main.OpenCompetitionEvent;
import app.main.OpenCompetitionRankingEvent;
import app.main.OpenDeviceListEvent;
import app.main.OpenEditAlgorithmSessionEvent;
import app.main.OpenFeedbackEvent;
import app.main.OpenFilterEvent;
import app.main.OpenHistoryEvent;
import app.main.OpenLanguageEvent;
import app.main.OpenProfileEvent;
import app.main.OpenPublishEvent;
import app.main.OpenPuzzleKeyboardEvent;
import app.main.OpenRankingDetailEvent;
import app.main.OpenRankingEvent;
import app.main.OpenReconstructionEvent;
import app.main.OpenSessionEvent;
import app.main.OpenSettingsEvent;
import app.main.OpenSoundEvent;
import app.main.OpenSquareOneKeyboardEvent;
import app.main.OpenStatsEvent;
import app.main.OpenTemplateEvent;
import app.main.OpenThemeEvent;
import app.bluetooth.ble.Solves2;
import app.bluetooth.ble.ChildComponent;
import app.bluetooth.ble.MainComponent;
import app.main.TrainerChild;
import app.main.TrainerPanelChild;
import app.puzzle.settings.Penalty;
import app.model2.AppSession;
import app.model.CalendarEvent;
import app.bluetooth.ble.CreateAlgorithmSessionRequest;
import app.bluetooth.ble.StatisticsShareRequest;
import app.bluetooth.ble.CompetitionRankingRequest;
import app.bluetooth.ble.ConnectBluetooth;
import app.bluetooth.ble.CubeProductAdminBeanSerializer;
import app.bluetooth.ble.EditAlgorithmSessionRequest;
import app.bluetooth.ble.OpenUserRequest;
import app.bluetooth.ble.ToAlgorithmLibrary;
import app.bluetooth.ble.SwitchLambda;
import app.model.DeviceType;
import app.model.InstanceHolder;
import app.model.ItemLicenseModel;
import app.model.ResetAction;
import app.settings.ShowRankingAction;
import app.sync2.SolverComponent;
import app.timer.ReconstructionSetter;
import app.solvelist.KeyboardClosed;
import app.solvelist.KeyboardEvent;
import app.solvelist.OpenPuzzleKeyboard;
import app.solvelist.OpenSquareOneKeyboard;
import app.timer.SolveFilterModel;
import app.solvelist.SolveListClosed;
import app.timer.SolveListFooter;
import app.timer.SolveListModel;
import app.timer.SolveListSort;
import app.timer.StateUpdateLambda;
import app.model3.EditSessionCaseListModel;
import app.model3.SessionStore;
import app.ui6.Identifiers;

/**
 * Handles the output events of the root's child components; {@code id} selects which
 * event kind this instance reacts to.
 */
public final class ActionHandler implements dd.d_2, root.StatisticsShareCallback {
    /**
     * Fixed at construction. b switches on it, and any value not listed there falls through to the
     * product edit branch.
     */
    public final int id;
    public final RootComp root;

    /**
     * Nothing checks id here. An unlisted id is not rejected; b handles it as a product id.
     */
    public ActionHandler(RootComp root, int id) {
        this.id = id;
        this.root = root;
    }

    /**
     * Every branch returns the same unit value, so callers get no signal of whether anything was
     * navigated or updated. The cast of obj must match the type this id expects, or a
     * ClassCastException escapes. Branches that switch over a closed set of event kinds throw
     * NoWhenBranchMatchedException for anything outside that set.
     */
    // A page that is one of the main screen's tabs: the root goes back to the main screen (the
    // stack's first child), which selects the tab.
    private void openMainTab(app.bluetooth.ble.PageCategory tab) {
        r5.a_2 stack = (r5.a_2) root.stack.a();
        f5.b_2 main = stack.b.isEmpty() ? stack.a : stack.b.get(0);
        root.lock.c(new StackTrimmer(13), new StackPairCheck(13));
        ((MainComponent) ((MainAction) main.b).component).navigate(tab);
    }

    // The requests that the ranking pages' rows send to their sinks (IdEventLambda, IdActionHandler
    // and EventDispatchLambda on the standings, 15; IdClickLambda and SelectLambda on all the
    // results, 14): a result's comments, a user's page, all the results. False for anything else.
    private boolean openRankingRequest(Object obj) {
        Setting config;
        if (obj instanceof app.competition.ToComments) {
            config = new CompetitionComment(((app.competition.ToComments) obj).id);
        } else if (obj instanceof app.competition.ToProfile) {
            config = new UserProfile(((app.competition.ToProfile) obj).userId, Identifiers.currentSeconds());
        } else if (obj instanceof app.competition.ToAllRanking) {
            config = new AllRanking2(((app.competition.ToAllRanking) obj).item);
        } else {
            return false;
        }
        root.lock.c(new StackOperation(config, 0), new StackPairCheck(12));
        return true;
    }

    @Override
    public final Object b(Object obj) {
        // Default puzzle type. Only case 20 reads it, and only when the edit session's session has
        // no puzzle type of its own.
        int puzzleType = 1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                CrossHintSettings config = new CrossHintSettings(calendarEvent);
                root.lock.c(new StackOperation(config, 5), new StackPairCheck(26));
                return unit;
            }
            case 1: {
                // Applies the filter sheet to the solve list under the timer. Nothing happens
                // unless the active child is a MainAction whose component is a MainComponent
                // showing a Solves2 with a non-null solveList.
                SolveFilterModel filter = (SolveFilterModel) obj;
                List footers = filter.statisticsAvg;
                f5.b_2 active = (f5.b_2) kotlin.collections.CollectionsKt.lastOrNull(((r5.a_2) root.stack.a()).b);
                if (active != null) {
                    ComponentAction configAction = (ComponentAction) active.b;
                    if (configAction instanceof MainAction) {
                        TimerComponent2 mainComponent = ((MainAction) configAction).component;
                        MainComponent timerComponent = mainComponent instanceof MainComponent ? (MainComponent) mainComponent : null;
                        s5.a_2 childStack;
                        r5.a_2 children;
                        f5.b_2 activeChild;
                        ChildComponent timerChild;
                        if (timerComponent != null && (childStack = timerComponent.childStack) != null
                                && (children = (r5.a_2) childStack.a()) != null && (activeChild = children.a) != null) {
                            timerChild = (ChildComponent) activeChild.b;
                        } else {
                            timerChild = null;
                        }
                        Solves2 solveListChild = timerChild instanceof Solves2 ? (Solves2) timerChild : null;
                        if (solveListChild != null) {
                            SolverComponent solveList = (SolverComponent) solveListChild.component;
                            if (solveList != null) {
                                // Each flag, and the sort below, is compared with the list's
                                // current state first, so an unchanged setting causes no update
                                // and no refresh. A change to reconstruction, remark and sort at once triggers
                                // three separate refreshSolves calls, one per setting.
                                boolean reconstruction = filter.reconstruction;
                                if (((SolveListModel) solveList.getState()).reconstruction != reconstruction) {
                                    solveList.updateState(new StateUpdater(reconstruction, 7));
                                    solveList.refreshSolves();
                                }
                            }
                        }
                        if (solveListChild != null) {
                            SolverComponent solveList = (SolverComponent) solveListChild.component;
                            if (solveList != null) {
                                boolean remark = filter.remark;
                                if (((SolveListModel) solveList.getState()).remark != remark) {
                                    solveList.updateState(new StateUpdater(remark, 10));
                                    solveList.refreshSolves();
                                }
                            }
                        }
                        if (solveListChild != null) {
                            SolverComponent solveList = (SolverComponent) solveListChild.component;
                            if (solveList != null) {
                                SolveListSort sort = filter.sort;
                                if (((SolveListModel) solveList.getState()).order != sort) {
                                    solveList.updateState(new StateUpdateLambda(sort, 6));
                                    solveList.refreshSolves();
                                }
                            }
                        }
                        // The tag is passed on every time, with no comparison against the current
                        // state and no refresh here.
                        if (solveListChild != null) {
                            SolverComponent solveList = (SolverComponent) solveListChild.component;
                            if (solveList != null) {
                                solveList.selectTag(filter.tag);
                            }
                        }
                        if (solveListChild != null) {
                            SolverComponent solveList = (SolverComponent) solveListChild.component;
                            if (solveList != null) {
                                // Both filter.statisticsAvg and the list's statisticsAvg must hold at least
                                // two entries, or get(0) and get(1) throw. Footers are compared by
                                // reference, and a footer change never calls refreshSolves.
                                SolveListFooter footer = (SolveListFooter) footers.get(0);
                                List currentFooters = ((SolveListModel) solveList.getState()).statisticsAvg;
                                if (currentFooters.get(0) != footer) {
                                    solveList.updateState(new ReconstructionSetter(currentFooters, footer, 1));
                                }
                            }
                        }
                        if (solveListChild != null) {
                            SolverComponent solveList = (SolverComponent) solveListChild.component;
                            if (solveList != null) {
                                // The list's footers are read again after the first footer update,
                                // so this comparison and this FooterUpdater see any change already
                                // made to slot 0. Slot 0 is written with a last FooterUpdater
                                // argument of 1 and slot 1 with 0.
                                SolveListFooter footer = (SolveListFooter) footers.get(1);
                                List currentFooters = ((SolveListModel) solveList.getState()).statisticsAvg;
                                if (currentFooters.get(1) != footer) {
                                    solveList.updateState(new ReconstructionSetter(currentFooters, footer, 0));
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ItemLicenseModel itemLicenseModel = (ItemLicenseModel) obj;
                LicenseDetail config = new LicenseDetail(itemLicenseModel);
                root.lock.c(new StackOperation(config, 6), new StackPairCheck(28));
                return unit;
            }
            case 3: {
                TemplateBean templateBean = (TemplateBean) obj;
                // When the active child is a CreateAlgorithmSessionChild, the chosen template is
                // applied to it before the template screen closes. With any other child the
                // template is dropped, but the close transition is still requested.
                f5.b_2 active = (f5.b_2) kotlin.collections.CollectionsKt.lastOrNull(((r5.a_2) root.stack.a()).b);
                ComponentAction configAction = active != null ? (ComponentAction) active.b : null;
                if (configAction instanceof CreateAlgorithmSessionWrapper) {
                    StatefulComponent statefulComponent = ((CreateAlgorithmSessionWrapper) configAction).component;
                    statefulComponent.updateState(new SessionTemplateUpdater(templateBean, 0));
                    // State is read again after the update, so the cases forwarded below are the
                    // ones produced by the new template. The edit session is only touched for an
                    // existing session, meaning a non-null, non-empty sessionId.
                    String sessionId = ((CreateAlgorithmSessionModel) statefulComponent.getState()).id;
                    if (sessionId != null && sessionId.length() != 0) {
                        List cases = ((CreateAlgorithmSessionModel) statefulComponent.getState()).templates;
                        SessionStore.dispatch(new UpdateAction(cases, 21));
                    }
                }
                root.lock.c(StackTrimmer.STACK_FILTER_1, new StackPairCheck(29));
                return unit;
            }
            case 4: {
                AlgorithmClosed algorithmClosed = (AlgorithmClosed) obj;
                // Only the singleton close event is accepted; any other AlgorithmClosed value
                // throws before navigation.
                if (!algorithmClosed.equals(AlgorithmClosed.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Closing the algorithm screen drops the moves kept on root. Only the keyboard
                // branches in cases 13 and 23 set them again.
                root.moves = null;
                root.lock.c(StackTrimmer.STACK_FILTER_2, new StackPairCheck(15));
                return unit;
            }
            case 5: {
                // Unboxing throws NullPointerException on null. The value fills the same
                // puzzle-type slot of AddAlgorithmExtra that case 20 fills from the session. The
                // case and algorithm ids and names start empty or null.
                int value = (Integer) obj;
                AddAlgorithmExtra addAlgorithmExtra = new AddAlgorithmExtra("", null, value, "", null, AddAlgorithmSource.HandyAlgorithm);
                AddAlgorithm config = new AddAlgorithm(addAlgorithmExtra);
                root.lock.c(new StackOperation(config, 1), new StackPairCheck(5));
                return unit;
            }
            case 6: {
                SolveListClosed solveListClosed = (SolveListClosed) obj;
                // The cast already admits any SolveListClosed, so this check fails only for null.
                // A null event therefore throws NoWhenBranchMatchedException instead of reaching
                // the transition.
                if (!(solveListClosed instanceof SolveListClosed)) {
                    throw new NoWhenBranchMatchedException();
                }
                root.moves = null;
                root.lock.c(StackTrimmer.STACK_FILTER_3, new StackPairCheck(27));
                return unit;
            }
            case 7: {
                // Uses the same routing as case 8 but with a last task argument of 0, and no
                // navigation follows. If the page under the comment editor (the back stack's last) is
                // neither a PostDetail2 nor a CompetitionCommentWrapper, the case is dropped.
                CommentBean algorithmCaseBean = (CommentBean) obj;
                f5.b_2 active = (f5.b_2) kotlin.collections.CollectionsKt.lastOrNull(((r5.a_2) root.stack.a()).b);
                ComponentAction configAction = active != null ? (ComponentAction) active.b : null;
                if (configAction instanceof PostDetail2) {
                    ActionViewModel component = ((PostDetail2) configAction).component;
                    rd.D_2.z(component.getScope(), null, new SaveAlgorithmTask(component, algorithmCaseBean, null, 0), 3);
                } else if (configAction instanceof CompetitionCommentWrapper) {
                    CompetitionViewModel component = ((CompetitionCommentWrapper) configAction).component;
                    rd.D_2.z(component.getScope(), null, new SaveAlgorithmTask(component, algorithmCaseBean, null, 0), 3);
                }
                return unit;
            }
            case 8: {
                // Differs from case 7 in the last task argument, 1, and in the ALGORITHM_SAVED
                // transition. That transition is requested even when no child received the case.
                CommentBean algorithmCaseBean = (CommentBean) obj;
                f5.b_2 active = (f5.b_2) kotlin.collections.CollectionsKt.lastOrNull(((r5.a_2) root.stack.a()).b);
                ComponentAction configAction = active != null ? (ComponentAction) active.b : null;
                if (configAction instanceof PostDetail2) {
                    ActionViewModel component = ((PostDetail2) configAction).component;
                    rd.D_2.z(component.getScope(), null, new SaveAlgorithmTask(component, algorithmCaseBean, null, 1), 3);
                } else if (configAction instanceof CompetitionCommentWrapper) {
                    CompetitionViewModel component = ((CompetitionCommentWrapper) configAction).component;
                    rd.D_2.z(component.getScope(), null, new SaveAlgorithmTask(component, algorithmCaseBean, null, 1), 3);
                }
                root.lock.c(StackTrimmer.STACK_FILTER_4, new StackPairCheck(15));
                return unit;
            }
            case 9: {
                String text = (String) obj;
                // The pelvi-ro list's row (ReviewActionRunner 0) hands its id: that id's comment
                // list, as the push kind 8 names it (SwitchLambda 8).
                LCCommentList config = new LCCommentList(text);
                root.lock.c(new StackOperation(config, 8), new StackPairCheck(16));
                return unit;
            }
            case 10: {
                // The date stays boxed, so a null date reaches MonthStatistics unchanged.
                Long date = (Long) obj;
                MonthStatistics config = new MonthStatistics(date);
                root.lock.c(new StackOperation(config, 9), new StackPairCheck(17));
                return unit;
            }
            case 11: {
                AppSession session = (AppSession) obj;
                // The session must be non-null; only its userId is carried into the profile
                // screen.
                UserProfile config = new UserProfile(session.userId, Identifiers.currentSeconds());
                root.lock.c(new StackOperation(config, 2), new StackPairCheck(18));
                return unit;
            }
            case 12: {
                String sessionId = (String) obj;
                // The user page of the id, stamped with the time the event was handled (the root's
                // pages with an enter time are keyed by one id, as UserProfile). Cases 12, 14,
                // 15 and 23 build it the same way and differ only in the transformer argument and
                // the callback.
                long time = Identifiers.currentSeconds();
                UserProfile config = new UserProfile(sessionId, time);
                root.lock.c(new StackOperation(config, 1), new StackPairCheck(20));
                return unit;
            }
            case 13: {
                // The share page's reconstruction events reach the root as the solves pane's do
                // (PaneFactory): ActionMapper 3 turns them into the main screen's requests for case 23.
                if (obj instanceof app.timer.ReconstructionEvent) {
                    return new app.compose.lambda.ActionMapper(3, new ActionHandler(root, 23)).invoke(obj);
                }
                KeyboardEvent keyboardEvent = (KeyboardEvent) obj;
                // The open branches set root.moves from the event before the keyboard opens.
                // Closing the keyboard here leaves root.moves unchanged. Any keyboard event other
                // than these three throws.
                if (keyboardEvent.equals(KeyboardClosed.INSTANCE)) {
                    root.lock.c(StackTrimmer.STACK_FILTER_6, new StackPairCheck(17));
                } else if (keyboardEvent instanceof OpenPuzzleKeyboard) {
                    OpenPuzzleKeyboard openPuzzleKeyboard = (OpenPuzzleKeyboard) keyboardEvent;
                    root.moves = openPuzzleKeyboard.moves;
                    // The keyboard is the reconstruction page, which edits root.moves under the
                    // title (its label); no reconstruction of a solve is named, so no id.
                    AddReconstruction config = new AddReconstruction(openPuzzleKeyboard.puzzleType, null, openPuzzleKeyboard.title);
                    root.lock.c(new StackOperation(config, 0), new StackPairCheck(18));
                } else {
                    if (!(keyboardEvent instanceof OpenSquareOneKeyboard)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    OpenSquareOneKeyboard openSquareOneKeyboard = (OpenSquareOneKeyboard) keyboardEvent;
                    root.moves = openSquareOneKeyboard.moves;
                    // The Square-1 (puzzle 8) reconstruction page, as the puzzle keyboard above.
                    AddReconstruction config = new AddReconstruction(8, null, openSquareOneKeyboard.title);
                    root.lock.c(new StackOperation(config, 0), new StackPairCheck(19));
                }
                return unit;
            }
            case 14: {
                if (openRankingRequest(obj)) {
                    return unit;
                }
                String sessionId = (String) obj;
                long time = Identifiers.currentSeconds();
                UserProfile config = new UserProfile(sessionId, time);
                root.lock.c(new StackOperation(config, 2), new StackPairCheck(21));
                return unit;
            }
            case 15: {
                if (openRankingRequest(obj)) {
                    return unit;
                }
                CompetitionEvent competitionEvent = (CompetitionEvent) obj;
                // The checks run in order. Singletons are matched with equals and events carrying
                // data with instanceof. An event matching none of them throws.
                if (competitionEvent.equals(CompetitionBack.INSTANCE)) {
                    root.lock.c(StackTrimmer.STACK_FILTER_8, new StackPairCheck(6));
                } else if (competitionEvent instanceof app.competition.ToCompetition) {
                    // The standings page's join (LocaleImageCoroutine 3) opens the round.
                    app.competition.ToCompetition openCompetition = (app.competition.ToCompetition) competitionEvent;
                    ToCompetition config = new ToCompetition(openCompetition.competitionId, openCompetition.item, openCompetition.sessionId, openCompetition.scrambles);
                    root.lock.c(new StackOperation(config, 0), new StackPairCheck(10));
                } else if (competitionEvent.equals(OpenRanking.INSTANCE)) {
                    // The standings page (its ToCompetitionRanking on top) sends these: all the
                    // results of its competition, and its competition's comments.
                    String competitionId = ((ToCompetitionRanking) ((r5.a_2) root.stack.a()).a.a).competitionId;
                    root.lock.c(new StackOperation(new AllRanking2(competitionId), 5), new StackPairCheck(11));
                } else if (competitionEvent.equals(OpenComments.INSTANCE)) {
                    String competitionId = ((ToCompetitionRanking) ((r5.a_2) root.stack.a()).a.a).competitionId;
                    root.lock.c(new StackOperation(new CompetitionComment(competitionId), 6), new StackPairCheck(12));
                } else if (competitionEvent instanceof OpenSession) {
                    String sessionId = ((OpenSession) competitionEvent).sessionId;
                    long time = Identifiers.currentSeconds();
                    UserProfile config = new UserProfile(sessionId, time);
                    root.lock.c(new StackOperation(config, 0), new StackPairCheck(13));
                } else if (competitionEvent instanceof OpenProfile) {
                    // The event's user must be non-null, since its id is read directly.
                    UserProfile config = new UserProfile(((OpenProfile) competitionEvent).user.id, Identifiers.currentSeconds());
                    root.lock.c(new StackOperation(config, 1), new StackPairCheck(7));
                } else if (competitionEvent instanceof OpenComment) {
                    PostDetail config = new PostDetail(((OpenComment) competitionEvent).commentId);
                    root.lock.c(new StackOperation(config, 1), new StackPairCheck(8));
                } else if (competitionEvent.equals(app.competition.ToLogin.INSTANCE)) {
                    // The standings' join for a guest, and for a user with no profile picture: the
                    // login and profile pages, as the competition comment page opens them.
                    app.model2.AppEvents.applyConfiguration(LoginRoute.INSTANCE);
                } else if (competitionEvent.equals(app.competition.ToEditInfo.INSTANCE)) {
                    app.model2.AppEvents.applyConfiguration(InputInfo.INSTANCE);
                } else {
                    if (!(competitionEvent instanceof OpenCompetitionDetail)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The push kind 7 names the competition's comment page (SwitchLambda 7).
                    CompetitionComment config = new CompetitionComment(((OpenCompetitionDetail) competitionEvent).competitionId);
                    root.lock.c(new StackOperation(config, 7), new StackPairCheck(9));
                }
                return unit;
            }
            case 16: {
                BackToRanking rankingEvent = (BackToRanking) obj;
                // As in case 6, this check fails only for a null event.
                if (!(rankingEvent instanceof BackToRanking)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The ranking is closed first, and only then is the stack's `a` child examined.
                // When toRanking is set and that child is a MainAction, the competition ranking
                // is opened with its last flag forced to true, whatever the event carried.
                root.lock.c(StackTrimmer.STACK_FILTER_9, new StackPairCheck(22));
                if (rankingEvent.toRanking && ((r5.a_2) root.stack.a()).a.b instanceof MainAction) {
                    ToCompetitionRanking config = new ToCompetitionRanking(rankingEvent.competitionId, rankingEvent.item, true);
                    root.lock.c(new StackOperation(config, 0), new StackPairCheck(23));
                }
                return unit;
            }
            case 17: {
                // The import page's first handler (ComponentFactory's ImportSettings) is handed an
                // export type by its export rows (SettingsActionLambda 4 and 6): the export page
                // for that type goes on top.
                if (obj instanceof app.model.ConfigurationCompanion) {
                    root.lock.c(new StackOperation(new ExportSettings2((app.model.ConfigurationCompanion) obj), 11), new StackPairCheck(24));
                    return unit;
                }
                CreateAlgorithmSessionRequest createAlgorithmSessionRequest = (CreateAlgorithmSessionRequest) obj;
                CreateAlgorithmSession config = new CreateAlgorithmSession(null, createAlgorithmSessionRequest.puzzle);
                root.lock.c(new StackOperation(config, 11), new StackPairCheck(24));
                return unit;
            }
            case 18: {
                Object deviceType = obj;
                // The import page's second handler is told that importing asks for an account
                // (ActionLambda 3, SettingsActionLambda 3): the login page goes on top, as the
                // settings' account row opens it.
                if (deviceType instanceof app.model.LoginRequired || deviceType instanceof app.model.BottomEvent) {
                    app.model2.AppEvents.applyConfiguration(LoginRoute.INSTANCE);
                    return unit;
                }
                // The value is compared with the two action singletons. Any other value
                // throws before navigation.
                if (deviceType.equals(ResetAction.INSTANCE)) {
                    root.lock.c(StackTrimmer.STACK_FILTER_10, new StackPairCheck(25));
                } else {
                    if (!deviceType.equals(ShowRankingAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    openMainTab(app.bluetooth.ble.PageCategory.Ranking);
                }
                return unit;
            }
            case 19: {
                Penalty penalty = (Penalty) obj;
                PenaltySetting config = new PenaltySetting(penalty);
                root.lock.c(new StackOperation(config, 12), new StackPairCheck(27));
                return unit;
            }
            case 20: {
                AlgorithmBeanV2 algorithmBeanV2 = (AlgorithmBeanV2) obj;
                // The edit session and its session must be non-null, or this branch throws
                // NullPointerException. The case and the algorithm may each be missing.
                EditSessionCaseListModel editSession = SessionStore.getState();
                AlgorithmCaseBeanV2 algorithmCase = editSession.editCase;
                String caseId;
                // A missing case, or a case without an id, gives "" for caseId, and a missing name
                // gives "" for caseName. A null algorithmBeanV2 leaves algorithmId and
                // algorithmName null. The puzzle type stays 1 when the session has none. For
                // example, no case, no algorithm and a session puzzle type of 3 give
                // AddAlgorithmExtra("", null, 3, "", null, EditSession).
                if (algorithmCase == null || (caseId = algorithmCase.id) == null) {
                    caseId = "";
                }
                String algorithmId = algorithmBeanV2 != null ? algorithmBeanV2.id : null;
                Integer sessionPuzzleType = editSession.session.puzzle;
                if (sessionPuzzleType != null) {
                    puzzleType = sessionPuzzleType;
                }
                AlgorithmCaseBeanV2 nameSource = editSession.editCase;
                String caseName;
                if (nameSource == null || (caseName = nameSource.serialization) == null) {
                    caseName = "";
                }
                String algorithmName = algorithmBeanV2 != null ? algorithmBeanV2.serialization : null;
                AddAlgorithmExtra addAlgorithmExtra = new AddAlgorithmExtra(caseId, algorithmId, puzzleType, caseName, algorithmName, AddAlgorithmSource.EditSession);
                AddAlgorithm config = new AddAlgorithm(addAlgorithmExtra);
                root.lock.c(new StackOperation(config, 2), new StackPairCheck(3));
                return unit;
            }
            case 21: {
                // A null caseIndex advances to the next case; any other value selects that index.
                Integer caseIndex = (Integer) obj;
                // Unlike cases 1, 3, 7 and 8, the stack's `a` child is read directly with no null
                // guard.
                ComponentAction configAction = (ComponentAction) ((r5.a_2) root.stack.a()).a.b;
                if (configAction instanceof MainAction) {
                    TimerComponent2 mainComponent = ((MainAction) configAction).component;
                    MainComponent trainingComponent = mainComponent instanceof MainComponent ? (MainComponent) mainComponent : null;
                    s5.a_2 trainingStack;
                    r5.a_2 trainingChildren;
                    f5.b_2 activeTraining;
                    ChildComponent trainingChild;
                    if (trainingComponent != null && (trainingStack = trainingComponent.childStack) != null
                            && (trainingChildren = (r5.a_2) trainingStack.a()) != null && (activeTraining = trainingChildren.a) != null) {
                        trainingChild = (ChildComponent) activeTraining.b;
                    } else {
                        trainingChild = null;
                    }
                    // The training path and the timer path below are checked independently. Each
                    // acts only when its component, child stack and active child are all present
                    // and of the trainer type.
                    if (trainingChild instanceof TrainerChild) {
                        if (caseIndex != null) {
                            ((TrainerChild) trainingChild).component.selectCase(caseIndex);
                        } else {
                            ((TrainerChild) trainingChild).component.nextCase();
                        }
                    }
                    MainComponent timerComponent = mainComponent instanceof MainComponent ? (MainComponent) mainComponent : null;
                    s5.a_2 timerStack;
                    r5.a_2 timerChildren;
                    f5.b_2 activeTimer;
                    ChildComponent timerChild;
                    if (timerComponent != null && (timerStack = timerComponent.childStack) != null
                            && (timerChildren = (r5.a_2) timerStack.a()) != null && (activeTimer = timerChildren.a) != null) {
                        timerChild = (ChildComponent) activeTimer.b;
                    } else {
                        timerChild = null;
                    }
                    TrainerPanelChild trainerPanelChild = timerChild instanceof TrainerPanelChild ? (TrainerPanelChild) timerChild : null;
                    if (caseIndex != null) {
                        if (trainerPanelChild != null) {
                            trainerPanelChild.component.selectCase(caseIndex);
                        }
                    } else if (trainerPanelChild != null) {
                        trainerPanelChild.component.nextCase();
                    }
                }
                return unit;
            }
            case 22: {
                // Unboxing throws NullPointerException on null.
                int value = (Integer) obj;
                CreateTemplate config = new CreateTemplate(value);
                root.lock.c(new StackOperation(config, 3), new StackPairCheck(11));
                return unit;
            }
            case 23: {
                MainEvent mainEvent = (MainEvent) obj;
                // Follows the same rules as case 15: equals for singletons, instanceof for events
                // with data, and a throw for anything unmatched.
                // The ranking and the language are the main screen's Ranking and Settings tabs
                // (the Settings tab's language row); the reconstruction page is the
                // reconstruction speed page; a device is connected on the Bluetooth page of the
                // smart cube; the comments are the notifications page (guess: the main screen
                // holds no post or competition whose comments it could open).
                if (mainEvent.equals(OpenRankingEvent.INSTANCE)) {
                    openMainTab(app.bluetooth.ble.PageCategory.Ranking);
                } else if (mainEvent.equals(OpenReconstructionEvent.INSTANCE)) {
                    root.lock.c(new StackOperation(ReconstructionSpeed.INSTANCE, 4), new StackPairCheck(23));
                } else if (mainEvent.equals(ConnectDeviceEvent.INSTANCE)) {
                    root.lock.c(new StackOperation(new Bluetooth(DeviceType.ZenvoVel), 12), new StackPairCheck(2));
                } else if (mainEvent.equals(OpenCommentsEvent.INSTANCE)) {
                    root.lock.c(new StackOperation(Notification.INSTANCE, 15), new StackPairCheck(3));
                } else if (mainEvent instanceof OpenPuzzleKeyboardEvent) {
                    OpenPuzzleKeyboardEvent openPuzzleKeyboard = (OpenPuzzleKeyboardEvent) mainEvent;
                    root.moves = openPuzzleKeyboard.moves;
                    // The keyboard is the reconstruction page, which edits root.moves under the
                    // title (its label); no reconstruction of a solve is named, so no id.
                    AddReconstruction config = new AddReconstruction(openPuzzleKeyboard.puzzleType, null, openPuzzleKeyboard.title);
                    root.lock.c(new StackOperation(config, 1), new StackPairCheck(5));
                } else if (mainEvent instanceof OpenSquareOneKeyboardEvent) {
                    OpenSquareOneKeyboardEvent openSquareOneKeyboard = (OpenSquareOneKeyboardEvent) mainEvent;
                    root.moves = openSquareOneKeyboard.moves;
                    // The Square-1 (puzzle 8) reconstruction page, as the puzzle keyboard above.
                    AddReconstruction config = new AddReconstruction(8, null, openSquareOneKeyboard.title);
                    root.lock.c(new StackOperation(config, 2), new StackPairCheck(6));
                } else if (mainEvent instanceof OpenCompetitionRankingEvent) {
                    OpenCompetitionRankingEvent openCompetitionRanking = (OpenCompetitionRankingEvent) mainEvent;
                    ToCompetitionRanking config = new ToCompetitionRanking(openCompetitionRanking.competitionId, openCompetitionRanking.eventId, openCompetitionRanking.fromMain);
                    root.lock.c(new StackOperation(config, 1), new StackPairCheck(7));
                } else if (mainEvent instanceof OpenCompetitionEvent) {
                    OpenCompetitionEvent openCompetition = (OpenCompetitionEvent) mainEvent;
                    ToCompetition config = new ToCompetition(openCompetition.competitionId, openCompetition.name, openCompetition.eventId, openCompetition.items);
                    root.lock.c(new StackOperation(config, 1), new StackPairCheck(8));
                } else if (mainEvent instanceof OpenRankingDetailEvent) {
                    OpenRankingDetailEvent openRankingDetail = (OpenRankingDetailEvent) mainEvent;
                    // The push kind 13 names the statistics share page (SwitchLambda 13), as
                    // StatisticsShareRequest opens it.
                    app.timer.StatisticsShareType rankingType = openRankingDetail.rankingType;
                    StatisticsShare config = new StatisticsShare(rankingType, openRankingDetail.sessionId);
                    root.lock.c(new StackOperation(config, 13), new StackPairCheck(9));
                } else if (mainEvent instanceof OpenSessionEvent) {
                    String sessionId = ((OpenSessionEvent) mainEvent).sessionId;
                    long time = Identifiers.currentSeconds();
                    UserProfile config = new UserProfile(sessionId, time);
                    root.lock.c(new StackOperation(config, 3), new StackPairCheck(10));
                } else if (mainEvent instanceof OpenAlgorithmLibraryEvent) {
                    OpenAlgorithmLibraryEvent openAlgorithmLibrary = (OpenAlgorithmLibraryEvent) mainEvent;
                    AlgorithmLibrary config = new AlgorithmLibrary(openAlgorithmLibrary.libraryId, openAlgorithmLibrary.puzzleType, openAlgorithmLibrary.caseIndex);
                    root.lock.c(new StackOperation(config, 14), new StackPairCheck(11));
                } else if (mainEvent.equals(OpenStatsEvent.INSTANCE)) {
                    root.lock.c(new StackOperation(new MonthStatistics((Long) null), 2), new StackPairCheck(12));
                } else if (mainEvent.equals(OpenHistoryEvent.INSTANCE)) {
                    root.lock.c(new StackOperation(new YearStatistics2(java.time.LocalDate.now().getYear()), 3), new StackPairCheck(14));
                } else if (mainEvent.equals(OpenAddAlgorithmSessionEvent.INSTANCE)) {
                    // The push kind 15 names a new post (SwitchLambda 15): the trailing 7 leaves
                    // every field at its default.
                    CreatePost config = new CreatePost(null, null, null, 7);
                    root.lock.c(new StackOperation(config, 15), new StackPairCheck(15));
                } else if (mainEvent instanceof OpenPublishEvent) {
                    // A new post for the puzzle; 5 leaves the post id and the puzzle name at their defaults.
                    CreatePost config = new CreatePost(null, ((OpenPublishEvent) mainEvent).puzzleType, null, 5);
                    root.lock.c(new StackOperation(config, 1), new StackPairCheck(16));
                } else if (mainEvent instanceof OpenAddAlgorithmEvent) {
                    AddAlgorithm config = new AddAlgorithm(((OpenAddAlgorithmEvent) mainEvent).extra);
                    root.lock.c(new StackOperation(config, 3), new StackPairCheck(17));
                } else if (mainEvent instanceof OpenEditAlgorithmSessionEvent) {
                    EditSessionCaseList2 config = new EditSessionCaseList2(((OpenEditAlgorithmSessionEvent) mainEvent).sessionId);
                    root.lock.c(new StackOperation(config, 2), new StackPairCheck(18));
                } else if (mainEvent.equals(OpenAboutEvent.INSTANCE)) {
                    root.lock.c(new StackOperation(LicenseList.INSTANCE, 5), new StackPairCheck(19));
                } else if (mainEvent instanceof OpenTemplateEvent) {
                    // The push kind 16 names the Bluetooth page (SwitchLambda 16): the event's one
                    // field is the device type, as ConnectBluetooth's.
                    Bluetooth config = new Bluetooth(((OpenTemplateEvent) mainEvent).template);
                    root.lock.c(new SwitchLambda(config, 16), new StackPairCheck(20));
                } else if (mainEvent.equals(OpenFilterEvent.INSTANCE)) {
                    // The push kind 17 names a new review (SwitchLambda 17): 31 leaves all five
                    // fields at their defaults, through CreateReview's defaults constructor.
                    CreateReview config = new CreateReview(null, null, null, null, null, 31);
                    root.lock.c(new SwitchLambda(config, 17), new StackPairCheck(21));
                } else if (mainEvent instanceof OpenProfileEvent) {
                    UserProfile config = new UserProfile(((OpenProfileEvent) mainEvent).userId, Identifiers.currentSeconds());
                    root.lock.c(new StackOperation(config, 3), new StackPairCheck(22));
                } else if (mainEvent.equals(OpenSettingsEvent.INSTANCE)) {
                    root.lock.c(new StackOperation(Settings2.INSTANCE, 7), new StackPairCheck(24));
                } else if (mainEvent.equals(OpenFeedbackEvent.INSTANCE)) {
                    // Feedback is a new post on the feeds (guess: the app names no other page
                    // for it), as OpenAddAlgorithmSessionEvent opens it with no field given.
                    root.lock.c(new StackOperation(new CreatePost(null, null, null, 7), 7), new StackPairCheck(25));
                } else if (mainEvent.equals(OpenLanguageEvent.INSTANCE)) {
                    openMainTab(app.bluetooth.ble.PageCategory.Settings);
                } else if (mainEvent.equals(OpenThemeEvent.INSTANCE)) {
                    root.lock.c(new StackOperation(Settings2.INSTANCE, 9), new StackPairCheck(27));
                } else if (mainEvent.equals(OpenSoundEvent.INSTANCE)) {
                    root.lock.c(new StackOperation(Settings2.INSTANCE, 10), new StackPairCheck(28));
                } else if (mainEvent.equals(OpenDeviceListEvent.INSTANCE)) {
                    // A root singleton, as the push names it: the Settings tab's "Last Cube Feeds"
                    // row (ClickAction 6) opens the page titled so (PelviRoList, ReviewSectionContent).
                    root.lock.c(new StackOperation(PelviRoList.INSTANCE, 11), new StackPairCheck(29));
                } else if (mainEvent.equals(OpenAccountEvent.INSTANCE)) {
                    // The account: the login page while signed out, as the settings' account row
                    // opens it (ClickAction 4), else the user's own page.
                    app.model2.UserBean user = app.model2.AppGlobals.instance.getUserState();
                    Setting config = !app.model2.AppGlobals.instance.isLoggedIn() || user == null ? LoginRoute.INSTANCE
                            : new UserProfile(user.id, Identifiers.currentSeconds());
                    root.lock.c(new StackOperation(config, 13), new StackPairCheck(0));
                } else if (mainEvent instanceof StatisticsShareRequest) {
                    StatisticsShareRequest shareRequest = (StatisticsShareRequest) mainEvent;
                    root.lock.c(new SwitchLambda(new StatisticsShare(shareRequest.type, shareRequest.sessionId), 13), new StackPairCheck(30));
                } else if (mainEvent instanceof CubeProductAdminBeanSerializer) {
                    MergeSession config = new MergeSession(((CubeProductAdminBeanSerializer) mainEvent).sessionId);
                    root.lock.c(new StackOperation(config, 0), new StackPairCheck(31));
                } else if (mainEvent instanceof app.bluetooth.ble.ToCompetition) {
                    app.bluetooth.ble.ToCompetition toCompetition = (app.bluetooth.ble.ToCompetition) mainEvent;
                    ToCompetition config = new ToCompetition(toCompetition.competitionId, toCompetition.item, toCompetition.sessionId, toCompetition.scrambles);
                    root.lock.c(new StackOperation(config, 1), new StackPairCheck(32));
                } else if (mainEvent instanceof CompetitionRankingRequest) {
                    CompetitionRankingRequest rankingRequest = (CompetitionRankingRequest) mainEvent;
                    ToCompetitionRanking config = new ToCompetitionRanking(rankingRequest.competitionId, rankingRequest.item, rankingRequest.joined);
                    root.lock.c(new StackOperation(config, 1), new StackPairCheck(33));
                } else if (mainEvent instanceof app.bluetooth.ble.AddReconstruction) {
                    // As the keyboard branches, the moves go to root.moves, where the page's component reads them.
                    app.bluetooth.ble.AddReconstruction addReconstruction = (app.bluetooth.ble.AddReconstruction) mainEvent;
                    root.moves = addReconstruction.algorithm;
                    AddReconstruction config = new AddReconstruction(addReconstruction.puzzle, addReconstruction.id, addReconstruction.serialization);
                    root.lock.c(new StackOperation(config, 4), new StackPairCheck(34));
                } else if (mainEvent instanceof app.bluetooth.ble.ShowReconstruction) {
                    app.bluetooth.ble.ShowReconstruction showReconstruction = (app.bluetooth.ble.ShowReconstruction) mainEvent;
                    root.moves = showReconstruction.reconstruction;
                    ShowReconstruction config = new ShowReconstruction(showReconstruction.puzzle, showReconstruction.trainingType, showReconstruction.id, showReconstruction.scramble);
                    root.lock.c(new StackOperation(config, 4), new StackPairCheck(35));
                } else if (mainEvent.equals(app.bluetooth.ble.AddDesktopWhitelistContinuation.INSTANCE)) {
                    // The timer's request to add a solve by hand (SolveCaseComponent.onStart, through
                    // ActionMapper 2): the root's AddSolve page.
                    root.lock.c(new StackOperation(AddSolve.INSTANCE, 5), new StackPairCheck(41));
                } else if (mainEvent instanceof ConnectBluetooth) {
                    root.lock.c(new SwitchLambda(new Bluetooth(((ConnectBluetooth) mainEvent).type), 16), new StackPairCheck(36));
                } else if (mainEvent instanceof CreateAlgorithmSessionRequest) {
                    CreateAlgorithmSession config = new CreateAlgorithmSession(null, ((CreateAlgorithmSessionRequest) mainEvent).puzzle);
                    root.lock.c(new StackOperation(config, 11), new StackPairCheck(37));
                } else if (mainEvent instanceof EditAlgorithmSessionRequest) {
                    EditSessionCaseList2 config = new EditSessionCaseList2(((EditAlgorithmSessionRequest) mainEvent).sessionId);
                    root.lock.c(new StackOperation(config, 2), new StackPairCheck(38));
                } else if (mainEvent instanceof ToAlgorithmLibrary) {
                    ToAlgorithmLibrary libraryRequest = (ToAlgorithmLibrary) mainEvent;
                    AlgorithmLibrary config = new AlgorithmLibrary(libraryRequest.id, libraryRequest.puzzle, libraryRequest.version);
                    root.lock.c(new SwitchLambda(config, 14), new StackPairCheck(39));
                } else if (mainEvent instanceof OpenUserRequest) {
                    UserProfile config = new UserProfile(((OpenUserRequest) mainEvent).userId, Identifiers.currentSeconds());
                    root.lock.c(new StackOperation(config, 3), new StackPairCheck(40));
                } else {
                    if (!mainEvent.equals(OpenBackupEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    root.lock.c(new StackOperation(ImportSettingsSerializer.INSTANCE, 14), new StackPairCheck(1));
                }
                return unit;
            }
            case 24: {
                String commentId = (String) obj;
                // The user page's rows are its posts' ids: that post's page.
                PostDetail config = new PostDetail(commentId);
                root.lock.c(new StackOperation(config, 0), new StackPairCheck(21));
                return unit;
            }
            case 25: {
                // Unboxing a null Boolean throws NullPointerException.
                boolean enabled = (Boolean) obj;
                Algorithm3DSpeed config = new Algorithm3DSpeed(enabled);
                root.lock.c(new StackOperation(config, 2), new StackPairCheck(9));
                return unit;
            }
            case 26: {
                InstanceHolder instanceHolder = (InstanceHolder) obj;
                // Only InstanceHolder.INSTANCE passes; any other holder throws before navigation.
                if (!instanceHolder.equals(InstanceHolder.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                root.lock.c(StackTrimmer.STACK_FILTER_11, new StackPairCheck(2));
                return unit;
            }
            case 27: {
                String sessionId = (String) obj;
                EditSessionCaseList2 config = new EditSessionCaseList2(sessionId);
                root.lock.c(new StackOperation(config, 1), new StackPairCheck(23));
                return unit;
            }
            case 28: {
                String userId = (String) obj;
                UserProfile config = new UserProfile(userId, Identifiers.currentSeconds());
                root.lock.c(new StackOperation(config, 0), new StackPairCheck(24));
                return unit;
            }
            default: {
                // Reached by id 29 (the product admin page's rows, BeanSaveAction 0 and 1) and by
                // any id not listed above: the product's edit page, as the push kind 4 names it
                // (SwitchLambda 4).
                String query = (String) obj;
                CubeProductEdit2 config = new CubeProductEdit2(query);
                root.lock.c(new StackOperation(config, 4), new StackPairCheck(25));
                return unit;
            }
        }
    }
}
