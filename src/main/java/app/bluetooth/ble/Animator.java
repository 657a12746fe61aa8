package app.bluetooth.ble;

/**
 * Common supertype of the desktop main screen's children, Solves and Timer2. It declares nothing,
 * so each subclass supplies its own equals and hashCode.
 */
public abstract class Animator {
}
