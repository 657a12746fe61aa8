// Stands in for Material's SwipeDismissBehavior.SettleRunnable under its obfuscated name: no drag
// helper settles here, so running it does nothing.
package app.profile;

import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;

public final class m implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public m(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
    }
}
