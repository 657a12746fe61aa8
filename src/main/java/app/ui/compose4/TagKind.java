package app.ui.compose4;

/**
 * What a typed input field holds. TypedInputField picks the keyboard, label and icon by ordinal:
 * Email, Password and SolveTag have their own branches, as do the next three.
 */
public enum TagKind {
    Email,
    Password,
    SolveTag,
    Topic,
    Session,
    Username,
    Captcha,
    PuzzleName,
    RoomPassword,
    RoomTitle,
    Scramble,
    Time,
    Remark
}
