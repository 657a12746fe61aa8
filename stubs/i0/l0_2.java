// Stand-in for a padding of Compose material3's pickers (a, the padding of the title row). Nothing is
// measured here, so it has no sides.
package i0;

public final class l0_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a =
            new androidx.compose.foundation.layout.PaddingValues() {
            };

    private l0_2() {
    }
}
