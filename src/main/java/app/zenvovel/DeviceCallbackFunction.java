/*
 * Byte-array callback bound to a ZenvoVelDriver, with its behaviour picked by type. Types 0 and 1
 * need the driver's current protocol and drop the bytes without a word when getProtocol() returns
 * null, while any other type passes the raw bytes on without one. Every branch returns Unit.
 */
package app.zenvovel;

import app.sync3.BleDeviceController;
import app.sync3.TaskContinuation;
import app.ui3.LocaleImageCoroutine;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import rd.D_2;

public final class DeviceCallbackFunction implements d_2 {

    public final int type;

    public final ZenvoVelDriver driver;

    public DeviceCallbackFunction(ZenvoVelDriver zenvoVelDriver, int type) {
        this.type = type;
        this.driver = zenvoVelDriver;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        switch (this.type) {
            case 0:
                byte[] bytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                ZenvoVelDriver zenvoVelDriver = this.driver;
                // Runs the bytes through the protocol's decrypt, then hands driver, protocol and
                // result to a LocaleImageCoroutine given to D_2.z with the driver's scope.
                ZenvoVelProtocol protocol = zenvoVelDriver.getProtocol();
                if (protocol != null) {
                    byte[] decrypted = protocol.decrypt(bytes);
                    D_2.z(zenvoVelDriver.scope, null, new LocaleImageCoroutine(zenvoVelDriver, protocol, decrypted, null, 19), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                byte[] data = (byte[]) obj;
                Intrinsics.checkNotNullParameter(data, "bytes");
                ZenvoVelDriver driverForWrite = this.driver;
                ZenvoVelProtocol writeProtocol = driverForWrite.getProtocol();
                if (writeProtocol != null) {
                    // Sends the decrypt output through writeData with the protocol's service and
                    // read UUIDs.
                    driverForWrite.writeData(writeProtocol.decrypt(data), writeProtocol.getServiceUuid(), writeProtocol.getReadUuid());
                }
                return kotlin.Unit.INSTANCE;
            default:
                byte[] payload = (byte[]) obj;
                // ZenvoVelDriver is assignable to BleDeviceController, so the payload goes
                // untransformed into a TaskContinuation on the driver's scope.
                BleDeviceController bleDeviceController = this.driver;
                D_2.z(bleDeviceController.scope, null, new TaskContinuation(bleDeviceController, payload, null, 10), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
