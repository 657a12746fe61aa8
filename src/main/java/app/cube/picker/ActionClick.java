/*
 * Turns an integer kind into one no-argument action on a SnapshotHolder: each invoke runs the
 * branch picked by kind, which fires one of the holder's callbacks, sets its visibility, or calls
 * refresh. Three kinds first check the global AppSession. A signed-out user gets onLoginRequired,
 * a signed-in user with a non-empty avatar gets a kind-specific callback, and anyone else gets
 * onEditName. ActionItemContent builds these objects as the click handlers of its title buttons.
 */
package app.cube.picker;

import app.algorithm.SnapshotHolder;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ActionClick implements Function0 {
    public final SnapshotHolder presenter;
    /**
     * Kind 0 resets, kinds 1, 4 and 5 are login-gated, kind 2 retries, kinds 3 and 7 set
     * visibility to TRUE and FALSE, and kind 6 calls onOpen; any other value, negatives included,
     * falls to refresh.
     */
    public final int kind;

    public ActionClick(SnapshotHolder snapshotHolder, int i) {
        this.kind = i;
        this.presenter = snapshotHolder;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                this.presenter.onReset.invoke();
                break;
            case 1:
                SnapshotHolder snapshotHolder = this.presenter;
                AppSession instance = AppGlobals.instance;
                // The login check comes first, so a signed-out user never reaches the avatar test
                // or onEditName.
                if (!instance.isLoggedIn()) {
                    snapshotHolder.onLoginRequired.invoke();
                } else {
                    // getValue() may return null; str then stays null and the user is routed to
                    // onEditName just as for a missing avatar.
                    UserBean userBean2 = (UserBean) instance.userState.getValue();
                    if (userBean2 != null) {
                        str = userBean2.avatar;
                    } else {
                        str = null;
                    }
                    // A zero-length avatar counts the same as null, so only a non-empty string
                    // opens settings.
                    if (str != null && str.length() != 0) {
                        snapshotHolder.onOpenSettings.invoke();
                    } else {
                        snapshotHolder.onEditName.invoke();
                    }
                }
                break;
            case 2:
                this.presenter.onRetry.invoke();
                break;
            case 3:
                this.presenter.visibility.b(Boolean.TRUE);
                break;
            case 4:
                SnapshotHolder snapshotHolder2 = this.presenter;
                AppSession instance2 = AppGlobals.instance;
                if (!instance2.isLoggedIn()) {
                    snapshotHolder2.onLoginRequired.invoke();
                } else {
                    UserBean userBean3 = (UserBean) instance2.userState.getValue();
                    if (userBean3 != null) {
                        str = userBean3.avatar;
                    } else {
                        str = null;
                    }
                    // Same gate as kind 1; only the target for a user with an avatar differs
                    // (onOpenProfile).
                    if (str != null && str.length() != 0) {
                        snapshotHolder2.onOpenProfile.invoke();
                    } else {
                        snapshotHolder2.onEditName.invoke();
                    }
                }
                break;
            case 5:
                SnapshotHolder snapshotHolder3 = this.presenter;
                AppSession instance3 = AppGlobals.instance;
                if (!instance3.isLoggedIn()) {
                    snapshotHolder3.onLoginRequired.invoke();
                } else {
                    UserBean userBean4 = (UserBean) instance3.userState.getValue();
                    if (userBean4 != null) {
                        str = userBean4.avatar;
                    } else {
                        str = null;
                    }
                    if (str != null && str.length() != 0) {
                        snapshotHolder3.onAvatar.invoke();
                    } else {
                        snapshotHolder3.onEditName.invoke();
                    }
                }
                // Returns directly instead of breaking, which gives the same Unit.INSTANCE as the
                // shared return below.
                return Unit.INSTANCE;
            case 6:
                this.presenter.onOpen.invoke();
                break;
            case 7:
                this.presenter.visibility.b(Boolean.FALSE);
                break;
            // Reached by any kind outside 0–7; this is the only branch that calls a method on the
            // holder rather than a callback field.
            default:
                this.presenter.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
