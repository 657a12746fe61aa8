// Stands in for an R8-merged media3 class under its obfuscated name; kind 6 is the upstream HTTP
// data source factory the player's cache factory is built on. No media is fetched here.
package C3;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
