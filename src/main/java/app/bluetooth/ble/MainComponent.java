/*
 * Builds the main component's navigation. The constructor prepares a dispatcher, a child factory
 * bound to createChild, a state mapper and a ConfigurationNode serializer, hands them to e0.d_2.d
 * to create the child stack, attaches a kind-2 ChildHandler to that stack and finally calls
 * launchCollectors. navigate reacts to a PageCategory by passing the dispatcher's c method a
 * ListFilterLambda for the target page's configuration together with a StackCheck. The kind-2
 * ChildHandler maps the active child back to a PageCategory through onTimerClick.
 */
package app.bluetooth.ble;

import app.configuration.ActionHandler;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class MainComponent extends TimerComponent2 {
    /**
     * Created before the child stack because the stack is built with it, and reused by navigate.
     */
    public final o7.c_2 dispatcher;
    public final s5.a_2 childStack;

    public MainComponent(app.ui6.AppDependencies componentContext, ActionHandler configDispatcher) {
        super(componentContext, configDispatcher);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.dispatcher = new o7.c_2(7);
        // Binds this instance together with the name and JVM descriptor of createChild.
        ComponentFactory childFactory = new ComponentFactory(2, this, MainComponent.class, "createChild",
                "createChild(Lcom/bytecube/client/common/component/main/Configuration;Lcom/bytecube/client/common/AppComponentContext;)Lcom/bytecube/client/common/component/main/MainComp$Child;",
                0, 3);
        LazyFactory stateMapper = new LazyFactory(14);
        kotlin.reflect.KClass configurationClass = ed.x_2.a(ConfigurationNode.class);
        // The lookup result decides whether construction can go on: a null serializer stops the
        // constructor before the child stack exists.
        Nd.b_2 serializer = e5.a_2.O(configurationClass);
        if (serializer == null) {
            // Reports the missing serializer for the configuration type
            Rd.Z_2.k(configurationClass);
            // throw null raises NullPointerException, so even if Rd.Z_2.k returns, construction
            // still ends here.
            throw null;
        }
        // The string "MobileMainComponent", false and the child factory go in unchanged.
        // dispatcher and stateMapper are already set at this point, since a later assignment would
        // pass null.
        this.childStack = e0.d_2.d(this, this.dispatcher, stateMapper, serializer, "MobileMainComponent", false, childFactory);
        this.childStack.b(new ChildHandler(this, 2));
        // Runs last, after childStack and its handler are in place.
        launchCollectors();
    }

    public final void navigate(PageCategory to) {
        // Asking for the page already selected in state returns at once, with no analytics event,
        // dispatcher call or config request.
        if (to == ((ViewState) getState()).selected) {
            return;
        }
        // Branches on the PageCategory ordinal, so reordering the enum's constants changes which
        // configuration each page gets; ordinals above 10 throw NoWhenBranchMatchedException.
        switch (to.ordinal()) {
            case 0:
                // Cases 0, 2, 3, 4 and 9 call getSocialManager and log an analytics event before
                // dispatching; cases 1, 5, 6, 8 and 10 go straight to the dispatcher.
                app.model2.AppGlobals.getSocialManager();
                app.client.MessagingUtils.INSTANCE.logAnalyticsEvent(app.ui6.MainTimerClick.instance);
                kotlin.Lazy actionLog = app.ui6.ActionLog.instance;
                app.ui6.ActionKind[] eventTypes = app.ui6.ActionKind.$VALUES;
                SessionTimerConfig sessionTimerConfig = SessionTimerConfig.INSTANCE;
                o7.c_2 solveCaseHolder = this.dispatcher;
                // Every StackCheck kind used in navigate (4 to 13) takes the branch that only
                // null-checks the new and old stack lists.
                solveCaseHolder.c(new ListFilterLambda(sessionTimerConfig, 6), new StackCheck(11));
                return;
            case 1:
                SolvesConfig solvesConfig = SolvesConfig.INSTANCE;
                o7.c_2 solveCaseHolder2 = this.dispatcher;
                // For example, ordinal 1 passes SolvesConfig with ListFilterLambda number 5 and
                // StackCheck(9) to dispatcher.c.
                solveCaseHolder2.c(new ListFilterLambda(solvesConfig, 5), new StackCheck(9));
                return;
            case 2:
                app.model2.AppGlobals.getSocialManager();
                app.client.MessagingUtils.INSTANCE.logAnalyticsEvent(app.ui6.MainAlgorithmClick.instance);
                AlgorithmConfig algorithmConfig = AlgorithmConfig.INSTANCE;
                o7.c_2 solveCaseHolder3 = this.dispatcher;
                solveCaseHolder3.c(new ListFilterLambda(algorithmConfig, 9), new StackCheck(13));
                return;
            case 3:
                app.model2.AppGlobals.getSocialManager();
                app.client.MessagingUtils.INSTANCE.logAnalyticsEvent(app.ui6.MainFeedsClick.instance);
                PostConfig postConfig = PostConfig.INSTANCE;
                o7.c_2 solveCaseHolder4 = this.dispatcher;
                solveCaseHolder4.c(new ListFilterLambda(postConfig, 10), new StackCheck(4));
                return;
            case 4:
                app.model2.AppGlobals.getSocialManager();
                app.client.MessagingUtils.INSTANCE.logAnalyticsEvent(app.ui6.MainCompetitionClick.instance);
                CompetitionConfig competitionConfig = CompetitionConfig.INSTANCE;
                o7.c_2 solveCaseHolder5 = this.dispatcher;
                solveCaseHolder5.c(new ListFilterLambda(competitionConfig, 8), new StackCheck(12));
                return;
            case 5:
                ReviewConfig reviewConfig = ReviewConfig.INSTANCE;
                o7.c_2 solveCaseHolder6 = this.dispatcher;
                solveCaseHolder6.c(new ListFilterLambda(reviewConfig, 2), new StackCheck(6));
                return;
            case 6:
                RankingConfig rankingConfig = RankingConfig.INSTANCE;
                o7.c_2 solveCaseHolder7 = this.dispatcher;
                solveCaseHolder7.c(new ListFilterLambda(rankingConfig, 3), new StackCheck(7));
                return;
            case 7:
                // Page 7 alone bypasses the dispatcher and passes SubmitReportContinuation to
                // config.b instead.
                this.config.b(SubmitReportContinuation.INSTANCE);
                return;
            case 8:
                SettingsConfig settingsConfig = SettingsConfig.INSTANCE;
                o7.c_2 solveCaseHolder8 = this.dispatcher;
                solveCaseHolder8.c(new ListFilterLambda(settingsConfig, 1), new StackCheck(5));
                return;
            case 9:
                app.model2.AppGlobals.getSocialManager();
                app.client.MessagingUtils.INSTANCE.logAnalyticsEvent(app.ui6.MainRoomClick.instance);
                RoomsConfig roomsConfig = RoomsConfig.INSTANCE;
                o7.c_2 solveCaseHolder9 = this.dispatcher;
                solveCaseHolder9.c(new ListFilterLambda(roomsConfig, 4), new StackCheck(8));
                return;
            case 10:
                TimerSettingsConfig timerSettingsConfig = TimerSettingsConfig.INSTANCE;
                o7.c_2 solveCaseHolder10 = this.dispatcher;
                solveCaseHolder10.c(new ListFilterLambda(timerSettingsConfig, 7), new StackCheck(10));
                return;
            default:
                // Reached only by an ordinal outside 0 to 10.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Called by ComponentFactory (the Competition page): builds that page's list from the child's
    // context and its event handler, as MainViewModel's competition variant (guess: the original
    // took this factory as a constructor argument, which the decompiled constructor lacks).
    public final kotlin.jvm.functions.Function2 homeFactory = (context, handler) -> new app.home.MainViewModel((app.ui6.AppDependencies) context, (kotlin.jvm.functions.Function1) handler);

    // Called by ComponentFactory (the dashboard and solves pages): builds their statistics panel.
    public final app.shared.PanelFactory panelFactory = new app.shared.PanelFactory(0);

    // ui3.ActionHandler: the drawer's account events (user selected, refresh, logout).
    public final MainEvents events = new MainEvents(this);

    // PuzzleScreenLambda (the drawer): the title above the drawer's page entries. Nothing sets it
    // (guess: blank).
    public final String drawerTitle = "";
}
