/*
 * Serializable marker for setting objects; Companion is ContentState.INSTANCE.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public interface TimerSetting {
    ContentState Companion = ContentState.INSTANCE;
}
