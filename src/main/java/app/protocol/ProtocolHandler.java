package app.protocol;

import app.sync3.BluetoothDeviceInfo;
import app.zenvovel.AddAlgorithmSessionBeanCompanion;
import app.zenvovel.ZenvoVelHardware;
import app.zenvovel.ZenvoVelProtocol;
import cube.CubeSvgRenderer;

import java.util.List;

/**
 * The protocol set for cubes that advertise the 0x0010 service: callback takes the driver's
 * notifications, buffer with startIndex and endIndex (-1 when unset) holds a packet being read, and
 * decoder handles the packet format itself; every protocol call goes to decoder.
 */
public final class ProtocolHandler implements ZenvoVelProtocol {
    public dd.d_2 callback;
    public int startIndex;
    public int endIndex;
    public List buffer;
    public ZenvoVelProtocol decoder;

    @Override
    public void resetState(byte[] arr) {
        decoder.resetState(arr);
    }

    @Override
    public byte[] decrypt(byte[] arr) {
        return decoder.decrypt(arr);
    }

    @Override
    public byte[] encodeCommand(AddAlgorithmSessionBeanCompanion types) {
        return decoder.encodeCommand(types);
    }

    @Override
    public int readBatteryLevel(byte[] arr) {
        return decoder.readBatteryLevel(arr);
    }

    @Override
    public byte[] encrypt(byte[] arr) {
        return decoder.encrypt(arr);
    }

    @Override
    public String getServiceUuid() {
        return decoder.getServiceUuid();
    }

    @Override
    public String getReadUuid() {
        return decoder.getReadUuid();
    }

    @Override
    public CubeSvgRenderer initState(byte[] arr) {
        return decoder.initState(arr);
    }

    @Override
    public String getWriteUuid() {
        return decoder.getWriteUuid();
    }

    @Override
    public List parseMoves(byte[] arr) {
        return decoder.parseMoves(arr);
    }

    @Override
    public void initCipher(BluetoothDeviceInfo androidDeviceInfo) {
        decoder.initCipher(androidDeviceInfo);
    }

    @Override
    public AddAlgorithmSessionBeanCompanion parseEventType(byte[] arr) {
        return decoder.parseEventType(arr);
    }

    @Override
    public ZenvoVelHardware parseHardware(byte[] arr) {
        return decoder.parseHardware(arr);
    }
}
