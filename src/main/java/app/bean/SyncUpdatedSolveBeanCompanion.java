/*
 * Gives callers the shared SyncUpdatedSolveBeanSerializer instance through serializer().
 */
package app.bean;

import Nd.KSerializer;

public final class SyncUpdatedSolveBeanCompanion {
    public final KSerializer serializer() {
        return SyncUpdatedSolveBeanSerializer.INSTANCE;
    }
}
