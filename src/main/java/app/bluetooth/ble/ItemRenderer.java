package app.bluetooth.ble;

import app.bluetooth.ble.ChildComponent;

/**
 * The main screen's child for EmptyConfig. It holds nothing, so one instance serves every use.
 */
public final class ItemRenderer extends ChildComponent {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    private ItemRenderer() {
    }
}
