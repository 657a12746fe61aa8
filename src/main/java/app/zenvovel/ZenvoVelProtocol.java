package app.zenvovel;

import app.sync3.BluetoothDeviceInfo;
import cube.CubeSvgRenderer;

import java.util.List;

/**
 * One cube model's packet format: cipher, UUIDs, commands and the parsing of notifications.
 * DeviceCallbackFunction runs notifications through encrypt (the cipher's decrypt) before they are
 * handled; commands go out through decrypt (the cipher's encrypt).
 */
public interface ZenvoVelProtocol {
    void resetState(byte[] arr);

    byte[] decrypt(byte[] arr);

    byte[] encodeCommand(AddAlgorithmSessionBeanCompanion types);

    int readBatteryLevel(byte[] arr);

    byte[] encrypt(byte[] arr);

    String getServiceUuid();

    String getReadUuid();

    CubeSvgRenderer initState(byte[] arr);

    String getWriteUuid();

    List parseMoves(byte[] arr);

    void initCipher(BluetoothDeviceInfo androidDeviceInfo);

    AddAlgorithmSessionBeanCompanion parseEventType(byte[] arr);

    ZenvoVelHardware parseHardware(byte[] arr);
}
