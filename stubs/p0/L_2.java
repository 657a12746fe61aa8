// Stand-in for Compose runtime's composition error context (obfuscated): a coroutine context
// element that gives the composition's stack of source positions for a failure; o is asked with a
// group index and answers that list.
package p0;

import java.util.List;

public interface L_2 {
    List o(Integer p0);
}
