// R8-merged class; the members below are the ones from Firebase components (ComponentContainer).
package C7;

import java.util.Collections;
import java.util.Set;

public class D0_2 {
    // Firebase components: setOf(qualified), the components of a type (none are registered here)
    public Set f(j9.o_2 qualified) {
        return Collections.emptySet();
    }
}
