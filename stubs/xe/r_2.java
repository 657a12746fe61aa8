// Stand-in for Compose Multiplatform resources' StringResource: a string key ("string:name") and
// the files that hold its text, one per set of qualifiers.
package xe;

import java.util.Set;

public class r_2 {
    public final String a;
    public final Set<k_2> b;

    public r_2(String id, Set<k_2> items) {
        this.a = id;
        this.b = items;
    }
}
