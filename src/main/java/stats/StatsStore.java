package stats;

import app.sync3.BleDeviceController;

/**
 * The type of the smart cube's driver as the session hands it out (getStats): a device controller
 * that tells whether a cube is connected and forgets it on clear.
 */
public abstract class StatsStore extends BleDeviceController {
    public final boolean isConnected() {
        return this.device != null;
    }

    public final void clear() {
        disconnect();
    }
}
