package app.model2;

/** The server error codes that ApiError names (10010 to 10014, 10021 to 10025). */
public enum ActionSet {
    UsernameModify3Month,
    UsernameExist,
    UsernameLength,
    UsernameFormat,
    EmailOrPasswordError,
    RepeatReviewError,
    DesktopLoginCodeInvalid,
    DesktopLoginCodeExpired,
    DesktopLoginCodeUsed,
    DesktopLoginCodeGenerate
}
