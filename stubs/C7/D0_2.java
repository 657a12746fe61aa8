// R8-merged class: androidsvg's SVGAndroidRenderer (b = canvas, c = document, d = state, e/f/g =
// state stacks; it draws nothing here) and Firebase's ComponentContainer.
package C7;

import android.graphics.Canvas;
import java.util.Collections;
import java.util.Set;

public class D0_2 {
    // Firebase components: setOf(qualified), the components of a type (none are registered here)
    public Set f(j9.o_2 qualified) {
        return Collections.emptySet();
    }

    // Firebase components: get(type), the component of a type (null: none is registered here)
    public Object c(Class type) {
        return null;
    }

    // androidsvg: SVGAndroidRenderer
    public int kind;
    public Canvas b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public D0_2() {
    }

    public D0_2(int kind) {
        this.kind = kind;
    }

    public final void D0(B0_2 state, Object style) {
        state.style = style;
    }

    public final void y0() {
    }

    public final void x0() {
    }

    public final void l0(X_2 root, v_2 viewPort, v_2 viewBox, u_2 aspectRatio) {
    }

    // Firebase components: get(type) as CubeUtils.o reads the Context (null: none is registered here)
    public Object a(Class type) {
        return null;
    }
}
