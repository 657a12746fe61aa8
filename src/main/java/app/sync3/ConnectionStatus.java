package app.sync3;

/**
 * What SensorBleController reports on its event flow when the timer connects or goes away. Only
 * the two states its callers name are written.
 */
public enum ConnectionStatus {
    Connected,
    Disconnect
}
