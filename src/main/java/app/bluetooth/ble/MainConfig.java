package app.bluetooth.ble;

import app.serial.Serializable2;

@Serializable2
public interface MainConfig {
    public static final DesktopMainConfigCompanion Companion = DesktopMainConfigCompanion.instance;
}
