package app.bluetooth.ble;

@Nd.h_2
public interface TimerSetting {
    /**
     * Holds the companion. The settings shown implementing this interface are stateless
     * singletons.
     */
    ContentState Companion = ContentState.INSTANCE;
}
