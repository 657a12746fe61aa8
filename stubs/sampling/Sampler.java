// Stands in for a library single-method function (apply) under an invented name.
package sampling;

public interface Sampler {
    Object apply(Object obj);
}
