// Stands in for an outside service under an invented name that a Firebase provider makes from an
// executor of its own (kind is the R8 tag it is made with); no caller reads more of it.
package app.services;

import java.util.concurrent.Executor;

public final class AppServices2 {
    public final Executor executor;
    public final int kind;

    public AppServices2(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
