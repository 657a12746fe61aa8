package app.bluetooth.ble;

@Nd.h_2
public interface TimerModel {
    /**
     * The interface declares no members; it only exposes this companion.
     */
    TimerModelCompanion Companion = TimerModelCompanion.INSTANCE;
}
