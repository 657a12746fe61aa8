// Stands in for activity-compose's LocalActivityResultRegistryOwner holder under its obfuscated name:
// a is the composition local, null unless a screen provides an owner.
package app.cube.ui;

public final class i_2 {
    public static final o0.O0_2<h.h_2> a = new o0.O0_2<>(() -> null);

    private i_2() {
    }
}
