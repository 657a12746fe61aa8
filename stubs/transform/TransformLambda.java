// Stands in for coil-svg's default transformation (an R8-merged lambda class: kind) under an
// invented name: it gives its argument back as it is.
package transform;

public final class TransformLambda implements dd.d_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        return p1;
    }
}
