package app.chart.ui;

import app.model2.AppEvents;

/**
 * The app's event channel as the solve screens reach it: the scope is AppEvents.scope, and each
 * registered event is posted on AppEvents' channel.
 */
public abstract class CacheRegistry extends AppEvents {

    /** Posts the event (StateUpdate 10: a solve opened in the solve list). */
    public static void register(Object event) {
        AppEvents.post(event);
    }

    // SuspendTask 7: the smart cube timer holds no cube; nothing is kept here, so there is nothing
    // to drop
    public static void clear() {
    }

    // ConfigSerializerProvider 14/15: AppEvents sets up its channel when the class loads, so
    // there is nothing more to do here
    public static void initialize() {
    }
}
