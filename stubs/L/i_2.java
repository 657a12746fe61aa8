// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.MeasuredPage: its placeables b, visual offset c, whether it is placed with layers g, its placed offsets i and its position k, Int.MIN_VALUE until set); only the members that callers use.
package L;

import java.util.List;

public class i_2 {
    public List<?> b;
    public long c;
    public boolean g;
    public int[] i;
    public int k = Integer.MIN_VALUE;
}
