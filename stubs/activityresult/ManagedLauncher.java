// Stands in for activity-compose's ManagedActivityResultLauncher under an invented name: launches
// through the launcher the holder got from the registry.
package activityresult;

public final class ManagedLauncher extends app.activity.ResultLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launcher.launch(input);
    }
}
