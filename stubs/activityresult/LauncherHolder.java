// Stands in for activity-compose's ActivityResultLauncherHolder under an invented name: the launcher
// the registry gave, once registered.
package activityresult;

public final class LauncherHolder {
    public app.activity.ResultLauncher launcher;
}
