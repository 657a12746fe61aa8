// Stands in for a zoomable image gallery's pager composable over its pager state holder (m6.h_2)
// under its obfuscated name: b(modifier, state, spacing, page content). It draws nothing here.
package m6;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object modifier, h_2 state, float spacing, Object pageContent, Object composer, int changed) {
    }
}
