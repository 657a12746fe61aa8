// Stand-in for Compose Multiplatform resources' ResourceItem: one file that holds a resource, with
// the folder's qualifiers and the entry's offset and size in bytes.
package xe;

import java.util.Set;

public class k_2 {
    public final Set<?> a;
    public final String b;
    public final long c;
    public final long d;

    public k_2(Set<?> qualifiers, String path, long offset, long size) {
        this.a = qualifiers;
        this.b = path;
        this.c = offset;
        this.d = size;
    }
}
