// Stand-in for Compose material3's animated morph shape under an invented name: the shape that its
// animator gives; nothing is drawn.
package app.morphanim;

import androidx.compose.ui.graphics.Shape;

public final class AnimatedMorphShape implements Shape {
    public final ShapeMorphAnimator animator;

    public AnimatedMorphShape(ShapeMorphAnimator animator) {
        this.animator = animator;
    }
}
