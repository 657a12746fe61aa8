// Stand-in for accompanist permissions' PermissionStatus under an invented name: a permission's
// status; PermissionGranted.INSTANCE is Granted, any other instance is Denied.
package app.permission;

public class PermissionResult {
    public static final PermissionResult DENIED = new PermissionResult();
}
