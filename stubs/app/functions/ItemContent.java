// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under an invented name, for the callers
// that name it without type arguments.
package app.functions;

public interface ItemContent extends kotlin.jvm.functions.Function4 {
}
