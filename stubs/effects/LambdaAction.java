// Stands in for activity-compose's launcher disposal (R8 merged, selected by kind) under an invented
// name: when the effect leaves, the holder's launcher is unregistered.
package effects;

public final class LambdaAction implements o0.E_2 {
    public final activityresult.LauncherHolder holder;
    public final int kind;

    public LambdaAction(activityresult.LauncherHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (holder.launcher != null) {
            holder.launcher.unregister();
        }
    }
}
