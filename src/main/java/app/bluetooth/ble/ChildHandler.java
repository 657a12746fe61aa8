/*
 * Turns one value from the MainComponent owner's child components into an action on that owner,
 * with the branch fixed by kind at construction. Kinds 0, 1 and 3 wrap an int or a String in a
 * request for owner.config.b. Kind 2 maps the active child to a PageCategory through onTimerClick,
 * and MainComponent passes an instance with kind 2 to its child stack. Kind 4 turns a
 * CompetitionTabAction into a request, and kind 5 builds a share request from the selected
 * session. The default branch updates state from a TimerMode, and every branch returns Unit or
 * throws.
 */
package app.bluetooth.ble;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ChildHandler implements dd.d_2 {
    /**
     * Values outside 0 to 5 reach the default branch, which casts the value to TimerMode.
     */
    public final int kind;
    public final MainComponent owner;

    public ChildHandler(MainComponent mainComponent, int i) {
        this.kind = i;
        this.owner = mainComponent;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException on null and ClassCastException on a value
                // that is not an Integer.
                int count = (Integer) obj;
                this.owner.config.b(new CreateAlgorithmSessionRequest(count));
                return kotlin.Unit.INSTANCE;
            case 1:
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(id2, "it");
                this.owner.config.b(new EditAlgorithmSessionRequest(id2));
                return kotlin.Unit.INSTANCE;
            case 2:
                // Keeps the selected page in sync with the active child
                r5.a_2 it2 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // SessionTimerChild and TimerChild both select the Timer page. Both checks must
                // stay if either child type is still produced.
                ChildComponent childComponent = (ChildComponent) it2.a.b;
                // The checks run in order and stop at the first match, so each child type leads to
                // at most one onTimerClick call.
                boolean z = childComponent instanceof SessionTimerChild;
                MainComponent mainComponent = this.owner;
                if (z) {
                    mainComponent.onTimerClick(PageCategory.Timer);
                    return kotlin.Unit.INSTANCE;
                }
                if (childComponent instanceof Competition) {
                    mainComponent.onTimerClick(PageCategory.Competition);
                    return kotlin.Unit.INSTANCE;
                }
                if (childComponent instanceof Algorithm) {
                    mainComponent.onTimerClick(PageCategory.Algorithm);
                    return kotlin.Unit.INSTANCE;
                }
                // ItemRenderer.INSTANCE is the one child that leaves the selected page untouched:
                // it skips every remaining check and returns Unit.
                if (!Intrinsics.areEqual(childComponent, ItemRenderer.INSTANCE)) {
                    if (childComponent instanceof Solves2) {
                        mainComponent.onTimerClick(PageCategory.Solves);
                    } else if (childComponent instanceof TimerChild) {
                        mainComponent.onTimerClick(PageCategory.Timer);
                    } else if (childComponent instanceof FeedsChild) {
                        mainComponent.onTimerClick(PageCategory.Feeds);
                    } else if (childComponent instanceof ReviewChild) {
                        mainComponent.onTimerClick(PageCategory.Review);
                    } else if (childComponent instanceof RankingChild) {
                        mainComponent.onTimerClick(PageCategory.Ranking);
                    } else if (childComponent instanceof SettingsChild) {
                        mainComponent.onTimerClick(PageCategory.Settings);
                    } else if (childComponent instanceof RoomsChild) {
                        mainComponent.onTimerClick(PageCategory.Room);
                    } else {
                        // A child of none of the listed types throws NoWhenBranchMatchedException
                        // instead of being ignored.
                        if (!(childComponent instanceof TimerSettingsChild)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        mainComponent.onTimerClick(PageCategory.TimerSettings);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                String id3 = (String) obj;
                Intrinsics.checkNotNullParameter(id3, "it");
                this.owner.config.b(new CubeProductAdminBeanSerializer(id3));
                return kotlin.Unit.INSTANCE;
            case 4:
                app.competition.CompetitionTabAction it22 = (app.competition.CompetitionTabAction) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                // ToRanking and ToCompetition2 copy their fields into new requests, and
                // ToCompetitionHistory and ShowText are matched by equals against their
                // singletons. Any action that is none of these and not a ToMergeSession2 throws
                // NoWhenBranchMatchedException.
                boolean z2 = it22 instanceof app.competition.ToRanking;
                MainComponent mainComponent2 = this.owner;
                if (z2) {
                    app.competition.ToRanking toRanking = (app.competition.ToRanking) it22;
                    // ToRanking's competitionId, item and joined pass into
                    // CompetitionRankingRequest in that order.
                    mainComponent2.config.b(new CompetitionRankingRequest(toRanking.competitionId, toRanking.item, toRanking.joined));
                } else if (it22 instanceof app.competition.ToCompetition2) {
                    app.competition.ToCompetition2 toCompetition2 = (app.competition.ToCompetition2) it22;
                    mainComponent2.config.b(new ToCompetition(toCompetition2.competitionId, toCompetition2.item, toCompetition2.sessionId, toCompetition2.scrambles));
                } else if (it22.equals(app.competition.ToCompetitionHistory.INSTANCE)) {
                    mainComponent2.config.b(CompetitionHistoryRequest.INSTANCE);
                } else if (it22.equals(app.competition.ShowText.INSTANCE)) {
                    mainComponent2.config.b(TextValue.INSTANCE);
                } else {
                    if (!(it22 instanceof app.competition.ToMergeSession2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Uses the same CubeProductAdminBeanSerializer request as kind 3, built from
                    // the source session's sid instead of a raw id string.
                    mainComponent2.config.b(new CubeProductAdminBeanSerializer(((app.competition.ToMergeSession2) it22).from.sid));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                app.timer.StatisticsShareType statisticsShareType = (app.timer.StatisticsShareType) obj;
                Intrinsics.checkNotNullParameter(statisticsShareType, "type");
                MainComponent mainComponent3 = this.owner;
                // A null selectedSession sends nothing, so the chosen share type is dropped and
                // Unit is still returned.
                app.solve2.Session session = ((ViewState) mainComponent3.getState()).selectedSession;
                if (session != null) {
                    mainComponent3.config.b(new StatisticsShareRequest(statisticsShareType, session.sid));
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.timer.TimerMode it3 = (app.timer.TimerMode) obj;
                Intrinsics.checkNotNullParameter(it3, "type");
                app.listing.StatefulComponent statefulComponent = this.owner;
                statefulComponent.getClass();
                // The timer mode picked again while the timer page is already shown
                if (it3 == app.timer.TimerMode.Timer && ((ViewState) statefulComponent.getState()).selected == PageCategory.Timer && app.model2.AppGlobals.instance.timerSetting.backgroundImage.length() > 0) {
                    // Flag 0 is passed only when all three conditions hold. Any other mode, page,
                    // or an empty background image passes 1.
                    statefulComponent.updateState(new ConfigUpdater(it3, 0));
                } else {
                    // For example, mode Timer on the Timer page with a background image of length
                    // 0 takes this branch with flag 1. So does any mode other than Timer on any
                    // page.
                    statefulComponent.updateState(new ConfigUpdater(it3, 1));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
