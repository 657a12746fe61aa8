package app.zenvovel

import app.sync3.BluetoothDeviceInfo
import cube.CubeSvgRenderer

/**
 * The QY-QYSC cube's protocol (ZenvoVelDriver), the one HardwareCheckJob only greets. The code
 * shows neither its packets nor its cipher, so this is the plainest form of its use: bytes pass
 * unchanged, no command encodes, no move or hardware is read; the listener gets the device's uuid
 * as the protocol identifier when the cipher is set up, and each notification as the cipher auth
 * string. (Guesses, as are the service and characteristic UUIDs.)
 */
class QyscCubeProtocol(private val listener: (DeviceProtocol, Any?) -> Unit) : OtherProtocol {
    override fun resetState(arr: ByteArray) {}

    override fun decrypt(arr: ByteArray): ByteArray = arr

    override fun encodeCommand(types: AddAlgorithmSessionBeanCompanion): ByteArray = ByteArray(0)

    override fun readBatteryLevel(arr: ByteArray): Int = 0

    override fun encrypt(arr: ByteArray): ByteArray = arr

    override fun getServiceUuid(): String = "0000fff0-0000-1000-8000-00805f9b34fb"

    override fun getReadUuid(): String = "0000fff6-0000-1000-8000-00805f9b34fb"

    override fun initState(arr: ByteArray): CubeSvgRenderer = CubeSvgRenderer(3)

    override fun getWriteUuid(): String = "0000fff6-0000-1000-8000-00805f9b34fb"

    override fun parseMoves(arr: ByteArray): List<Any?> = emptyList()

    override fun initCipher(androidDeviceInfo: BluetoothDeviceInfo) {
        listener(DeviceProtocol.InitProtocolIdentifier, androidDeviceInfo.uuid)
    }

    override fun parseEventType(arr: ByteArray): AddAlgorithmSessionBeanCompanion? {
        listener(DeviceProtocol.ReadCipherAuthString, arr)
        return null
    }

    override fun parseHardware(arr: ByteArray): ZenvoVelHardware = ZenvoVelHardware("")
}
