// An R8-merged suspend lambda of the app's Compose code. Kind 0 is the session form's create
// (compose2.ActionDispatcher 9: controller, form model, the session sheet's list): the store makes the
// session from the form (title, puzzle, training type, cases, cross count and face; it becomes the
// current one), the form closes (TimerGlobals.refresh, as the edit's DispatchLambda 22 does) and the
// sheet's list gains it. Kind -1 is a tooltip's press (event, state, tooltip state), which shows
// nothing here.
package app.compose2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CreateSessionTask implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public CreateSessionTask(Object event, Object state, Object tooltipState, Continuation continuation) {
        this(event, state, tooltipState, continuation, -1);
    }

    public CreateSessionTask(Object a, Object b, Object c, Continuation continuation, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            app.timer.CreateSessionModel model = (app.timer.CreateSessionModel) b;
            app.solve2.Session created = app.session2.SolveQueries.queryPaged$default(
                    app.model2.AppGlobals.instance.feedLoader, model.title, model.puzzle, model.trainingType,
                    model.selectedCases, model.crossCount, model.crossFace, model.crossFace == null ? 0x20 : 0);
            app.timer.TimerGlobals.refresh();
            java.util.ArrayList sessions = new java.util.ArrayList((java.util.List) ((o0.V_2) c).getValue());
            sessions.add(created);
            ((o0.V_2) c).setValue(sessions);
        }
        return Unit.INSTANCE;
    }
}
