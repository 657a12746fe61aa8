// Stand-in for Compose material ripple's RippleNodeFactory (the Indication that ripple() gives),
// under its obfuscated name: the clickable modifiers take it as the click's indication. Nothing is
// drawn, so it holds only what it was made with.
package b0;

public final class j_2 {
    public final boolean a;

    public j_2(boolean bounded) {
        this.a = bounded;
    }
}
