// Stands in for kotlin.SynchronizedLazyImpl (kotlin-stdlib, what lazy(initializer) returns) under an
// invented name; Oc.p_2 is the implementation.
package app.lang;

public interface SynchronizedLazy extends kotlin.Lazy {
}
