// Stands in for media3's CachedContentIndex.Storage under an invented name: where a cache index is
// kept, with the members its implementation overrides.
package app.cache;

import android.util.SparseArray;
import java.io.IOException;
import java.util.HashMap;

public interface CacheIndexStorage {
    void initialize(long uid);

    boolean hasStoredData() throws IOException;

    void deleteFiles() throws IOException;

    void readFile(HashMap<String, CacheEntry> items, SparseArray<String> idToKey) throws IOException;

    void writeAll(HashMap<String, CacheEntry> items) throws IOException;

    void saveIfDirty(HashMap<String, CacheEntry> items) throws IOException;

    void onEntryAdded(CacheEntry entry);

    void onEntryChanged(CacheEntry entry, boolean removed);
}
