// Stands in for guava's ImmutableList (media3's dependency): s is the empty list.
package W8;

import java.util.Collections;
import java.util.List;

public final class c0 {
    public static final List s = Collections.emptyList();
}
