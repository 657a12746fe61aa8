/*
 * A single tab object whose title is the app string resource tab_lube. Any LubeTab equals any
 * other and hashes to one constant.
 */
package app.ui6;

import app.client.MessagingUtils;
import app.model2.AppGlobals;
import app.ui5.ScreenScaffold;
import com.bytecube.client.android.MainActivity;
import com.bytecube.client.android.R;

import kotlin.NoWhenBranchMatchedException;

public final class LubeTab {
    /**
     * The shared instance. The class also has the implicit public constructor, and equality treats
     * every instance alike.
     */
    public static final LubeTab instance = new LubeTab();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LubeTab)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        AppGlobals.instance.getClass();
        MainActivity activity = MainActivity.instance;
        MessagingUtils messagingUtils = MessagingUtils.instance;
        // equals returns true for any LubeTab, so this check passes for every receiver and the
        // title is always returned.
        if (!equals(instance)) {
            throw new NoWhenBranchMatchedException();
        }
        return ScreenScaffold.getAppString(R.string.tab_lube);
    }

    @Override
    public final int hashCode() {
        return -1419816493;
    }

    @Override
    public final String toString() {
        return "Lube";
    }
}
