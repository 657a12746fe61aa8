/*
 * A no-argument action that runs one effect on its DesktopMainComponent owner, chosen by kind, and
 * always returns Unit. Kinds 2 and 3 both call collectSettingsConfig, and kinds above 5 fall to
 * the default branch.
 */
package app.bluetooth.ble;

import dd.Function0;

public final class ActionThunk implements Function0 {
    public final int kind;
    public final DesktopMainComponent owner;

    public ActionThunk(DesktopMainComponent desktopMainComponent, int i) {
        this.kind = i;
        this.owner = desktopMainComponent;
    }

    @Override
    public final Object a() {
        DesktopMainComponent desktopMainComponent = this.owner;
        switch (this.kind) {
            case 0:
                // DROP_FIRST_ALT removes the last entry of a stack with two or more entries and
                // returns a one-entry stack unchanged; StackCheck(1) goes with it to
                // settingsSlot.c.
                desktopMainComponent.settingsSlot.c(StackTrimmer.DROP_FIRST_ALT, new StackCheck(1));
                break;
            case 1:
                desktopMainComponent.pushConfig(LicenseList.INSTANCE);
                break;
            case 2:
                desktopMainComponent.collectSettingsConfig();
                break;
            case 3:
                desktopMainComponent.collectSettingsConfig();
                break;
            case 4:
                desktopMainComponent.config.b(AccountRequest.INSTANCE);
                break;
            case 5:
                desktopMainComponent.getClass();
                Wb.a_2 events = app.model2.AppEvents.scope;
                // This case goes through the static AppEvents with LoginRoute rather than through
                // the owner.
                app.model2.AppEvents.applyConfiguration(app.configuration.LoginRoute.INSTANCE);
                break;
            default:
                desktopMainComponent.config.b(TextValue.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
