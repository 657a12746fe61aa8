// Stand-in for Compose ui/foundation (androidx.compose.ui.draw.CacheDrawScope: a density with the cache's parameters o; b keeps a draw block); only the members that callers use.
package G0;

import kotlin.jvm.functions.Function1;

public class e_2 extends A1.c_2 {
    public G0.BuildDrawCacheParams o;

    // Nothing is drawn: the block is kept as the draw result.
    public Object b(Function1 block) {
        return block;
    }
}
