// Stands in for Rajawali's Renderer: b and c are the surface size, t the current scene; b(time, delta)
// is the per-frame render call (onRender), which renders the current scene; initScene builds the
// scene once the surface is made.
package Me;

import android.content.Context;

public abstract class e_2 implements b_2 {
    public final Context a;
    public int b;
    public int c;
    public stage.Scene t = new stage.Scene();

    public e_2(Context context) {
        this.a = context;
    }

    public void initScene() {
    }

    public void b(long elapsedTime, double deltaTime) {
        t.render(deltaTime);
    }
}
