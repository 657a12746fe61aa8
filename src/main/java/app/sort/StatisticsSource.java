package app.sort;

import app.model2.AppGlobals;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import app.solve2.Session;
import ud.b0_2;

public abstract class StatisticsSource {
    public final int weight;

    /**
     * Weight comes from the stored session whose sid matches key (getKey()), or 1 when none matches.
     */
    public StatisticsSource(String key) {
        Session session;
        Iterator it = ((Iterable) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.getSessions()).getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                session = null;
                break;
            }
            session = (Session) it.next();
            // Matched against the key that the subclass hands in (its getKey).
            if (Intrinsics.areEqual(session.sid, key)) {
                break;
            }
        }
        Session statisticsSession = session;
        weight = statisticsSession != null ? statisticsSession.trainingType : 1;
    }

    public abstract String getKey();

}
