// Stand-in for a Firebase component that a registrar factory builds from the application Context
// (app.puzzle4.CubeUtils.o): it keeps the Context.
package app.profile;

import android.content.Context;

public final class DrainContinuation {
    public final Context context;

    public DrainContinuation(Context context) {
        this.context = context;
    }
}
