// Stand-in for accompanist permissions' PermissionStatus.Granted under an invented name.
package app.permission;

public final class PermissionGranted extends PermissionResult {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
