// Stands in for datatransport's metadata backend registry under an invented name: no transport
// backend is registered here.
package backends;

import android.content.Context;
import creation.ContextFactory;

public final class MetadataRegistry {
    public MetadataRegistry(Context context, ContextFactory factory) {
    }
}
