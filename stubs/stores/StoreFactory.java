// Stands in for DataStore's DataStoreFactory under an invented name. No caller reads the store, so
// create gives a plain object and nothing is read or written.
package stores;

import kotlinx.coroutines.CoroutineScope;

public final class StoreFactory {
    private StoreFactory() {
    }

    public static Object create(Object serializer, Object corruptionHandler, CoroutineScope scope, Object produceFile) {
        return new Object();
    }
}
