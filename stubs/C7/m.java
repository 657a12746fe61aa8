// Stands in for androidsvg's CSS rule under its obfuscated name: c = its source.
package C7;

public final class m {
    public final int c;

    public m(int source) {
        this.c = source;
    }
}
