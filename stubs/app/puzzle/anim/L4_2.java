// Stand-in for the thumb node of Compose material3's Switch, under the name the callers use: H and
// G = the thumb's offset and size (Animatables, set once the thumb is measured), F = pressed (the
// snap spec e4_2.f is used then), E = the animation spec otherwise. Nothing animates here.
package app.puzzle.anim;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

public class L4_2 {
    public Animatable<Float, Object> H;
    public Animatable<Float, Object> G;
    public boolean F;
    public AnimationSpec<Float> E;
}
