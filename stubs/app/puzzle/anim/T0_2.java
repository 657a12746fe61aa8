// Stand-in for Compose material3's pull-to-refresh progress lambda (`{ state.distanceFraction }`),
// the merged lambda class with an int tag that StatsCardContent hands to the refresh indicator.
// Nothing is pulled here, so the progress stays 0.
package app.puzzle.anim;

public final class T0_2 implements app.solve4.H_2 {
    private final Object state;
    private final int kind;

    public T0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public float a() {
        return 0f;
    }
}
