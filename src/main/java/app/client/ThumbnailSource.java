/*
 * Holds two callbacks fixed at construction: store keeps the MultiCallback and dispatcher keeps
 * the StoreCallback.
 */
package app.client;

import app.model3.StoreCallback;
import app.ui.compose6.MultiCallback;

public final class ThumbnailSource {
    public final MultiCallback store;
    public final StoreCallback dispatcher;

    public ThumbnailSource(MultiCallback multiCallback, StoreCallback storeCallback) {
        this.store = multiCallback;
        this.dispatcher = storeCallback;
    }
}
