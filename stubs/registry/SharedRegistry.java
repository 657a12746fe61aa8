// Stands in for the Compose runtime's frame-awaiter handle under an invented name, which runs the
// given action (the awaiter's removal) when disposed.
package registry;

import handles.Disposable;
import kotlin.jvm.functions.Function0;

public final class SharedRegistry implements Disposable {
    private final Function0<?> onDispose;

    public SharedRegistry(Function0<?> onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
