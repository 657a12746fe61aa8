// Stand-in for Compose Multiplatform resources' ResourceItem under the readable name the callers
// use (an xe.k_2: qualifiers, path, offset and size of the entry).
package app.resources2;

import java.util.Set;

public final class ResourceFileEntry extends xe.k_2 {
    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
