// Stand-in for the indicator-line node of Compose material3's TextField, under the name the callers
// use: K = its colours (none given: they are built from the locals), E = enabled, I = focused, L =
// the line's colour (an Animatable), N = its width, animated to G (focused) or H (unfocused). S0 =
// the focus-change update, which changes nothing here (nothing is drawn).
package app.puzzle.anim;

import androidx.compose.animation.core.Animatable;

public class L1_2 extends z.w0_2 {
    public s4_2 K;
    public boolean E;
    public boolean I;
    public Animatable<Object, Object> L;
    public final Animatable<Object, Object> N = new Animatable<>(new A1.f_2(0.0F));
    public A1.f_2 G = new A1.f_2(0.0F);
    public A1.f_2 H = new A1.f_2(0.0F);

    public static void S0(L1_2 owner) {
    }
}
