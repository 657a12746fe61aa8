package app.ui.compose8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The zoomable media's effect keyed on its zoom state (label 26), holding that state and the
 * secondary transform state. What it keeps in step between them is not known from its one caller,
 * so it completes at once.
 */
public final class TaskContinuation implements Function2 {
    public final Object zoomState;
    public final o0.V_2 secondaryTransform;
    public final int label;

    public TaskContinuation(Object zoomState, o0.V_2 secondaryTransform, Continuation completion, int label) {
        this.zoomState = zoomState;
        this.secondaryTransform = secondaryTransform;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.label == 3) return x.c_2.c(this.animatable, this.position.getValue(), null, null, completion, 12);
        if (this.label == 4) return app.compat.MeasurementApi.registerSourceSuspend(((app.measurement.MeasurementManagerImpl) this.zoomState).service, this.uri, this.inputEvent, (Continuation) completion);
        return Unit.INSTANCE;
    }

    // MeasurementManagerImpl.registerSource (label 4): registers the source with the service.
    public android.net.Uri uri;
    public android.view.InputEvent inputEvent;

    public TaskContinuation(Object manager, android.net.Uri uri, android.view.InputEvent inputEvent, Continuation completion, int label) {
        this(manager, null, completion, label);
        this.uri = uri;
        this.inputEvent = inputEvent;
    }

    // DropdownMenuContent's effect (label 3): the animatable goes to the position state's offset.
    public o0.N0_2 position;
    public x.c_2 animatable;

    public TaskContinuation(o0.N0_2 position, x.c_2 animatable, Continuation completion, int label) {
        this(position, (o0.V_2) null, completion, label);
        this.position = position;
        this.animatable = animatable;
    }
}
