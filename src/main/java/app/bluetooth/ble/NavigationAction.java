/*
 * A no-argument callback that, when a() runs, posts one of ten fixed navigation events to its
 * owner's config and returns Unit. The event is chosen by the kind number fixed at construction,
 * so one class covers all ten destinations and each instance is bound to one of them.
 */
package app.bluetooth.ble;

import dd.Function0;

public final class NavigationAction implements Function0, app.navigation.MenuNavigator {
    public final int kind;
    public final MainComponent owner;

    public NavigationAction(MainComponent mainComponent, int i) {
        this.kind = i;
        this.owner = mainComponent;
    }

    @Override
    public final Object a() {
        MainComponent mainComponent = this.owner;
        // Kinds 0 to 8 each map to one event; every other value, including 9 and negatives such as
        // -1, falls to the default and posts OpenFeedbackEvent.
        switch (this.kind) {
            case 0:
                mainComponent.config.b(app.main.OpenSettingsEvent.INSTANCE);
                break;
            case 1:
                mainComponent.config.b(app.main.OpenHistoryEvent.INSTANCE);
                break;
            case 2:
                mainComponent.config.b(app.main.OpenStatsEvent.INSTANCE);
                break;
            case 3:
                mainComponent.config.b(app.main.OpenAccountEvent.INSTANCE);
                break;
            case 4:
                // The Settings tab's first callback: the desktop settings pane's twin (ActionThunk 1)
                // pushes the licence list, which the root opens for OpenAboutEvent.
                mainComponent.config.b(app.main.OpenAboutEvent.INSTANCE);
                break;
            case 5:
                mainComponent.config.b(app.main.OpenThemeEvent.INSTANCE);
                break;
            case 6:
                // The Settings tab's "Add review" row (ClickAction 5): the root's new review form.
                mainComponent.config.b(app.main.OpenFilterEvent.INSTANCE);
                break;
            case 7:
                mainComponent.config.b(app.main.OpenDeviceListEvent.INSTANCE);
                break;
            case 8:
                mainComponent.config.b(app.main.OpenBackupEvent.INSTANCE);
                break;
            default:
                mainComponent.config.b(app.main.OpenFeedbackEvent.INSTANCE);
                break;
        }
        // Unit is returned because the Function0 contract needs a result value even though the
        // call is used only for its event.
        return kotlin.Unit.INSTANCE;
    }
}
