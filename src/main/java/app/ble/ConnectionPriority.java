package app.ble;

/**
 * The connection priority asked of the GATT once connected. BleGattCallback maps the ordinals 0, 1
 * and 2 to the platform's low-power, balanced and high values, so the order is fixed.
 */
public enum ConnectionPriority {
    LowPower,
    Balanced,
    High
}
