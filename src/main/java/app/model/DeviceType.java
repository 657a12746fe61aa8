package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of Bluetooth device to connect: a timer or a smart cube. Its serial name is
 * component.setting.BluetoothDeviceType; the preference keys and the device switches go by the
 * ordinal, so the order is fixed.
 */
public enum DeviceType {
    Timer,
    ZenvoVel;

    public static final Companion Companion = new Companion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> Rd.Z_2.f("com.bytecube.client.common.component.setting.BluetoothDeviceType", values()));

    public static final class Companion {
        public final Nd.b_2 serializer() {
            return (Nd.b_2) ((kotlin.Lazy) DeviceType.lazySerializer).getValue();
        }
    }
}
