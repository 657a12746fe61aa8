package app.bluetooth.ble;

/**
 * A configuration of the main screen's tab stack (serial name component.main.Configuration);
 * ConfigurationSerializer lists its subclasses and is its Companion, as Setting's is.
 */
@kotlinx.serialization.Serializable
public interface ConfigurationNode {

    ConfigurationSerializer Companion = ConfigurationSerializer.holder;
}
