package app.zenvovel;

/**
 * The kinds of message exchanged with a smart cube: the events a notification is parsed into and
 * the requests encodeCommand turns into bytes. The protocols pick request codes by ordinal, so the
 * order is fixed.
 */
public enum AddAlgorithmSessionBeanCompanion {
    Move,
    Hardware,
    Facelets,
    GYRO,
    Battery,
    Reset,
    AppHello
}
