// Stand-in for Compose Multiplatform resources' StringResource under a second readable name the
// callers cast to (an xe.r_2); StringResource extends it, so a built resource casts to either.
package app.resources2;

import java.util.Set;

public abstract class TextResource extends xe.r_2 {
    protected TextResource(String id, Set<xe.k_2> items) {
        super(id, items);
    }
}
