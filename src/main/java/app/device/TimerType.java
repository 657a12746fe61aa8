package app.device;

/**
 * A smart timer's state as TimerTypeSwitchMap maps it. The map names only Disconnect; its other
 * eight slots name no constant, so only Disconnect is written.
 */
public enum TimerType {
    Disconnect
}
