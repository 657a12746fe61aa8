// Stand-in for accompanist permissions' PermissionState under a readable alias the callers use:
// isGranted = its status is Granted, launchRequest = launchPermissionRequest (c8.f_2, the state of
// one permission, is one).
package permissions;

public interface PermissionState {
    boolean isGranted();

    void launchRequest();
}
