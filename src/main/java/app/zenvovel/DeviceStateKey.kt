package app.zenvovel

/** What a published device state update carries: ZenvoVelDriver's QY-QYSC listener sends the identifier set-up and the cube face read. */
enum class DeviceStateKey {
    GenerateIdentifier,
    CubeFace,
}
