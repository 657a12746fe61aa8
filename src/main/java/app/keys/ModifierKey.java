package app.keys;

/**
 * The modifier held with a shortcut's key; None is a key on its own.
 */
public enum ModifierKey {
    None,
    Ctrl,
    Shift,
    Alt,
    Meta
}
