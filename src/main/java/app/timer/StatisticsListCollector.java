/*
 * Receives a list and hands the component a ListReducer built from it, whose second argument
 * depends on kind; nothing suspends, so f returns Unit.INSTANCE at once and never uses the
 * continuation.
 */
package app.timer;

import java.util.List;
import reducer.ListReducer;

public final class StatisticsListCollector implements ud.g_2 {
    public final int kind;
    public final StatisticsShareComponent component;

    public StatisticsListCollector(StatisticsShareComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
        // Kind 0 builds the reducer with 5; every other kind, not only 1, builds it with 6.
        switch (this.kind) {
            case 0:
                {
                    List list = (List) value;
                    ListReducer reducer = new ListReducer(list, 5);
                    component.updateState(reducer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) value;
                    ListReducer reducer = new ListReducer(list, 6);
                    component.updateState(reducer);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
