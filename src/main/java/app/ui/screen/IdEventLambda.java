/*
 * Zero-argument action that holds a StandingsLoader and an id. Both variants do the same thing:
 * they send a ToComments event for that id to the loader's sink.
 */
package app.ui.screen;

import dd.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.competition.StandingsLoader;
import app.competition.ToComments;
import kotlin.Unit;


public final class IdEventLambda implements Function0 {
    public final int variant;
    public final StandingsLoader loader;
    public final String id;

    public IdEventLambda(StandingsLoader standingsLoader, String str, int i) {
        this.variant = i;
        this.loader = standingsLoader;
        this.id = str;
    }

    @Override
    public final Object a() {
        StandingsLoader standingsLoader = this.loader;
        int i = this.variant;
        switch (i) {
            case 0:
                standingsLoader.getClass();
                String str = this.id;
                // The id is null-checked only when the action runs, not when it is constructed, so
                // a null id fails at run time.
                Intrinsics.checkNotNullParameter(str, "id");
                standingsLoader.sink.b(new ToComments(str));
                break;
            default:
                standingsLoader.getClass();
                String str2 = this.id;
                Intrinsics.checkNotNullParameter(str2, "id");
                standingsLoader.sink.b(new ToComments(str2));
                break;
        }
        return Unit.INSTANCE;
    }
}
