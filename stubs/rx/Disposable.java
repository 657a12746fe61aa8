// Stands in for a reactive library's disposable (invented name rx.Disposable), written from its
// callers: it holds the action that disposing runs, which callers invoke with the disposable.
package rx;

import kotlin.jvm.functions.Function1;

public final class Disposable {
    public final Function1 onDispose;

    public Disposable(Function1 onDispose) {
        this.onDispose = onDispose;
    }
}
