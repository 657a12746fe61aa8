package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.configuration.SerializerFactory;

/**
 * The kind of Bluetooth device to scan for ("component.setting.BluetoothDeviceType"): a smart
 * timer or a smart cube. The address of each is kept under its own key (GanTimer, ZenvoVel).
 */
public enum DeviceType {
    Timer,
    ZenvoVel;

    public static final DeviceTypeCompanion Companion = new DeviceTypeCompanion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16));
}
