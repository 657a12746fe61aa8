/*
 * One-argument handler that passes a CompetitionStatus, together with the id fixed at
 * construction, to the competition time manager from AppGlobals. Both variants run the same code.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

import app.competition.CompetitionStatus;
import app.competition.StandingsLoader;

import app.model2.AppGlobals;
import kotlin.Unit;


public final class StatusUpdateHandler implements dd.d_2 {
    public final int variant;
    public final StandingsLoader loader;
    public final String id;

    public StatusUpdateHandler(StandingsLoader standingsLoader, String str, int i) {
        this.variant = i;
        this.loader = standingsLoader;
        this.id = str;
    }

    @Override
    public final Object b(Object obj) {
        StandingsLoader standingsLoader = this.loader;
        int i = this.variant;
        switch (i) {
            case 0:
                CompetitionStatus competitionStatus = (CompetitionStatus) obj;
                // Both the incoming status and the stored id are null-checked first, so a null in
                // either throws before g is reached.
                Intrinsics.checkNotNullParameter(competitionStatus, "status");
                standingsLoader.getClass();
                String str = this.id;
                Intrinsics.checkNotNullParameter(str, "id");
                // The manager is looked up on every call rather than kept in a field.
                AppGlobals.getCompetitionTimeManager().g(str, competitionStatus);
                break;
            default:
                CompetitionStatus competitionStatus2 = (CompetitionStatus) obj;
                Intrinsics.checkNotNullParameter(competitionStatus2, "status");
                standingsLoader.getClass();
                String str2 = this.id;
                Intrinsics.checkNotNullParameter(str2, "id");
                AppGlobals.getCompetitionTimeManager().g(str2, competitionStatus2);
                break;
        }
        return Unit.INSTANCE;
    }
}
