/*
 * Opens an item by id only for a signed-in user who has an avatar. A logged-out session is routed
 * to LoginRoute, a user with a null or empty avatar gets InputInfo applied, and otherwise the
 * session's post manager opens the id.
 */
package app.listing;

import app.configuration.InputInfo;
import app.configuration.LoginRoute;

import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import kotlin.jvm.internal.Intrinsics;


public interface ItemActions {
    public static void openById(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        AppSession appSession = AppGlobals.instance;
        if (!appSession.isLoggedIn()) {
            AppEvents.applyConfiguration(LoginRoute.INSTANCE);
            return;
        }
        // userState may hold null even while logged in; that case counts as a missing avatar and
        // leads to InputInfo rather than failing.
        UserBean userBean = (UserBean) appSession.userState.getValue();
        String str2 = userBean != null ? userBean.avatar : null;
        if (str2 == null || str2.length() == 0) {
            AppEvents.applyConfiguration(InputInfo.INSTANCE);
        } else {
            appSession.getPostManager().openById(str);
        }
    }
}
