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

    // StateMachineLambda 21 and 27: the registered requests, each as a CacheEntry keyed by the
    // request itself, in a state flow holding the list
    public static final ud.b0_2 entries = ud.k_2.c(java.util.Collections.emptyList());

    public static void add(CacheRequest request) {
        CacheEntry entry = new CacheEntry(request);
        entry.key = request;
        Object value;
        java.util.ArrayList list;
        do {
            value = entries.getValue();
            list = new java.util.ArrayList((java.util.List) value);
            list.add(entry);
        } while (!entries.i(value, list));
    }

    public static void remove(Object key) {
        Object value;
        java.util.ArrayList list;
        do {
            value = entries.getValue();
            list = new java.util.ArrayList();
            for (Object entry : (java.util.List) value) {
                if (!java.util.Objects.equals(((CacheEntry) entry).key, key)) {
                    list.add(entry);
                }
            }
        } while (!entries.i(value, list));
    }

    // ActionDispatcher 10 (share solves): posted on the event channel like register (a guess)
    public static void submit(CacheEntry entry) {
        AppEvents.post(entry);
    }

    // ReportEventAction: the report sheet, posted on the event channel like register
    public static void publish(Object event) {
        AppEvents.post(event);
    }

    // FrameWriteTask 0: an entry whose two counts met; nothing in the app waits on it, so there is
    // no one to notify (a guess)
    public static void notifyFinished() {
    }

    // compose8.ChartEventTask: the scope the events go out on (AppEvents.scope, as the other
    // callers read it before they post)
    public static final Wb.a_2 INSTANCE = AppEvents.scope;

    // compose8.ChartEventTask: the chart's custom view or session overlay, posted on the event
    // channel like register
    public static void push(Object event) {
        AppEvents.post(event);
    }
}
