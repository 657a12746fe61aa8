package app.main;

import app.model.DeviceType;

/**
 * Output of the main component: open the Bluetooth page for a device type (the root pushes it
 * with the Bluetooth page's kind, 16), as ConnectBluetooth does.
 */
public final class OpenTemplateEvent implements MainEvent {
    public final DeviceType template;

    public OpenTemplateEvent(DeviceType template) {
        this.template = template;
    }
}
