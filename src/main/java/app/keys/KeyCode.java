package app.keys;

/**
 * A key that a keyboard shortcut binds; AppUtils.keyComboToString gives each one its label.
 */
public enum KeyCode {
    Space,
    N1,
    N2,
    N3,
    BracketLeft,
    BracketRight,
    Slash,
    Esc,
    Delete,
    Backspace,
    ArrowLeft,
    ArrowRight,
    C,
    D,
    H,
    I,
    R,
    S,
    Z
}
