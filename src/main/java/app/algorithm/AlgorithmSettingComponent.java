package app.algorithm;

import app.configuration.ActionHandler;
import app.ui6.AppDependencies;

import kotlin.jvm.functions.Function0;

/**
 * The algorithm setting page's component (ComponentFactory's AlgorithmSetting config), as the route
 * names it: the settings page's SnapshotHolder with the root's callbacks in the order passed. The
 * first three open the colour, finger-colour and size pages, the next two the login and the
 * name editing a signed-out or avatar-less user is sent to, then the hint, template and handy
 * pages (behind that gate, ActionClick 1, 4, 5) and the handler (kind 25) that opens the 3D speed
 * page with the value visibility is given.
 */
public final class AlgorithmSettingComponent extends SnapshotHolder {

    public AlgorithmSettingComponent(AppDependencies context, Function0 colors, Function0 fingerColors, Function0 size, Function0 hints,
            Function0 login, Function0 editName, Function0 templates, Function0 handy, ActionHandler handler) {
        super(context);
        this.onReset = colors;
        this.onRetry = fingerColors;
        this.onOpen = size;
        this.onOpenSettings = hints;
        this.onLoginRequired = login;
        this.onEditName = editName;
        this.onOpenProfile = templates;
        this.onAvatar = handy;
        this.visibility = handler;
    }
}
