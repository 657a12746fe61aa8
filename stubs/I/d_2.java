// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated):
// field a is the packed span.
package I;

public class d_2 {
    public long a;

    public d_2(long p0) {
        a = p0;
    }
}
