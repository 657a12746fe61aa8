/*
 * Serializable marker type whose Companion constant is TimerModelCompanion.INSTANCE.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public interface TimerModel {
    TimerModelCompanion Companion = TimerModelCompanion.INSTANCE;
}
