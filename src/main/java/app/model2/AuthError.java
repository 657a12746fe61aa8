package app.model2;

/** An error the app reports to the user by code (AppEvents.reportErrorCode), shown as an error event. */
public enum AuthError {
    NetworkError,
    NotSupport,
    CodeEmpty,
    EmailError,
    PasswordError,
    PasswordShort,
    PasswordLong,
    ImportError,
    SessionNameEmpty,
    TemplateNameEmpty,
    AlgorithmError,
    AlgorithmSessionEmpty,
    BluetoothConnectError,
    RoomTimerDisable,
    ZenvoVelMustSolveCube,
    ZenvoVelNotPuzzle3,
    NoReviewRating,
    PaymentError
}
