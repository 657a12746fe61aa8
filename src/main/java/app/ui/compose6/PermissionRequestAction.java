/*
 * Action that runs permission.a() and writes true into grantedState when the check holds.
 * Otherwise it calls permission.b() and leaves grantedState unchanged. Mode 1 writes through
 * GenerateState.setBooleanState, and all other modes call setValue directly.
 */
package app.ui.compose6;

import dd.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int mode;
    public final c8.a_2 permission;
    public final o0.V_2 grantedState;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
            case 2:
            default:
                c8.a_2 permissionChecker = this.permission;
                // A failed check never writes state, so grantedState can only become true on a
                // later run of this action after the check passes.
                if (permissionChecker.a()) {
                    this.grantedState.setValue(Boolean.TRUE);
                } else {
                    permissionChecker.b();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c8.a_2 permissionChecker2 = this.permission;
                if (permissionChecker2.a()) {
                    GenerateState.setBooleanState(this.grantedState, true);
                } else {
                    permissionChecker2.b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * EditorContent passes menuExpanded as grantedState with mode 0, so a passing check opens the
     * media dropdown.
     */
    public PermissionRequestAction(c8.a_2 permissionChecker, o0.V_2 mutableStateHolder, int i) {
        this.mode = i;
        this.permission = permissionChecker;
        this.grantedState = mutableStateHolder;
    }
}
