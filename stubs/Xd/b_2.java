// Stands in for konfetti's Emitter: how long confetti is emitted; a() gives the config for a number of particles.
package Xd;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public final long duration;
    public final TimeUnit unit;

    public b_2(long duration, TimeUnit unit) {
        this.duration = duration;
        this.unit = unit;
    }

    public c_2 a(int amount) {
        c_2 config = new c_2(this);
        config.b = 1.0F / amount;
        return config;
    }
}
