// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name; a real
// Function1.
package lambdas;

public interface ObjectFunction extends kotlin.jvm.functions.Function1 {
}
