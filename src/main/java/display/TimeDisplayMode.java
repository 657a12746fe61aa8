package display;

/**
 * How a time is shown; Normal is the plain time.
 */
public enum TimeDisplayMode {
    Normal
}
