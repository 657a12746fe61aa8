// Stand-in for Compose material3's shape morph animation under an invented name: the shape it
// animates from, the density and the spring. Nothing is drawn, so it keeps them only.
package app.morphanim;

public final class ShapeMorphAnimator {
    public final app.morph.MorphableShape shape;
    public final A1.c_2 density;
    public final app.animation.SpringAnimation spec;

    public ShapeMorphAnimator(app.morph.MorphableShape shape, A1.c_2 density, app.animation.SpringAnimation spec) {
        this.shape = shape;
        this.density = density;
        this.spec = spec;
    }
}
