// Stands in for androidsvg's SVGAndroidRenderer under its obfuscated name: b = canvas,
// c = document, d = state, e/f/g = state stacks; it draws nothing here.
package C7;

import android.graphics.Canvas;

public class D0_2 {
    public final int kind;
    public Canvas b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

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

    // Firebase's ComponentContainer, merged here: f = getProvider(qualified), c = get(type)
    public <T> T f(Object qualified) {
        return null;
    }

    public <T> T c(Class<T> type) {
        return null;
    }

    public final void l0(X_2 root, v_2 viewPort, v_2 viewBox, u_2 aspectRatio) {
    }
}
