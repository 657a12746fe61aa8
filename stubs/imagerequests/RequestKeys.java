// Stands in for coil's request extras keys under an invented name: the transformations (none by
// default) and whether a non-bitmap image may be turned into a bitmap (no by default).
package imagerequests;

import coil3.Extras;
import java.util.Collections;
import java.util.List;

public final class RequestKeys {
    public static final Extras.Key<List<Object>> transformations = new Extras.Key<>(Collections.emptyList());
    public static final Extras.Key<Boolean> allowConversion = new Extras.Key<>(false);

    private RequestKeys() {
    }
}
