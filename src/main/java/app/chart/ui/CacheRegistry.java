package app.chart.ui;

import app.model2.AppEvents;

/**
 * The app's sheet registry as the screens reach it: the scope is AppEvents.scope; a sheet that is
 * pushed (registered, published) is the shown sheet until it is dismissed or another is pushed,
 * and host draws it over the home screen. Other events are posted on AppEvents' channel.
 */
public abstract class CacheRegistry extends AppEvents {

    /** Pushes the event (StateUpdate 10: a solve opened in the solve list). */
    public static void register(Object event) {
        push(event);
    }

    // The shown sheet (a DropdownItemLambda), null while none is
    public static final ud.b0_2 sheet = ud.k_2.c(null);

    // The sheet host: the shown sheet over the home screen, drawn by app.compose.lambda.ComposeLambda
    // 5 (ScreenComposablesKt.composeListItem) as a modal sheet's content; a solve's sheet (which
    // composeListItem has no branch for) by SolveDetailSheet, the Solves mode's filter and tag
    // sheets by their own show
    public static void host(androidx.compose.runtime.Composer composer) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        Object shown = e.b_2.x(sheet, composerImpl, 0).getValue();
        if (shown == null) {
            composerImpl.g0(-1);
        } else if (shown instanceof CacheEvent) {
            composerImpl.g0(-2);
            app.zenvovel.ui.SolveDetailSheet.show((app.sync2.SolverComponent) ((CacheEvent) shown).component,
                    ((CacheEvent) shown).action, composerImpl);
        } else if (shown instanceof CrossHint) {
            // The Hint action's sheet (InitTask 2 and the rooms' ViewModelAction 0): the hint of the
            // timer's current scramble, as the solve sheet's hint item shows it
            composerImpl.g0(-3);
            Object hint = ((app.timer.TimerModel) e.b_2.x(((CrossHint) shown).component.getState(), composerImpl, 0).getValue()).hint;
            if (hint instanceof app.timer.TextValue) {
                app.puzzle.anim.I4_2.b(((app.timer.TextValue) hint).value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 262142);
            }
        } else if (shown instanceof SolverChartFilter) {
            composerImpl.g0(-4);
            ((SolverChartFilter) shown).show(composerImpl);
        } else if (shown instanceof SolverChartEntry) {
            composerImpl.g0(-5);
            ((SolverChartEntry) shown).show(composerImpl);
        } else {
            composerImpl.g0(shown.getClass().getName().hashCode());
            new app.compose.lambda.ComposeLambda(shown, 5).invoke(composerImpl, 0);
        }
        composerImpl.s(false);
    }

    // SuspendTask 7: the smart cube timer holds no cube; nothing is kept here, so there is nothing
    // to drop
    public static void clear() {
    }

    // ConfigSerializerProvider 14/15 (the notifications' back, the entry sheet's dismiss): closes
    // the shown sheet
    public static void initialize() {
        sheet.setValue(null);
    }

    // StateMachineLambda 21: the registered requests, each a CacheEntry with its key, in a state
    // flow holding the list (submit adds them)
    public static final ud.b0_2 entries = ud.k_2.c(java.util.Collections.emptyList());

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

    // ActionDispatcher 10 (share solves): the entry is kept among the registered requests, which
    // StateMachineLambda 21 reads and removes by key
    public static void submit(CacheEntry entry) {
        Object value;
        java.util.ArrayList list;
        do {
            value = entries.getValue();
            list = new java.util.ArrayList((java.util.List) value);
            list.add(entry);
        } while (!entries.i(value, list));
    }

    // ReportEventAction: the report sheet, pushed like register
    public static void publish(Object event) {
        push(event);
    }

    // FrameWriteTask 0: an entry whose two counts met; nothing in the app waits on it, so there is
    // no one to notify (a guess)
    public static void notifyFinished() {
    }

    // compose8.ChartEventTask: the scope the events go out on (AppEvents.scope, as the other
    // callers read it before they post)
    public static final Wb.a_2 INSTANCE = AppEvents.scope;

    // compose8.ChartEventTask: the chart's custom view or session overlay; a sheet is shown, any
    // other event is posted on the event channel
    public static void push(Object event) {
        if (event instanceof DropdownItemLambda) {
            sheet.setValue(event);
        } else {
            AppEvents.post(event);
        }
    }
}
