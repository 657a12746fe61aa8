package app.zenvovel

/** The protocol events ZenvoVelDriver's QY-QYSC listener handles: the identifier set-up and the cipher auth read. */
enum class DeviceProtocol {
    InitProtocolIdentifier,
    ReadCipherAuthString,
}
