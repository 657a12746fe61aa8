package pinning;

import java.util.Collections;
import java.util.List;

/**
 * The certificate pins the HTTP client is built with. The first commit holds no pin data, so the
 * list is empty and the client's pinner pins nothing.
 */
public final class Pins {
    public static final List<PinConfig> all = Collections.emptyList();
}
