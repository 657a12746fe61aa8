// Stand-in for Compose Multiplatform resources' StringResource under the readable name the callers
// use (an xe.r_2: key and items; also read as a TextResource).
package app.resources2;

import java.util.Set;

public final class StringResource extends TextResource {
    public StringResource(String id, Set<? extends xe.k_2> items) {
        super(id, (Set<xe.k_2>) items);
    }
}
