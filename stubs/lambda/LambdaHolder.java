// Stands in for Compose runtime's SnapshotStateObserver under an invented name: it is built with the
// executor that runs change notifications and started at once (app.settings.LazyValueFactory kind 9);
// no snapshot writes are observed here, so start records only that it runs.
package lambda;

import kotlin.jvm.functions.Function1;

public class LambdaHolder {
    public final Function1 onChangedExecutor;
    public boolean started;

    public LambdaHolder(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }
}
