// Stand-in for Compose material3's LocalMinimumInteractiveComponentEnforcement under an invented
// name.
package app.material;

public final class InteractiveSizes {
    public static final app.layout.SizeLocal localEnforcement = new app.layout.SizeLocal();

    private InteractiveSizes() {
    }
}
