// Stands in for konfetti's Party: the settings of one burst of confetti (nothing is drawn). The
// constructor and a() take a mask whose set bits leave the matching arguments unset (R8's defaults form).
package Wd;

import java.util.List;

public final class b_2 {
    public final int a;
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    public final List sizes;
    public final List colors;
    public final List shapes;
    public final Object position;
    public final h_2 rotation;
    public final Xd.c_2 emitter;

    public b_2(int a, int spread, float speed, float maxSpeed, List sizes, List colors, List shapes, Object position,
            h_2 rotation, Xd.c_2 emitter, int mask) {
        this.a = a;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.sizes = sizes;
        this.colors = colors;
        this.shapes = shapes;
        this.position = position;
        this.rotation = rotation;
        this.emitter = emitter;
    }

    // copy(): a set mask bit keeps this party's value for that argument (bits 0-1 angle and spread,
    // 2-3 speeds, 5 colors, 7 position, 12 emitter)
    public static b_2 a(b_2 party, int angle, int spread, float speed, float maxSpeed, List colors, Object position,
            Xd.c_2 emitter, int mask) {
        return new b_2((mask & 1) != 0 ? party.a : angle, (mask & 2) != 0 ? party.spread : spread,
                (mask & 4) != 0 ? party.speed : speed, (mask & 8) != 0 ? party.maxSpeed : maxSpeed, party.sizes,
                (mask & 32) != 0 ? party.colors : colors, party.shapes, (mask & 128) != 0 ? party.position : position,
                party.rotation, (mask & 4096) != 0 ? party.emitter : emitter, 0);
    }
}
