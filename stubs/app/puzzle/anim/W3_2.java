// Stand-in for Compose material3's SliderState, under the name the callers use: m = whether it is
// being dragged (a state), b(delta) = dispatchRawDelta, l = its orientation, i = whether it runs
// from the far edge (right to left), g = the track's width, o = the thumb's offset and p = the press
// position (float states). Nothing is measured or dragged here, so they keep their start values.
package app.puzzle.anim;

import androidx.compose.foundation.gestures.Orientation;

public class W3_2 extends SliderState2 {
    public final o0.V_2 m = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public final Orientation l = Orientation.Horizontal;
    public boolean i;
    public final o0.C0_2 g = new o0.C0_2(0f);
    public final o0.C0_2 o = new o0.C0_2(0f);
    public final o0.C0_2 p = new o0.C0_2(0f);

    public void b(float delta) {
    }
}
