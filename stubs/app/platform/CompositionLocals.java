// Stand-in for Compose ui's platform composition locals under an invented name: LocalDensity (the
// same local as platform.CompositionLocals.LOCAL_DENSITY).
package app.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final o0.O0_2<A1.c_2> LocalDensity = d1.h0_2.h;
}
