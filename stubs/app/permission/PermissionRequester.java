// Stand-in for accompanist permissions' PermissionState under a second invented name: getStatus is
// its status and request is launchPermissionRequest.
package app.permission;

public interface PermissionRequester extends permissions.PermissionState {
    default PermissionResult getStatus() {
        return isGranted() ? PermissionGranted.INSTANCE : PermissionResult.DENIED;
    }

    default void request() {
        launchRequest();
    }
}
