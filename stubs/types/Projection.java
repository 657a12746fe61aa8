// Stands in for kotlin.reflect.KTypeProjection (kotlin-stdlib) under an invented name: a variance
// (null for the star projection) and a type.
package types;

import kotlin.reflect.KClass;

public final class Projection {
    public final Variance variance;
    public final KClass type;

    public Projection(Variance variance, KClass type) {
        this.variance = variance;
        this.type = type;
    }
}
