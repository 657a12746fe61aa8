// Stands in for konfetti's EmitterConfig: b is the delay between particles.
package Xd;

public final class c_2 {
    public final b_2 emitter;
    public float b;

    public c_2(b_2 emitter) {
        this.emitter = emitter;
    }
}
