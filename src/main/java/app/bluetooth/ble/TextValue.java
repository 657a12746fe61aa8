package app.bluetooth.ble;

/**
 * Request from the main screen to show the text page.
 */
public final class TextValue implements Request {
    public static final TextValue INSTANCE = new TextValue();
}
