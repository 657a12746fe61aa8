// Stands in for decompose's Compose extensions' fallback stack animation for the predictive back
// under its obfuscated name (kind 12, ScreenComposablesKt): nothing animates here, it only holds
// its kind.
package b6;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
