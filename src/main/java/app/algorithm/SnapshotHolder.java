package app.algorithm;

import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.ui6.AppDependencies;

import kotlin.jvm.functions.Function0;

/**
 * The algorithm settings page's component: its state is the algorithm settings, taken from the
 * global ones when it is built. The page's actions (reset, retry, open, and the account actions a
 * logged-out or avatar-less user is sent to) are the callbacks its builder gives; visibility is told
 * whether the page's dialog shows.
 */
public class SnapshotHolder extends StatefulComponent {
    public Function0 onReset;
    public Function0 onRetry;
    public Function0 onOpen;
    public Function0 onLoginRequired;
    public Function0 onOpenSettings;
    public Function0 onOpenProfile;
    public Function0 onAvatar;
    public Function0 onEditName;
    public dd.d_2 visibility;

    public SnapshotHolder(AppDependencies context) {
        super(context, AppGlobals.instance.algorithmSettings);
    }

    /** Takes the global algorithm settings again. */
    public final void refresh() {
        updateState(state -> AppGlobals.instance.algorithmSettings);
    }
}
