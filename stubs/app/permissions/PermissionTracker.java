// Stand-in for accompanist permissions' MutableMultiplePermissionsState under an invented name: its
// permissions' states (items) and the launcher that the screen's effect sets (observer).
package app.permissions;

import java.util.List;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionTracker {
    public final List<ToggleSink> items;
    public ActivityResultLauncher observer;

    public PermissionTracker(List<ToggleSink> items) {
        this.items = items;
    }
}
