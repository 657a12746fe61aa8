// Stand-in for Compose ui's vector PathNode.Close under an invented name: the Close node of the
// obfuscated stand-in (P0.k_2).
package app.graphics;

public final class PathClose {
    public static final P0.k_2 instance = P0.k_2.c;

    private PathClose() {
    }
}
