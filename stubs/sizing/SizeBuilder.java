// Stand-in for a library size builder under an invented name (the receiver of a size { } block):
// it collects the entries added to it.
package sizing;

import java.util.ArrayList;

public final class SizeBuilder {
    public final ArrayList items = new ArrayList();
}
