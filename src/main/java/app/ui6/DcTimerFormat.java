package app.ui6;

/**
 * The formats a DcTimer export comes in (ImportSettingsModel reads their array while it lists the
 * import types, and uses none of them). Nothing names a format, so the array is empty (guess); it
 * is a class and not an enum so that its values array keeps the name its reader uses.
 */
public final class DcTimerFormat {
    public static final DcTimerFormat[] $VALUES = new DcTimerFormat[0];

    private DcTimerFormat() {
    }
}
