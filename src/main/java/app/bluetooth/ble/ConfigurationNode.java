package app.bluetooth.ble;

/**
 * A configuration of the main screen's tab stack (serial name component.main.Configuration);
 * ConfigurationSerializer lists its subclasses.
 */
public interface ConfigurationNode {
}
