// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name, for the
// callers that name it without type arguments.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
