/*
 * One-argument handler that takes a String and acts through a StandingsLoader. Variants 0 and 2
 * apply a product detail configuration and variants 1 and 3 send a ToProfile navigation event to
 * the loader's sink. Any other variant passes the text to loader.update wrapped in a FieldUpdate.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

import app.competition.StandingsLoader;
import app.competition.ToProfile;

import app.configuration.CubeProductDetail;

import app.model2.AppEvents;

import app.model3.FieldUpdate;

import app.ui6.Identifiers;
import kotlin.Unit;


public final class IdActionHandler implements dd.d_2 {
    public final int variant;
    public final StandingsLoader loader;

    public IdActionHandler(StandingsLoader standingsLoader, int i) {
        this.variant = i;
        this.loader = standingsLoader;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        StandingsLoader standingsLoader = this.loader;
        String str = (String) obj;
        switch (i) {
            case 0:
                // Rejects a null id with an exception before anything else runs.
                Intrinsics.checkNotNullParameter(str, "productionId");
                standingsLoader.getClass();
                // An empty productionId does nothing. A non-empty one is sent to
                // AppEvents.applyConfiguration with the current seconds from Identifiers; for
                // example, "abc" becomes CubeProductDetail("abc", currentSeconds()).
                if (str.length() > 0) {
                    Wb.a_2 bus = AppEvents.scope;
                    AppEvents.applyConfiguration(new CubeProductDetail(str, Identifiers.currentSeconds()));
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "userId");
                standingsLoader.getClass();
                // This event goes through the loader's sink rather than AppEvents, unlike the
                // product branches.
                standingsLoader.sink.b(new ToProfile(str));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "productionId");
                standingsLoader.getClass();
                if (str.length() > 0) {
                    Wb.a_2 bus2 = AppEvents.scope;
                    AppEvents.applyConfiguration(new CubeProductDetail(str, Identifiers.currentSeconds()));
                    break;
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "userId");
                standingsLoader.getClass();
                standingsLoader.sink.b(new ToProfile(str));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // The same numeric arguments are passed on every call; only the text varies.
                standingsLoader.update(new A0.q_2(26, new FieldUpdate(str, 20)));
                break;
        }
        return unit;
    }
}
